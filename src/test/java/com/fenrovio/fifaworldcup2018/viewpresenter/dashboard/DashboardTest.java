/*
 * Robolectric tests of the dashboard as the launcher opens it. start runs the manifest's launcher
 * activity through setup and drains the main looper. choose taps a drawer row by its title and
 * advances the clock past the navigation delay, and shown returns the fragment in the container.
 * start calls offlineImages first, so no image load reaches the network. The tests cover the first
 * screen, drawer navigation with its selection colour, the toast row, a navigation still pending
 * at destroy, the banner's visibility and the exit dialog.
 */
package com.fenrovio.fifaworldcup2018.viewpresenter.dashboard;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.viewpresenter.fragments.stadiums.FragmentStadiums;
import com.fenrovio.fifaworldcup2018.viewpresenter.fragments.team.FragmentTeam;
import com.fenrovio.fifaworldcup2018.viewpresenter.fragments.update.FragmentLatestUpdate;
import com.fenrovio.fifaworldcup2018.utils.custom_view.CustomNavigation;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    /**
     * Keeps Picasso off the network: every image load fails, as it would offline. The instance
     * stays for all later tests of the sandbox.
     */
    static void offlineImages() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            // Picasso lets the singleton be set only once per process and throws
            // IllegalStateException after that; the catch absorbs it, so any test can call this
            // first.
            Picasso.setSingletonInstance(new Picasso.Builder(context).downloader(new Downloader() {
                @Override
                public Response load(Uri uri, int networkPolicy) throws IOException {
                    // Every load throws, so Picasso reports each request as failed instead of
                    // fetching.
                    throw new IOException("offline");
                }

                @Override
                public void shutdown() {
                }
            }).build());
        } catch (IllegalStateException alreadySet) {
            // set by an earlier test
        }
    }

    /** Starts the launcher activity that the manifest names, as the app's start does. */
    static Dashboard start() {
        offlineImages();
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the activity the manifest marks as launcher, so moving the launcher to another
        // activity fails the next check.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Dashboard.class.getName(), launch.getComponent().getClassName());
        // setup drives the activity through create, start, post-create and resume and makes it
        // visible, so its views are laid out.
        Dashboard dashboard = Robolectric.buildActivity(Dashboard.class, launch).setup().get();
        // Runs tasks already posted to the main looper, such as ad load results, before any check.
        shadowOf(Looper.getMainLooper()).idle();
        return dashboard;
    }

    /** Taps the drawer row with that title and lets the 200 ms delayed navigation run. */
    static View choose(Dashboard dashboard, String title) {
        CustomNavigation navigation = dashboard.findViewById(R.id.navView);
        ListAdapter adapter = navigation.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Child i is row i only while the list is laid out from its first row with every row
            // on screen, as the seven-row drawer is here.
            View row = navigation.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.menu_title)).getText().toString())) {
                // Goes through the list's item click listener, as a tap would, with the row, its
                // position and the adapter's id.
                navigation.performItemClick(row, i, adapter.getItemId(i));
                // Without advancing the clock, checks made right after the click would still see
                // the previous screen.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                return row;
            }
        }
        // A title with no row fails the test instead of silently clicking nothing.
        throw new AssertionError("no drawer row " + title);
    }

    static Fragment shown(Dashboard dashboard) {
        // The fragment now in the dashboard's container, or null if there is none.
        return dashboard.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void launcherStartsOnUpdateScreen() {
        Dashboard dashboard = start();

        assertEquals("Update", dashboard.getSupportActionBar().getTitle());
        assertTrue(shown(dashboard) instanceof FragmentLatestUpdate);
        RecyclerView grid = dashboard.findViewById(R.id.update_recycler);
        // Six statistic cells; the first and last key and value pin the order.
        assertEquals(6, grid.getChildCount());
        View first = grid.getChildAt(0);
        assertEquals("CONFEDERATIONS", ((TextView) first.findViewById(R.id.update_key)).getText().toString());
        assertEquals("6", ((TextView) first.findViewById(R.id.update_value)).getText().toString());
        View last = grid.getChildAt(5);
        assertEquals("GOALS SCORED AVERAGE", ((TextView) last.findViewById(R.id.update_key)).getText().toString());
        assertEquals("2.83", ((TextView) last.findViewById(R.id.update_value)).getText().toString());
    }

    @Test
    public void drawerRowsOpenTheirScreens() {
        Dashboard dashboard = start();
        // colorAccent is the selection colour the test expects a tapped row to get.
        int accent = dashboard.getResources().getColor(R.color.colorAccent);
        CustomNavigation navigation = dashboard.findViewById(R.id.navView);
        // Seven drawer rows, all laid out.
        assertEquals(7, navigation.getChildCount());

        View team = choose(dashboard, "Team");
        assertTrue(shown(dashboard) instanceof FragmentTeam);
        assertEquals("Team", dashboard.getSupportActionBar().getTitle());
        // setBackgroundColor gives the tapped row a ColorDrawable, so its colour can be read and
        // compared.
        assertEquals(accent, ((ColorDrawable) team.getBackground()).getColor());

        View stadiums = choose(dashboard, "Stadiums");
        assertTrue(shown(dashboard) instanceof FragmentStadiums);
        assertEquals("Stadiums", dashboard.getSupportActionBar().getTitle());
        assertEquals(accent, ((ColorDrawable) stadiums.getBackground()).getColor());
        // The row tapped before gives the selection colour up.
        assertNull(team.getBackground());
    }

    @Test
    public void liveStreamingOnlyShowsAToast() {
        Dashboard dashboard = start();
        Fragment before = shown(dashboard);

        choose(dashboard, "Live Streaming");

        // Live Streaming only shows the toast and leaves both the fragment and the title as they
        // were.
        assertEquals("Live streaming coming soon...", ShadowToast.getTextOfLatestToast());
        assertEquals(before, shown(dashboard));
        assertEquals("Update", dashboard.getSupportActionBar().getTitle());
    }

    @Test
    public void navigationPendingAtDestroyNeverRuns() {
        offlineImages();
        // Built without the launcher intent, since only the activity itself matters here.
        ActivityController<Dashboard> controller = Robolectric.buildActivity(Dashboard.class).setup();
        Dashboard dashboard = controller.get();
        CustomNavigation navigation = dashboard.findViewById(R.id.navView);
        // Taps row 6 directly, which starts a delayed navigation.
        navigation.performItemClick(navigation.getChildAt(6), 6, 6);

        // The activity is destroyed before the 200 ms pass; the later idle then runs anything
        // still pending, and no toast may appear.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerIsHiddenUntilAnAdLoads() {
        Dashboard dashboard = start();
        AdView adView = dashboard.findViewById(R.id.adView);

        // The banner stays hidden while no ad has loaded; no ad arrives in the test, so it calls
        // the listener's onAdLoaded itself.
        assertEquals(View.GONE, adView.getVisibility());
        adView.getAdListener().onAdLoaded();
        assertEquals(View.VISIBLE, adView.getVisibility());
    }

    @Test
    public void backAsksAndOnlyHandsomeLeaves() {
        Dashboard dashboard = start();

        // Back opens a confirmation dialog instead of closing the activity.
        dashboard.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Are you beautiful or Handsome ?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Fifa WorldCup Russia 2018",
                ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());

        // The negative button closes the dialog and keeps the activity; idle lets the dismissal
        // run.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(dashboard.isFinishing());

        dashboard.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button finishes the activity.
        assertTrue(dashboard.isFinishing());
    }
}
