/*
 * Builds the seven navigation entries as a new array on each call. Ids run 1 to 7 in array order,
 * so index 0 holds id 1 (Update) and index 6 holds id 7 (Live Streaming); reordering entries
 * breaks that match unless the ids move too.
 */
package com.fenrovio.fifaworldcup2018.utils.data;

import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.model.NavigationItem;

public class MenuData {

    public static NavigationItem[] getMenuItems() {
        return new NavigationItem[]{
                new NavigationItem(1, R.drawable.update, "Update"),
                new NavigationItem(2, R.drawable.team, "Team"),
                new NavigationItem(3, R.drawable.match, "Matches"),
                new NavigationItem(4, R.drawable.group, "Groups"),
                new NavigationItem(5, R.drawable.organization, "Stadiums"),
                new NavigationItem(6, R.drawable.history, "History"),
                new NavigationItem(7, R.drawable.streaming, "Live Streaming"),
        };
    }

}
