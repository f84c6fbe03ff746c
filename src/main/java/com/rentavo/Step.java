/*
 * Holds one tutorial step: its id, its parent tutorial's id, its text and an image string, set
 * once at construction and only read afterwards.
 */
package com.rentavo;

import java.io.Serializable;

public class Step implements Serializable {
    private int id;
    private int tutorial_id;
    private String text;
    private String image;

    /**
     * Package-private, so only code in com.rentavo can build steps.
     */
    Step(int id, int tutorial_id, String text, String image) {
        this.id = id;
        this.tutorial_id = tutorial_id;
        this.text = text;
        this.image = image;
    }

    public int getId() { return id; }
    public int getTutorial_id() { return tutorial_id; }
    public String getText() {
        return text;
    }
    public String getImage() {
        return image;
    }
}
