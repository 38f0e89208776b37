/*
 * Runs the app's main screen: a toolbar, a slide-out navigation drawer whose menu comes from
 * MenuData, a fragment container and a banner ad. onCreate binds views, installs the toolbar as
 * action bar, sets up the drawer (which fills menuItems), shows the first menu entry's screen and
 * then loads the ad. A drawer tap closes the drawer and posts a delayed Runnable that maps the
 * tapped item's id to a fragment swap or a toast. Back presses ask through a dialog before
 * finishing.
 */
package com.fenrovio.fifaworldcup2018.viewpresenter.dashboard;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.model.NavigationItem;
import com.fenrovio.fifaworldcup2018.utils.ads.AdHelper;
import com.fenrovio.fifaworldcup2018.utils.data.MenuData;
import com.fenrovio.fifaworldcup2018.utils.custom_view.CustomNavigation;
import com.fenrovio.fifaworldcup2018.viewpresenter.fragments.group.FragmentGroup;
import com.fenrovio.fifaworldcup2018.viewpresenter.fragments.history.FragmentHistory;
import com.fenrovio.fifaworldcup2018.viewpresenter.fragments.matches.FragmentMatches;
import com.fenrovio.fifaworldcup2018.viewpresenter.fragments.stadiums.FragmentStadiums;
import com.fenrovio.fifaworldcup2018.viewpresenter.fragments.team.FragmentTeam;
import com.fenrovio.fifaworldcup2018.viewpresenter.fragments.update.FragmentLatestUpdate;
import com.fenrovio.fifaworldcup2018.widgets.MenuAdapter;

/**
 * setupDrawer registers this activity as the drawer list's listener, so onNavigationItemSelected
 * receives its taps.
 */
public class Dashboard extends AppCompatActivity implements CustomNavigation.OnNavigationItemSelectedListener {

    /**
     * These three fields are filled by ButterKnife.bind in onCreate and must not be read before it
     * runs.
     */
    @Bind(R.id.toolbar)
    Toolbar toolbar;
    @Bind(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @Bind(R.id.navView)
    CustomNavigation navigationView;
    /**
     * Every delayed navigation is posted through this one handler, so onDestroy can remove all
     * that have not run yet; pendingNavigation is the most recently posted one.
     */
    private Handler handler;
    private Runnable pendingNavigation;
    /**
     * Filled by setupDrawer and indexed by the list position the navigation view reports; onCreate
     * also reads entry 0 for the first title.
     */
    private NavigationItem[] menuItems;
    /**
     * Fetched lazily on the first replaceFragment call, whichever caller comes first.
     */
    private FragmentManager fragmentManager;

    /**
     * Swaps whatever is in fragment_container for the given fragment and sets the action bar
     * title; getSupportActionBar is non-null only because onCreate calls setSupportActionBar
     * before any call here.
     */
    private void replaceFragment(Fragment fragment, String title) {
        if (fragmentManager == null) {
            fragmentManager = getSupportFragmentManager();
        }
        fragmentManager.beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
        getSupportActionBar().setTitle(title);
    }

    /**
     * The listener shows the ad view once an ad loads and sets it GONE on failure, so a failed ad
     * takes no layout space.
     */
    private void setupAds() {
        final AdView adView = findViewById(R.id.adView);
        adView.loadAd(AdHelper.buildAdRequest());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                adView.setVisibility(View.GONE);
            }
        });
    }

    private void setupDrawer() {
        // The toggle ties the toolbar's home button to the drawer; syncState matches its icon to
        // the drawer's current open or closed state.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.setDrawerListener(drawerToggle);
        drawerToggle.syncState();
        menuItems = MenuData.getMenuItems();
        navigationView.setAdapter(new MenuAdapter(this, menuItems));
        navigationView.setOnNavigationItemSelectedListner(this);
        navigationView.setListHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        navigationView.setSelectionBackGround(getResources().getColor(R.color.colorAccent));
        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerStateChanged(int newState) {
            }

            @Override
            public void onDrawerOpened(View drawerView) {
            }

            // slideOffset runs from 0 when closed to 1 when open, so with a 300 px drawer at
            // offset 0.5 the first child, the main content, shifts by 150 px; bringing the drawer
            // to front and relaying out keeps it drawn above the shifted content.
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                // Move the main content along with the sliding drawer
                drawerLayout.getChildAt(0).setTranslationX(drawerView.getWidth() * slideOffset);
                drawerLayout.bringChildToFront(drawerView);
                drawerLayout.requestLayout();
            }

            @Override
            public void onDrawerClosed(View drawerView) {
            }
        });
    }

    @Override
    public void onNavigationItemSelected(final View itemView, final int position) {
        // The drawer starts closing at once, while the screen change waits for the posted
        // Runnable.
        drawerLayout.closeDrawer(Gravity.START);
        // The title is captured now; the id is read later inside run, from the same menuItems
        // entry.
        final String title = menuItems[position].getTitle();
        // The Handler is created on the first tap and reused, and navigation runs 200 ms later
        // rather than at once. The position must be a valid index into menuItems.
        if (handler == null) {
            handler = new Handler();
        }
        // pendingNavigation holds only the latest Runnable, but earlier ones stay queued on the
        // handler, so two quick taps both run, in order.
        pendingNavigation = new Runnable() {
            @Override
            public void run() {
                // Ids 1 to 6 swap in a screen, 7 only shows a toast, and any other id does
                // nothing.
                switch (menuItems[position].getId()) {
                    case 1:
                        replaceFragment(new FragmentLatestUpdate(), title);
                        break;
                    case 2:
                        replaceFragment(new FragmentTeam(), title);
                        break;
                    case 3:
                        replaceFragment(new FragmentMatches(), title);
                        break;
                    case 4:
                        replaceFragment(new FragmentGroup(), title);
                        break;
                    case 5:
                        replaceFragment(new FragmentStadiums(), title);
                        break;
                    case 6:
                        replaceFragment(new FragmentHistory(), title);
                        break;
                    case 7:
                        Toast.makeText(getApplicationContext(), "Live streaming coming soon...", Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        break;
                }
            }
        };
        handler.postDelayed(pendingNavigation, 200);
    }

    @Override
    public void onBackPressed() {
        // The positive button finishes the activity and then calls AdHelper.loadInterstitial with
        // it; the negative one only dismisses the dialog, so back never leaves without a choice
        // and never just closes the drawer.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Fifa WorldCup Russia 2018");
        builder.setMessage("Are you beautiful or Handsome ?");
        builder.setPositiveButton("Handsome", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                AdHelper.loadInterstitial(Dashboard.this);
            }
        });
        builder.setNegativeButton("Beautiful", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dashboard);
        // ButterKnife.bind needs the content view set first, and the toolbar must be the support
        // action bar before the action bar calls that follow.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // setupDrawer must run before the next line, which reads menuItems[0] for the first title.
        setupDrawer();
        replaceFragment(new FragmentLatestUpdate(), menuItems[0].getTitle());
        setupAds();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes every pending navigation, not only the last tap's, so none can replace
        // fragments after the activity is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }
}
