/*
 * Supplies a fixed table of twelve venues for display, each built from a name, a city, capacity
 * text, an image URL and its list of scheduled fixtures. A single static method first assembles
 * one list of fixture strings per venue. It then pairs those lists with the venue details inside
 * one array literal, so the list built as matchesN ends up at array index N-1. Nothing is cached
 * or shared between calls, and nothing is parsed: all values are plain text meant to be shown as
 * written.
 */
package com.fenrovio.fifaworldcup2018.utils.data;

import com.fenrovio.fifaworldcup2018.model.Stadium;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields or state; it only serves as a container for the static factory below.
 */
public class StadiumProvider {
    /**
     * Builds and returns twelve Stadium objects in a fixed order. Each call allocates fresh
     * ArrayLists and a fresh array, so a caller that sorts or edits the result does not change
     * what the next call returns. The twelve lists hold 64 fixture strings in total
     * (7+7+6+4+6+6+5+6+4+4+5+4).
     */
    public static Stadium[] getStadiums() {
        // Each fixture is one string holding the date and kick-off time, then the two sides, then
        // the stage, separated by spaced dashes. Entries are added in kick-off order and ArrayList
        // keeps insertion order, so a list shown as-is reads chronologically.
        List<String> matches1 = new ArrayList<>();
        matches1.add("14 June 2018 18:00 – Russia vs Saudi Arabia – Group A");
        matches1.add("17 June 2018 18:00 – Germany vs Mexico – Group F");
        matches1.add("20 June 2018 15:00 – Portugal vs Morocco – Group B");
        matches1.add("26 June 2018 17:00 – Denmark vs France – Group C");
        // From here on, the sides are bracket codes rather than team names, for example 1B vs 2A;
        // this code stores them verbatim and never resolves them to teams.
        matches1.add("1 July 2018 17:00 – 1B vs 2A – Round of 16");
        matches1.add("11 July 2018 21:00 – W59 vs W60 – Semi Final");
        matches1.add("15 July 2018 18:00 – W61 vs W62 – Final");

        // Seven entries, the same count as the first list; this list goes to the second venue, so
        // adding or removing a list means keeping the array below in the same order.
        List<String> matches2 = new ArrayList<>();
        matches2.add("15 June 2018 17:00 – Morocco vs Iran – Group B");
        matches2.add("19 June 2018 21:00 – Russia vs Egypt – Group A");
        matches2.add("22 June 2018 15:00 – Brazil vs Costa Rica – Group E");
        matches2.add("26 June 2018 21:00 – Nigeria vs Argentina – Group D");
        matches2.add("3 July 2018 17:00 – 1F vs 2E – Round of 16");
        matches2.add("10 July 2018 21:00 – W57 vs W58 – Semi Final");
        matches2.add("14 July 2018 17:00 – L61 vs L62 – Third Place");

        // Six entries, the last a quarter final; a venue's list can end at any stage, so readers
        // of these lists cannot assume that every list reaches the final.
        List<String> matches3 = new ArrayList<>();
        matches3.add("15 June 2018 21:00 – Portugal vs Spain – Group B");
        matches3.add("18 June 2018 18:00 – Belgium vs Panama – Group G");
        matches3.add("23 June 2018 18:00 – Germany vs Sweden – Group F");
        matches3.add("26 June 2018 17:00 – Australia vs Peru – Group C");
        matches3.add("30 June 2018 21:00 – 1A vs 2B – Round of 16");
        matches3.add("7 July 2018 21:00 – W51 vs W52 – Quarter Final");

        // Only four entries, all group-stage games; lists of this size appear four times: here and
        // for the ninth, tenth and twelfth venues.
        List<String> matches4 = new ArrayList<>();
        matches4.add("15 June 2018 17:00 – Egypt vs Uruguay – Group A");
        matches4.add("21 June 2018 17:00 – France vs Peru – Group C");
        matches4.add("24 June 2018 20:00 – Japan vs Senegal – Group H");
        matches4.add("27 June 2018 19:00 – Mexico vs Sweden – Group F");

        // Six entries ending in a quarter final, paired with the fifth venue at index 4.
        List<String> matches5 = new ArrayList<>();
        matches5.add("16 June 2018 13:00 – France vs Australia – Group C");
        matches5.add("20 June 2018 21:00 – Iran vs Spain – Group B");
        matches5.add("24 June 2018 21:00 – Poland vs Colombia – Group H");
        matches5.add("27 June 2018 17:00 – Korea Republic vs Germany – Group F");
        matches5.add("30 June 2018 17:00 – 1C vs 2D – Round of 16");
        matches5.add("6 July 2018 21:00 – W53 vs W54 – Quarter Final");

        List<String> matches6 = new ArrayList<>();
        matches6.add("18 June 2018 15:00 – Sweden vs Korea Republic – Group F");
        matches6.add("21 June 2018 21:00 – Argentina vs Croatia – Group D");
        matches6.add("24 June 2018 15:00 – England vs Panama – Group G");
        matches6.add("27 June 2018 21:00 – Switzerland vs Costa Rica – Group E");
        matches6.add("1 July 2018 21:00 – 1D vs 2C – Round of 16");
        matches6.add("6 July 2018 17:00 – W49 vs W50 – Quarter Final");

        // Five entries; the last is the only knockout game in this list, a round of 16 match.
        List<String> matches7 = new ArrayList<>();
        matches7.add("17 June 2018 21:00 – Brazil vs Switzerland – Group E");
        matches7.add("20 June 2018 18:00 – Uruguay vs Saudi Arabia – Group A");
        matches7.add("23 June 2018 21:00 – Korea Republic vs Mexico – Group F");
        matches7.add("26 June 2018 21:00 – Iceland vs Croatia – Group D");
        matches7.add("2 July 2018 21:00 – 1G vs 2H – Round of 16");

        // Six entries, paired with the eighth venue at index 7.
        List<String> matches8 = new ArrayList<>();
        matches8.add("17 June 2018 16:00 – Costa Rica vs Serbia – Group E");
        matches8.add("21 June 2018 19:00 – Denmark vs Australia – Group C");
        matches8.add("25 June 2018 18:00 – Uruguay vs Russia – Group A");
        matches8.add("28 June 2018 18:00 – Senegal vs Colombia – Group H");
        matches8.add("2 July 2018 18:00 – 1E vs 2F – Round of 16");
        matches8.add("7 July 2018 18:00 – W55 vs W56 – Quarter Final");

        List<String> matches9 = new ArrayList<>();
        matches9.add("16 June 2018 19:00 – Peru vs Denmark – Group C");
        matches9.add("19 June 2018 18:00 – Colombia vs Japan – Group H");
        matches9.add("25 June 2018 21:00 – Iran vs Portugal – Group B");
        matches9.add("28 June 2018 21:00 – Panama vs Tunisia – Group G");

        List<String> matches10 = new ArrayList<>();
        matches10.add("18 June 2018 21:00 – Tunisia vs England – Group G");
        matches10.add("22 June 2018 18:00 – Nigeria vs Iceland – Group D");
        matches10.add("25 June 2018 17:00 – Saudi Arabia vs Egypt – Group A");
        matches10.add("28 June 2018 17:00 – Japan vs Poland – Group H");

        // Five entries, paired with index 10, which is the second venue whose city is Moscow; city
        // is therefore not unique across the array.
        List<String> matches11 = new ArrayList<>();
        matches11.add("16 June 2018 16:00 – Argentina vs Iceland – Group D");
        matches11.add("19 June 2018 15:00 – Poland vs Senegal – Group H");
        matches11.add("23 June 2018 15:00 – Belgium vs Tunisia – Group G");
        matches11.add("26 June 2018 17:00 – Serbia vs Brazil – Group E");
        matches11.add("3 July 2018 21:00 – 1H vs 2G – Round of 16");

        // The last list, paired with the final venue at index 11; it holds group-stage games only.
        List<String> matches12 = new ArrayList<>();
        matches12.add("16 June 2018 21:00 – Croatia vs Nigeria – Group D");
        matches12.add("22 June 2018 20:00 – Serbia vs Switzerland – Group E");
        matches12.add("25 June 2018 20:00 – Spain vs Morocco – Group B");
        matches12.add("28 June 2018 20:00 – England vs Belgium – Group G");

        // Arguments for each venue come in the order name, city, capacity text, image URL, fixture
        // list. Capacity is preformatted text with a thousands comma and a seats suffix, so it
        // cannot be compared or summed without parsing. The constructor receives the list object
        // built above.
        return new Stadium[]{
                new Stadium(
                        "Luzhniki Stadium",
                        "Moscow",
                        "80,000 seats",
                        "http://www.stadiumguide.com/wp-content/uploads/luzhniki_top2.jpg",
                        matches1
                ),
                new Stadium(
                        "Saint Petersburg Stadium",
                        "Saint Petersburg",
                        "67,000 seats",
                        "http://www.stadiumguide.com/wp-content/uploads/stpetersburgnew_top.jpg",
                        matches2
                ),
                new Stadium(
                        "Fisht Stadium",
                        "Sochi",
                        "48,000 seats",
                        "http://www.stadiumguide.com/wp-content/uploads/fisht_top1.jpg",
                        matches3
                ),
                new Stadium(
                        "Ekaterinburg Arena",
                        "Ekaterinburg",
                        "45,000 seats",
                        "http://www.stadiumguide.com/wp-content/uploads/ekaterinburgarena_top1.jpg",
                        matches4
                ),
                new Stadium(
                        "Kazan Arena",
                        "Kazan",
                        "45,000 seats",
                        "http://www.stadiumguide.com/wp-content/uploads/kazanarena_top.jpg",
                        matches5
                ),
                new Stadium(
                        "Nizhny Novgorod Stadium",
                        "Nizhny Novgorod",
                        "45,000 seats",
                        "http://www.stadiumguide.com/wp-content/uploads/nizhny_top.jpg",
                        matches6
                ),
                new Stadium(
                        "Rostov Arena",
                        "Rostov-on-Don",
                        "45,000 seats",
                        "http://www.stadiumguide.com/wp-content/uploads/rostov_top.jpg",
                        matches7
                ),
                new Stadium(
                        "Samara Arena",
                        "Samara",
                        "45,000 seats",
                        "http://www.stadiumguide.com/wp-content/uploads/samaraarena_top.jpg",
                        matches8
                ),
                new Stadium(
                        "Mordovia Arena",
                        "Saransk",
                        "45,000 seats",
                        "http://www.stadiumguide.com/wp-content/uploads/mordoviaarena_top.jpg",
                        matches9
                ),
                new Stadium(
                        "Volgograd Stadium",
                        "Volgograd",
                        "45,000 seats",
                        "http://www.stadiumguide.com/wp-content/uploads/volgograd_top.jpg",
                        matches10
                ),
                new Stadium(
                        "Spartak Stadium",
                        "Moscow",
                        "42,000 seats",
                        "http://www.stadiumguide.com/wp-content/uploads/otkritie_top1.jpg",
                        matches11
                ),
                new Stadium(
                        "Kaliningrad Stadium",
                        "Kaliningrad",
                        "35,212 seats",
                        "http://www.stadiumguide.com/wp-content/uploads/kaliningrad_top.jpg",
                        matches12
                )
        };
    }
}
