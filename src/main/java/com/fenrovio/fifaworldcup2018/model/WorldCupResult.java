/*
 * Holds one final as display values, set once by the constructor and read back through getters,
 * with no setters.
 */
package com.fenrovio.fifaworldcup2018.model;

/**
 * One past final: the year label, winner and runner-up with their flag drawable resource ids,
 * the stadium, its location and the score.
 */
public class WorldCupResult {

    /**
     * Year as text, such as "1930", shown as it is.
     */
    private String year;
    private String country1;
    /**
     * Drawable resource id that goes with country1; flag2 goes with country2 the same way.
     */
    private int flag1;
    private String country2;
    private int flag2;
    private String stadium;
    private String location;
    /**
     * Score as text, such as "4-2", in the same order as country1 and country2.
     */
    private String score;

    /**
     * Arguments come in country-then-flag pairs; a flag passed beside the wrong country shows the
     * wrong flag with no error, since both are plain values.
     */
    public WorldCupResult(String year, String country1, int flag1, String country2, int flag2,
                          String stadium, String location, String score) {
        this.year = year;
        this.country1 = country1;
        this.flag1 = flag1;
        this.country2 = country2;
        this.flag2 = flag2;
        this.stadium = stadium;
        this.location = location;
        this.score = score;
    }

    public String getYear() {
        return year;
    }

    public String getCountry1() {
        return country1;
    }

    public int getFlag1() {
        return flag1;
    }

    public String getCountry2() {
        return country2;
    }

    public int getFlag2() {
        return flag2;
    }

    public String getStadium() {
        return stadium;
    }

    public String getLocation() {
        return location;
    }

    public String getScore() {
        return score;
    }
}
