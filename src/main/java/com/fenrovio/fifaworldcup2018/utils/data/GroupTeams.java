/*
 * Supplies the eight group line-ups as arrays of TeamFlag, with one static method per group. Each
 * method allocates a fresh array of four entries on every call, so a caller may reorder or
 * overwrite its copy without affecting the next call. Each entry pairs a flag drawable id with its
 * display name. ScheduleData repeats the same drawable ids by hand for each fixture instead of
 * reading them from here.
 */
package com.fenrovio.fifaworldcup2018.utils.data;

import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.model.TeamFlag;

/**
 * Has no fields, so no array is shared between calls or callers.
 */
public class GroupTeams {

    /**
     * Array order is exactly the order written here, since nothing sorts it; Russia stays at index
     * 0 and Uruguay at index 3.
     */
    public static TeamFlag[] groupA() {
        return new TeamFlag[]{
                new TeamFlag(R.drawable.europe_russia, "Russia"),
                new TeamFlag(R.drawable.asia_saudiarabia, "Saudi Arabia"),
                new TeamFlag(R.drawable.africa_egypt, "Egypt"),
                new TeamFlag(R.drawable.south_uruguay, "Uruguay")
        };
    }

    public static TeamFlag[] groupB() {
        return new TeamFlag[]{
                new TeamFlag(R.drawable.europe_portugal, "Portugal"),
                new TeamFlag(R.drawable.europe_spain, "Spain"),
                new TeamFlag(R.drawable.africa_morocco, "Morocco"),
                new TeamFlag(R.drawable.asia_iran, "Iran")
        };
    }

    public static TeamFlag[] groupC() {
        return new TeamFlag[]{
                new TeamFlag(R.drawable.europe_france, "France"),
                new TeamFlag(R.drawable.asia_australia, "Australia"),
                new TeamFlag(R.drawable.south_peru, "Peru"),
                new TeamFlag(R.drawable.europe_denmark, "Denmark")
        };
    }

    public static TeamFlag[] groupD() {
        return new TeamFlag[]{
                new TeamFlag(R.drawable.south_argentina, "Argentina"),
                new TeamFlag(R.drawable.europe_island, "Iceland"),
                new TeamFlag(R.drawable.europe_croatia, "Croatia"),
                new TeamFlag(R.drawable.africa_nigeria, "Nigeria")
        };
    }

    public static TeamFlag[] groupE() {
        return new TeamFlag[]{
                new TeamFlag(R.drawable.south_brazil, "Brazil"),
                new TeamFlag(R.drawable.europe_switzerland, "Switzerland"),
                new TeamFlag(R.drawable.north_costarica, "Costa Rica"),
                new TeamFlag(R.drawable.europe_serbia, "Serbia")
        };
    }

    public static TeamFlag[] groupF() {
        return new TeamFlag[]{
                new TeamFlag(R.drawable.europe_germany, "Germany"),
                new TeamFlag(R.drawable.north_mexico, "Mexico"),
                new TeamFlag(R.drawable.europe_swedan, "Sweden"),
                new TeamFlag(R.drawable.asia_korea, "Korea Republic")
        };
    }

    public static TeamFlag[] groupG() {
        return new TeamFlag[]{
                new TeamFlag(R.drawable.europe_belgium, "Belgium"),
                new TeamFlag(R.drawable.north_panama, "Panama"),
                new TeamFlag(R.drawable.africa_tunisia, "Tunisia"),
                new TeamFlag(R.drawable.europe_england, "England")
        };
    }

    public static TeamFlag[] groupH() {
        return new TeamFlag[]{
                new TeamFlag(R.drawable.europe_poland, "Poland"),
                new TeamFlag(R.drawable.africa_senegal, "Senegal"),
                new TeamFlag(R.drawable.south_colombia, "Colombia"),
                new TeamFlag(R.drawable.asia_japan, "Japan")
        };
    }

}
