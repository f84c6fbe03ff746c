/*
 * Assembles a two-step tutorial in memory and prints its title, difficulty and each step to
 * standard output.
 */
package com.rentavo;

import java.util.ArrayList;
import java.util.List;

/** Builds a tutorial with two steps and prints it. */
public class Example {
    public static void main(String[] args) {
        List<Step> steps = new ArrayList<>();
        steps.add(new Step(1, 7, "Open the box", "box.png"));
        steps.add(new Step(2, 7, "Fit the wheel", "wheel.png"));
        // The tutorial id 7 repeats the tutorial id given to each step above.
        Tutorial tutorial = new Tutorial(7, "Bike setup", "easy", steps);
        System.out.println(tutorial.getTitle() + " (" + tutorial.getDifficulty() + ")");
        for (Step step : tutorial.getSteps()) {
            // Each line reads like "1. Open the box [box.png]".
            System.out.println(step.getId() + ". " + step.getText() + " [" + step.getImage() + "]");
        }
    }
}
