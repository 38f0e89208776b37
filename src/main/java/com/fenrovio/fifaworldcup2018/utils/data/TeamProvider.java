package com.fenrovio.fifaworldcup2018.utils.data;

import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.model.IdLabel;

/**
 * Teams grouped by confederation. The five lists hold 32 teams together (5 + 5 + 5 + 3 + 14), the
 * count shown as qualified in the statistics. Each call returns a new array.
 */
public class TeamProvider {

    /**
     * This method will return all the african teams and their image
     *
     * @return IdLabel (Object with Team image and Team Name)
     */
    public static IdLabel[] getAfricanTeams() {
        // Each id is a generated drawable resource, so renaming an image file means updating its
        // reference here. The label is the team name.
        return new IdLabel[]{
                new IdLabel(R.drawable.africa_egypt, "Egypt"),
                new IdLabel(R.drawable.africa_morocco, "Morocco"),
                new IdLabel(R.drawable.africa_nigeria, "Nigeria"),
                new IdLabel(R.drawable.africa_senegal, "Senegal"),
                new IdLabel(R.drawable.africa_tunisia, "Tunisia")
        };
    }

    /**
     * This method will return all the asian teams and their image
     *
     * @return IdLabel (Object with Team image and Team Name)
     */
    public static IdLabel[] getAsianTeams() {
        // Australia is listed here, matching its asia_ drawable, so membership follows
        // confederation, not geography.
        return new IdLabel[]{
                new IdLabel(R.drawable.asia_australia, "Australia"),
                new IdLabel(R.drawable.asia_iran, "Iran"),
                new IdLabel(R.drawable.asia_japan, "Japan"),
                new IdLabel(R.drawable.asia_korea, "Korea"),
                new IdLabel(R.drawable.asia_saudiarabia, "Saudi Arabia")
        };
    }

    /**
     * This method will return all the south american teams and their image
     *
     * @return IdLabel (Object with Team image and Team Name)
     */
    public static IdLabel[] getSouthAmericanTeams() {
        // Each list is sorted alphabetically by label.
        return new IdLabel[]{
                new IdLabel(R.drawable.south_argentina, "Argentina"),
                new IdLabel(R.drawable.south_brazil, "Brazil"),
                new IdLabel(R.drawable.south_colombia, "Colombia"),
                new IdLabel(R.drawable.south_peru, "Peru"),
                new IdLabel(R.drawable.south_uruguay, "Uruguay")
        };
    }

    /**
     * This method will return all the north american teams and their image
     *
     * @return IdLabel (Object with Team image and Team Name)
     */
    public static IdLabel[] getNorthAmericanTeams() {
        return new IdLabel[]{
                new IdLabel(R.drawable.north_costarica, "Costa Rica"),
                new IdLabel(R.drawable.north_mexico, "Mexico"),
                new IdLabel(R.drawable.north_panama, "Panama")
        };
    }

    /**
     * This method will return all the european teams and their image
     *
     * @return IdLabel (Object with Team image and Team Name)
     */
    public static IdLabel[] getEuropeanTeams() {
        // Labels need not match the team names used in the stadium fixtures, so they cannot serve
        // as a shared key.
        return new IdLabel[]{
                new IdLabel(R.drawable.europe_belgium, "Belgium"),
                new IdLabel(R.drawable.europe_croatia, "Croatia"),
                new IdLabel(R.drawable.europe_denmark, "Denmark"),
                new IdLabel(R.drawable.europe_england, "England"),
                new IdLabel(R.drawable.europe_france, "France"),
                new IdLabel(R.drawable.europe_germany, "Germany"),
                new IdLabel(R.drawable.europe_island, "Island"),
                new IdLabel(R.drawable.europe_poland, "Poland"),
                new IdLabel(R.drawable.europe_portugal, "Portugal"),
                new IdLabel(R.drawable.europe_russia, "Russia"),
                new IdLabel(R.drawable.europe_serbia, "Serbia"),
                new IdLabel(R.drawable.europe_spain, "Spain"),
                new IdLabel(R.drawable.europe_swedan, "Sweden"),
                new IdLabel(R.drawable.europe_switzerland, "Switzerland")
        };
    }
}
