package com.fenrovio.fifaworldcup2018.model.schedule;

/**
 * One group-stage match: both teams' flag drawable resource ids, the group label, the kick-off
 * time and the venue.
 */
public class Match {

    private int flag1;
    private int flag2;
    private String group;
    private String time;
    private String stadium;

    public Match(int flag1, int flag2, String group, String time, String stadium) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.group = group;
        this.time = time;
        this.stadium = stadium;
    }

    public int getFlag1() {
        return flag1;
    }

    public int getFlag2() {
        return flag2;
    }

    public String getGroup() {
        return group;
    }

    public String getTime() {
        return time;
    }

    public String getStadium() {
        return stadium;
    }
}
