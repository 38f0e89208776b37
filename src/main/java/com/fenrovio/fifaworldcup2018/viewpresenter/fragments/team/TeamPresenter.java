/*
 * Fetches five continent team arrays from TeamProvider and hands them in one showTeams call to the
 * attached TeamView.
 */
package com.fenrovio.fifaworldcup2018.viewpresenter.fragments.team;

import com.fenrovio.fifaworldcup2018.model.IdLabel;
import com.fenrovio.fifaworldcup2018.utils.data.TeamProvider;

public class TeamPresenter {

    /**
     * Set through setView; loadTeams requires it to be non-null.
     */
    private TeamView view;

    public void loadTeams() {
        IdLabel[] africaTeams = TeamProvider.getAfricanTeams();
        IdLabel[] asiaTeams = TeamProvider.getAsianTeams();
        IdLabel[] europeTeams = TeamProvider.getEuropeanTeams();
        IdLabel[] northAmericaTeams = TeamProvider.getNorthAmericanTeams();
        IdLabel[] southAmericaTeams = TeamProvider.getSouthAmericanTeams();
        // All five arrays share one type, so only their position tells showTeams which continent
        // each one is.
        view.showTeams(africaTeams, asiaTeams, europeTeams, northAmericaTeams, southAmericaTeams);
    }

    public void setView(TeamView view) {
        this.view = view;
    }
}
