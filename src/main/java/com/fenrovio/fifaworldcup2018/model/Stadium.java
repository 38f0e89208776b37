/*
 * Holds one venue's display values, set once by the constructor and returned by the getters, with
 * no setters.
 */
package com.fenrovio.fifaworldcup2018.model;

import java.util.List;

/**
 * A venue: its name, city, capacity text, image URL and the matches played there.
 */
public class Stadium {

    private String name;
    private String location;
    /**
     * Kept as display text such as "80,000 seats", not as a number.
     */
    private String capacity;
    private String image;
    /**
     * Each entry is one display line, such as "15 June 2018 17:00 – Egypt vs Uruguay – Group A",
     * which the detail screen lists.
     */
    private List<String> matches;

    public Stadium(String name, String location, String capacity, String image, List<String> matches) {
        this.name = name;
        this.location = location;
        this.capacity = capacity;
        this.image = image;
        // The list reference is kept as passed, so later changes to that list show through
        // getMatches.
        this.matches = matches;
    }

    public String getName() {
        return name;
    }

    public String getLocation() {
        return location;
    }

    public String getCapacity() {
        return capacity;
    }

    public String getImage() {
        return image;
    }

    public List<String> getMatches() {
        return matches;
    }
}
