package com.fenrovio.fifaworldcup2018.utils.data;

import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.model.MenuItem2;

public class MenuData {

    public static MenuItem2[] getMenuItems() {
        // Ids 1 to 7 are unique and equal to array index plus one. The trailing comma adds no
        // element, so there are seven entries.
        MenuItem2 menuItems[] = {
                new MenuItem2(1, R.drawable.update, "Update"),
                new MenuItem2(2, R.drawable.team, "Team"),
                new MenuItem2(3, R.drawable.match, "Matches"),
                new MenuItem2(4, R.drawable.group, "Groups"),
                new MenuItem2(5, R.drawable.organization, "Stadiums"),
                new MenuItem2(6, R.drawable.history, "History"),
                new MenuItem2(7, R.drawable.streaming, "Live Streaming"),
        };

        return menuItems;
    }

}
