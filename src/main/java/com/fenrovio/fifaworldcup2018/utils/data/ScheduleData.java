/*
 * Builds the group-stage fixture list as MatchDay objects, one per date from Thursday 14 June to
 * Thursday 28 June: fifteen days holding 48 matches. For each day a fresh ArrayList of Match is
 * filled and then wrapped in a MatchDay, which stores that list without copying it. The outer list
 * keeps insertion order, so the days come out in date order only because the blocks are written in
 * that order. Every call rebuilds everything from scratch, so separate callers never share lists.
 */
package com.fenrovio.fifaworldcup2018.utils.data;

import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.model.schedule.Match;
import com.fenrovio.fifaworldcup2018.model.schedule.MatchDay;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state; getSchedule is static and recreates all objects each time it runs.
 */
public class ScheduleData {

    /**
     * Runs top to bottom with no branching. The per-day counts are 1, 3 and 4, then eight days of
     * 3, then four days of 4, which totals 48 matches.
     */
    public static List<MatchDay> getSchedule() {

        // Nothing here sorts the days, so moving a day's block moves that day's position in the
        // returned list.
        List<MatchDay> matchDays = new ArrayList<>();

        // Day 01 (14 June)
        List<Match> day1Matches = new ArrayList<>();
        // Each Match gets two team flag drawable ids, a lower-case group label such as "grp a", a
        // time string and a venue. The newline in the venue separates the stadium from the city.
        // The flag ids are the same ones GroupTeams uses, repeated by hand rather than looked up.
        day1Matches.add(new Match(R.drawable.europe_russia, R.drawable.asia_saudiarabia, "grp a", "18:00", "Luzhniki Stadium\nMoscow"));
        // The date is a ready-made label with weekday, day and month but no year; nothing here
        // parses it, so its wording is free text.
        matchDays.add(new MatchDay("Thursday 14 June", day1Matches));

        // Day 02 (15 June)
        List<Match> day2Matches = new ArrayList<>();
        // Matches within a day follow add order, not time order: this day lists 17:00, 18:00, then
        // 17:00, and the list keeps exactly that sequence.
        day2Matches.add(new Match(R.drawable.africa_egypt, R.drawable.south_uruguay, "grp a", "17:00", "Ekaterinburg Arena\nEkaterinburg"));
        day2Matches.add(new Match(R.drawable.africa_morocco, R.drawable.asia_iran, "grp b", "18:00", "Saint Petersburg Stadium\nSt. Petersburg"));
        day2Matches.add(new Match(R.drawable.europe_portugal, R.drawable.europe_spain, "grp b", "17:00", "Fisht Stadium\nSochi"));
        matchDays.add(new MatchDay("Friday 15 June", day2Matches));

        // Day 03
        List<Match> day3Matches = new ArrayList<>();
        day3Matches.add(new Match(R.drawable.europe_france, R.drawable.asia_australia, "grp c", "13:00", "Kazan Arena\nKazan"));
        day3Matches.add(new Match(R.drawable.south_argentina, R.drawable.europe_island, "grp d", "16:00", "Spartak Stadium\nMoscow"));
        day3Matches.add(new Match(R.drawable.south_peru, R.drawable.europe_denmark, "grp c", "19:00", "Mordovia Arena\nSaransk"));
        day3Matches.add(new Match(R.drawable.europe_croatia, R.drawable.africa_nigeria, "grp d", "21:00", "Kaliningrad Stadium\nKaliningrad"));
        // The day comments count dates from 14 June, so Day 03 is 16 June; they are not read by
        // the code.
        matchDays.add(new MatchDay("Saturday 16 June", day3Matches));

        // Day 04
        List<Match> day4Matches = new ArrayList<>();
        day4Matches.add(new Match(R.drawable.north_costarica, R.drawable.europe_serbia, "grp e", "16:00", "Samara Arena\nSamara"));
        day4Matches.add(new Match(R.drawable.europe_germany, R.drawable.north_mexico, "grp f", "18:00", "Luzhniki Stadium\nMoscow"));
        day4Matches.add(new Match(R.drawable.south_brazil, R.drawable.europe_switzerland, "grp e", "21:00", "Rostov Arena\nRostov-On-Don"));
        matchDays.add(new MatchDay("Sunday 17 June", day4Matches));

        // Day 05
        List<Match> day5Matches = new ArrayList<>();
        day5Matches.add(new Match(R.drawable.europe_swedan, R.drawable.asia_korea, "grp f", "15:00", "Nizhny Novgorod Stadium\nNizhny Novgorod"));
        day5Matches.add(new Match(R.drawable.europe_belgium, R.drawable.north_panama, "grp g", "18:00", "Fisht Stadium\nSochi"));
        day5Matches.add(new Match(R.drawable.africa_tunisia, R.drawable.europe_england, "grp g", "21:00", "Volgograd Arena\nVolgograd"));
        matchDays.add(new MatchDay("Monday 18 June", day5Matches));

        // Day 06
        List<Match> day6Matches = new ArrayList<>();
        day6Matches.add(new Match(R.drawable.south_colombia, R.drawable.asia_japan, "grp h", "15:00", "Mordovia Arena\nSaransk"));
        day6Matches.add(new Match(R.drawable.europe_poland, R.drawable.africa_senegal, "grp h", "18:00", "Spartak Stadium\nMoscow"));
        // Group A reappears here after days 1 and 2, so the matches of one group are spread across
        // several MatchDay entries rather than kept together.
        day6Matches.add(new Match(R.drawable.europe_russia, R.drawable.africa_egypt, "grp a", "21:00", "Saint Petersburg Stadium\nSt. Petersburg"));
        matchDays.add(new MatchDay("Tuesday 19 June", day6Matches));

        // Day 07
        List<Match> day7Matches = new ArrayList<>();
        day7Matches.add(new Match(R.drawable.europe_portugal, R.drawable.africa_morocco, "grp b", "15:00", "Luzhniki Stadium\nMoscow"));
        day7Matches.add(new Match(R.drawable.south_uruguay, R.drawable.asia_saudiarabia, "grp a", "18:00", "Rostov Arena\nRostov-On-Don"));
        day7Matches.add(new Match(R.drawable.asia_iran, R.drawable.europe_spain, "grp b", "21:00", "Kazan Arena\nKazan"));
        matchDays.add(new MatchDay("Wednesday 20 June", day7Matches));

        // Day 08
        List<Match> day8Matches = new ArrayList<>();
        day8Matches.add(new Match(R.drawable.europe_denmark, R.drawable.asia_australia, "grp c", "16:00", "Samara Arena\nSamara"));
        day8Matches.add(new Match(R.drawable.europe_france, R.drawable.south_peru, "grp c", "20:00", "Ekaterinburg Arena\nEkaterinburg"));
        day8Matches.add(new Match(R.drawable.south_argentina, R.drawable.europe_croatia, "grp d", "21:00", "Nizhny Novgorod Stadium\nNizhny Novgorod"));
        matchDays.add(new MatchDay("Thursday 21 June", day8Matches));

        // Day 09
        List<Match> day9Matches = new ArrayList<>();
        day9Matches.add(new Match(R.drawable.south_brazil, R.drawable.north_costarica, "grp e", "15:00", "Saint Petersburg Stadium\nSt. Petersburg"));
        day9Matches.add(new Match(R.drawable.africa_nigeria, R.drawable.europe_island, "grp d", "18:00", "Volgograd Arena\nVolgograd"));
        day9Matches.add(new Match(R.drawable.europe_serbia, R.drawable.europe_switzerland, "grp e", "20:00", "Kaliningrad Stadium\nKaliningrad"));
        matchDays.add(new MatchDay("Friday 22 June", day9Matches));

        // Day 10
        List<Match> day10Matches = new ArrayList<>();
        day10Matches.add(new Match(R.drawable.europe_belgium, R.drawable.africa_tunisia, "grp g", "15:00", "Spartak Stadium\nMoscow"));
        day10Matches.add(new Match(R.drawable.asia_korea, R.drawable.north_mexico, "grp f", "18:00", "Rostov Arena\nRostov-On-Don"));
        day10Matches.add(new Match(R.drawable.europe_germany, R.drawable.europe_swedan, "grp f", "21:00", "Fisht Stadium\nSochi"));
        matchDays.add(new MatchDay("Saturday 23 June", day10Matches));

        // Day 11
        List<Match> day11Matches = new ArrayList<>();
        day11Matches.add(new Match(R.drawable.europe_england, R.drawable.north_panama, "grp g", "15:00", "Nizhny Novgorod Stadium\nNizhny Novgorod"));
        day11Matches.add(new Match(R.drawable.asia_japan, R.drawable.africa_senegal, "grp h", "20:00", "Ekaterinburg Arena\nEkaterinburg"));
        day11Matches.add(new Match(R.drawable.europe_poland, R.drawable.south_colombia, "grp h", "21:00", "Kazan Arena\nKazan"));
        matchDays.add(new MatchDay("Sunday 24 June", day11Matches));

        // Day 12
        List<Match> day12Matches = new ArrayList<>();
        // From this day on, each day carries four matches, two from each of two groups. Here group
        // A is added as 18:00 then 17:00, and group B as 21:00 then 20:00, again in add order.
        day12Matches.add(new Match(R.drawable.south_uruguay, R.drawable.europe_russia, "grp a", "18:00", "Samara Arena\nSamara"));
        day12Matches.add(new Match(R.drawable.asia_saudiarabia, R.drawable.africa_egypt, "grp a", "17:00", "Volgograd Arena\nVolgograd"));
        day12Matches.add(new Match(R.drawable.asia_iran, R.drawable.europe_portugal, "grp b", "21:00", "Mordovia Arena\nSaransk"));
        day12Matches.add(new Match(R.drawable.europe_spain, R.drawable.africa_morocco, "grp b", "20:00", "Kaliningrad Stadium\nKaliningrad"));
        matchDays.add(new MatchDay("Monday 25 June", day12Matches));

        // Day 13
        List<Match> day13Matches = new ArrayList<>();
        // Both group C matches list 17:00 and both group D matches list 21:00, so within each
        // pair, add order is the only thing that decides which comes first.
        day13Matches.add(new Match(R.drawable.europe_denmark, R.drawable.europe_france, "grp c", "17:00", "Luzhniki Stadium\nMoscow"));
        day13Matches.add(new Match(R.drawable.asia_australia, R.drawable.south_peru, "grp c", "17:00", "Fisht Stadium\nSochi"));
        day13Matches.add(new Match(R.drawable.africa_nigeria, R.drawable.south_argentina, "grp d", "21:00", "Saint Petersburg Stadium\nSt. Petersburg"));
        day13Matches.add(new Match(R.drawable.europe_island, R.drawable.europe_croatia, "grp d", "21:00", "Rostov Arena\nRostov-On-Don"));
        matchDays.add(new MatchDay("Tuesday 26 June", day13Matches));

        // Day 14
        List<Match> day14Matches = new ArrayList<>();
        day14Matches.add(new Match(R.drawable.north_mexico, R.drawable.europe_swedan, "grp f", "19:00", "Ekaterinburg Arena\nEkaterinburg"));
        day14Matches.add(new Match(R.drawable.asia_korea, R.drawable.europe_germany, "grp f", "17:00", "Kazan Arena\nKazan"));
        day14Matches.add(new Match(R.drawable.europe_serbia, R.drawable.south_brazil, "grp e", "21:00", "Spartak Stadium\nMoscow"));
        day14Matches.add(new Match(R.drawable.europe_switzerland, R.drawable.north_costarica, "grp e", "21:00", "Nizhny Novgorod Stadium\nNizhny Novgorod"));
        matchDays.add(new MatchDay("Wednesday 27 June", day14Matches));

        // Day 15
        List<Match> day15Matches = new ArrayList<>();
        day15Matches.add(new Match(R.drawable.asia_japan, R.drawable.europe_poland, "grp h", "17:00", "Volgograd Arena\nVolgograd"));
        day15Matches.add(new Match(R.drawable.africa_senegal, R.drawable.south_colombia, "grp h", "18:00", "Samara Arena\nSamara"));
        day15Matches.add(new Match(R.drawable.north_panama, R.drawable.africa_tunisia, "grp g", "21:00", "Mordovia Arena\nSaransk"));
        day15Matches.add(new Match(R.drawable.europe_england, R.drawable.europe_belgium, "grp g", "20:00", "Kaliningrad Stadium\nKaliningrad"));
        matchDays.add(new MatchDay("Thursday 28 June", day15Matches));

        // The caller receives the outer list itself, and each MatchDay inside shares its day list.
        // Edits made through getMatches therefore change this returned structure, but never a
        // later call's result.
        return matchDays;
    }

}
