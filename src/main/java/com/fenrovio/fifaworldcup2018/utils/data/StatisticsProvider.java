/*
 * Returns a fresh array of six label-value pairs, with every value kept as display text such as
 * "32/32" or "2.83" rather than as a number.
 */
package com.fenrovio.fifaworldcup2018.utils.data;

import com.fenrovio.fifaworldcup2018.model.Statistic;

public class StatisticsProvider {
    public static Statistic[] getStatistics() {
        // Callers receive the pairs in this order.
        return new Statistic[]{
                new Statistic("CONFEDERATIONS", "6"),
                new Statistic("TEAMS", "209"),
                new Statistic("QUALIFIED", "32/32"),
                new Statistic("MATCHES PLAYED", "868"),
                new Statistic("GOALS SCORED", "2454"),
                new Statistic("GOALS SCORED AVERAGE", "2.83")
        };
    }
}
