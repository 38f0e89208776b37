/*
 * Pairs a drawable resource id for a flag with a team name, both fixed at construction; GroupTeams
 * fills these.
 */
package com.fenrovio.fifaworldcup2018.model;

public class TeamFlag {

    private int flagRes;
    private String name;

    public TeamFlag(int flagRes, String name) {
        this.flagRes = flagRes;
        this.name = name;
    }

    public int getFlagRes() {
        return flagRes;
    }

    public String getName() {
        return name;
    }
}
