/*
 * Groups one date label with that day's matches. The constructor keeps the given list itself
 * rather than a copy, so later changes to that list show through getMatches.
 */
package com.fenrovio.fifaworldcup2018.model.schedule;

import java.util.List;

/**
 * This class represents a match date
 *
 * */
public class MatchDay {

    private String date;
    private List<Match> matches;

    public MatchDay(String date, List<Match> matches) {
        this.date = date;
        this.matches = matches;
    }

    public String getDate() {
        return date;
    }

    public List<Match> getMatches() {
        return matches;
    }

}
