/*
 * Groups a tutorial's id, title and difficulty with its list of steps, each set once in the
 * package-private constructor.
 */
package com.rentavo;

import java.util.List;

public class Tutorial {
    private int id;
    private String title;
    private String difficulty;
    private List<Step> steps;

    Tutorial(int id, String title, String difficulty, List<Step> steps) {
        this.id = id;
        this.title = title;
        this.difficulty = difficulty;
        this.steps = steps;
    }
    /**
     * Returns the list given to the constructor itself, not a copy.
     */
    public List<Step> getSteps() {
        return steps;
    }
    public int getId() { return id; }
    public String getTitle() { return title; }
    public String getDifficulty() { return difficulty; }
}
