/*
 * Receives all five continent team arrays in one call, in Africa, Asia, Europe, North America,
 * South America order.
 */
package com.fenrovio.fifaworldcup2018.viewpresenter.fragments.team;

import com.fenrovio.fifaworldcup2018.model.IdLabel;

public interface TeamView {

    void showTeams(IdLabel[] africaTeams, IdLabel[] asiaTeams, IdLabel[] europeTeams,
                   IdLabel[] northAmericaTeams, IdLabel[] southAmericaTeams);

}
