/*
 * Robolectric tests that open each drawer screen through DashboardTest's helpers and check what it
 * lays out, plus StadiumDetail on its own and a data check on stadium match lines. text and titles
 * read labels from laid-out child views, so they see only attached rows. Tests that need the full
 * size ask the adapter instead. start and offlineImages replace Picasso first, so images never
 * load from the network.
 */
package com.fenrovio.fifaworldcup2018.viewpresenter.dashboard;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.model.Stadium;
import com.fenrovio.fifaworldcup2018.model.TeamFlag;
import com.fenrovio.fifaworldcup2018.utils.data.GroupTeams;
import com.fenrovio.fifaworldcup2018.utils.data.HistoryData;
import com.fenrovio.fifaworldcup2018.utils.data.StadiumProvider;
import com.fenrovio.fifaworldcup2018.viewpresenter.StadiumDetail;
import com.fenrovio.fifaworldcup2018.viewpresenter.fragments.matches.FragmentSecondStage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import static com.fenrovio.fifaworldcup2018.viewpresenter.dashboard.DashboardTest.choose;
import static com.fenrovio.fifaworldcup2018.viewpresenter.dashboard.DashboardTest.offlineImages;
import static com.fenrovio.fifaworldcup2018.viewpresenter.dashboard.DashboardTest.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Text of the view with that id inside parent; it throws if the view is missing or is not a
     * TextView.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String[] titles(RecyclerView grid) {
        // Sized by the laid-out children, not by the adapter, so rows off screen are left out.
        String[] titles = new String[grid.getChildCount()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = text(grid.getChildAt(i), R.id.grid_title);
        }
        return titles;
    }

    @Test
    public void teamShowsFiveConfederationGrids() {
        Dashboard dashboard = start();
        choose(dashboard, "Team");

        int[] ids = {R.id.recycler_team_africa, R.id.recycler_team_asia, R.id.recycler_team_europe,
                R.id.recycler_team_north_america, R.id.recycler_team_south_america};
        // Row counts per confederation, in the order of ids: 32 teams in all.
        int[] counts = {5, 5, 14, 3, 5};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(counts[i], ((RecyclerView) dashboard.findViewById(ids[i])).getChildCount());
        }
        String[] europe = titles((RecyclerView) dashboard.findViewById(R.id.recycler_team_europe));
        assertEquals("Belgium", europe[0]);
        // Index 13 is the fourteenth and last European team.
        assertEquals("Switzerland", europe[13]);
        assertEquals("Costa Rica", titles((RecyclerView) dashboard.findViewById(R.id.recycler_team_north_america))[0]);
    }

    @Test
    public void groupsShowEightGridsOfFour() {
        Dashboard dashboard = start();
        choose(dashboard, "Groups");

        int[] ids = {R.id.group_a_recycler, R.id.group_b_recycler, R.id.group_c_recycler, R.id.group_d_recycler,
                R.id.group_e_recycler, R.id.group_f_recycler, R.id.group_g_recycler, R.id.group_h_recycler};
        // Eight groups of four, again 32 teams.
        for (int id : ids) {
            assertEquals(4, ((RecyclerView) dashboard.findViewById(id)).getChildCount());
        }
        // Group A's rows in adapter order.
        assertArrayEquals(new String[]{"Russia", "Saudi Arabia", "Egypt", "Uruguay"},
                titles((RecyclerView) dashboard.findViewById(R.id.group_a_recycler)));
        assertEquals("Japan", titles((RecyclerView) dashboard.findViewById(R.id.group_h_recycler))[3]);
    }

    @Test
    public void matchesShowStagesAndExpandedDays() {
        Dashboard dashboard = start();
        choose(dashboard, "Matches");

        TabLayout tabs = dashboard.findViewById(R.id.match_tab);
        assertEquals(2, tabs.getTabCount());
        assertEquals("First Stage", tabs.getTabAt(0).getText().toString());
        assertEquals("Second Stage", tabs.getTabAt(1).getText().toString());

        ExpandableListView days = dashboard.findViewById(R.id.match_expandable_view);
        // Fifteen match days, each already expanded when the screen opens.
        assertEquals(15, days.getExpandableListAdapter().getGroupCount());
        for (int i = 0; i < 15; i++) {
            assertTrue(days.isGroupExpanded(i));
        }
        // Flat child 0 is the first day's header and child 1 its only match, so child 2 is already
        // the next day's header.
        assertEquals("Thursday 14 June", text(days.getChildAt(0), R.id.match_date_time));
        View match = days.getChildAt(1);
        assertEquals("grp a", text(match, R.id.group_view));
        assertEquals("18:00", text(match, R.id.time));
        // Stadium name and city share one label, split by a newline.
        assertEquals("Luzhniki Stadium\nMoscow", text(match, R.id.stadium));
        assertEquals("Friday 15 June", text(days.getChildAt(2), R.id.match_date_time));

        // Selecting the tab moves the pager; idle lets the page change and its fragment resume.
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = dashboard.findViewById(R.id.match_viewpager);
        assertEquals(1, pager.getCurrentItem());
        Fragment matches = DashboardTest.shown(dashboard);
        boolean secondShown = false;
        // The pager's pages are child fragments of the Matches fragment, and one of them must be a
        // resumed FragmentSecondStage.
        for (Fragment page : matches.getChildFragmentManager().getFragments()) {
            secondShown |= page instanceof FragmentSecondStage && page.isResumed();
        }
        assertTrue(secondShown);
    }

    @Test
    public void stadiumsShowTheGridAndOpenTheTappedOne() {
        Dashboard dashboard = start();
        choose(dashboard, "Stadiums");

        RecyclerView grid = dashboard.findViewById(R.id.stadium_recycler_view);
        // Uses the adapter count, since not all twelve rows need to be on screen.
        assertEquals(12, grid.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition returns null for a row that is not laid out; rows 0 and
        // 3 are laid out here.
        View first = grid.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Luzhniki Stadium", text(first, R.id.stadium));
        assertEquals("Moscow", text(first, R.id.location));
        // The capacity text is formatted into the R.string.capacity template rather than shown
        // bare.
        assertEquals(dashboard.getString(R.string.capacity, "80,000 seats"), text(first, R.id.no_of_seats));

        grid.findViewHolderForAdapterPosition(3).itemView.performClick();

        // Robolectric records the started intent instead of launching the activity.
        Intent started = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(StadiumDetail.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("position", -1));
    }

    @Test
    public void stadiumDetailShowsThatStadiumsMatches() {
        offlineImages();
        // Uses the same index the grid tap passes, so this checks the screen that tap would open.
        Intent intent = new Intent().putExtra("position", 3);
        StadiumDetail detail = Robolectric.buildActivity(StadiumDetail.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Ekaterinburg Arena", text(detail.getWindow().getDecorView(), R.id.stadium_detail_name));
        RecyclerView matches = detail.findViewById(R.id.stadium_detail_recycler);
        // Four match lines for that stadium; the first carries date, time, teams and group.
        assertEquals(4, matches.getChildCount());
        assertEquals("15 June 2018 17:00 – Egypt vs Uruguay – Group A",
                text(matches.getChildAt(0), R.id.stadium_match_title));
        // The image view carries the shared transition name from resources.
        assertEquals(detail.getString(R.string.stadium_image_transition),
                detail.findViewById(R.id.stadium_detail_img).getTransitionName());
    }

    @Test
    public void stadiumGroupMatchesNameTheGroupsOfTheirTeams() {
        TeamFlag[][] groups = {GroupTeams.groupA(), GroupTeams.groupB(), GroupTeams.groupC(), GroupTeams.groupD(),
                GroupTeams.groupE(), GroupTeams.groupF(), GroupTeams.groupG(), GroupTeams.groupH()};
        Map<String, String> groupOf = new HashMap<>();
        for (int g = 0; g < groups.length; g++) {
            for (TeamFlag team : groups[g]) {
                // g becomes a letter: 0 gives "Group A" and 7 gives "Group H".
                groupOf.put(team.getName(), "Group " + (char) ('A' + g));
            }
        }
        for (Stadium stadium : StadiumProvider.getStadiums()) {
            for (String match : stadium.getMatches()) {
                // Splits on the spaced en dash: "15 June 2018 17:00 – Egypt vs Uruguay – Group A"
                // gives the time, "Egypt vs Uruguay" and "Group A".
                String[] parts = match.split(" – ");
                // Only group-stage lines are checked; a line whose third part names another stage
                // is skipped.
                if (parts[2].startsWith("Group ")) {
                    for (String team : parts[1].split(" vs ")) {
                        // Each team must be in the named group: Egypt and Uruguay both map to
                        // "Group A". A team missing from the map gives null and fails, with the
                        // match line as the message.
                        assertEquals(match, groupOf.get(team), parts[2]);
                    }
                }
            }
        }
    }

    @Test
    public void historyListsEveryFinal() {
        Dashboard dashboard = start();
        choose(dashboard, "History");

        RecyclerView list = dashboard.findViewById(R.id.history_recycler);
        // The row count equals HistoryData's entries, and the first row is the 1930 final.
        assertEquals(HistoryData.getHistory().length, list.getAdapter().getItemCount());
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("1930", text(first, R.id.year));
        assertEquals("Uruguay", text(first, R.id.country_1));
        assertEquals("Argentina", text(first, R.id.country_2));
        assertEquals("4-2", text(first, R.id.score));
        assertEquals("Estadio Centenario", text(first, R.id.stadium));
        assertEquals("Montevideo, Uruguay", text(first, R.id.location));
    }
}
