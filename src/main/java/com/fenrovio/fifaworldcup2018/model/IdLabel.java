/*
 * Holds an int id with a String label, both set only in the constructor and read back through two
 * getters.
 */
package com.fenrovio.fifaworldcup2018.model;

public class IdLabel {

    private int id;
    private String label;

    public IdLabel(int id, String label) {
        this.id = id;
        this.label = label;
    }

    public int getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }
}
