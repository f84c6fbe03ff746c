/*
 * Checks with JUnit that a tutorial returns the exact list it was given, and that a step keeps its
 * id, tutorial id, text and image through Java serialization.
 */
package com.rentavo;

import static org.junit.Assert.*;

import java.io.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TutorialTest {
    @Test
    public void stepsAreTheCallersList() {
        List<Step> steps = new ArrayList<>();
        Tutorial tutorial = new Tutorial(1, "Title", "hard", steps);
        // Added after construction, the step still counts because the list is shared, not copied.
        steps.add(new Step(1, 1, "text", "a.png"));
        assertSame(steps, tutorial.getSteps());
        assertEquals(1, tutorial.getSteps().size());
    }

    @Test
    public void stepSurvivesAStream() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(new Step(2, 5, "text", "b.png"));
        // Flushing pushes buffered data into the byte array before it is read back.
        out.flush();
        Step step = (Step) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(2, step.getId());
        assertEquals(5, step.getTutorial_id());
        assertEquals("text", step.getText());
        assertEquals("b.png", step.getImage());
    }
}
