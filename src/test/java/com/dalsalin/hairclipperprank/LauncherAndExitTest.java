/*
 * Exercises the launcher, the more-apps fetch and the exit screen against a real HTTP server that
 * serves stubs/server on a free port, with AppUtils.appListUrl pointed at it before each test.
 * launch() starts the launcher from the manifest's launch intent and waits for the background
 * fetch to post its list to the main looper; exit() builds the exit screen and lets its posted
 * work run. offline() removes the active network so later AppUtils.isOnline calls return false.
 * The static appList is cleared first so an earlier test's list never ends another's wait.
 */
package com.dalsalin.hairclipperprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;

import moreapps.MoreAppsServer;
import unnamed.AppItem;
import unnamed.AppUtils;

/** The launcher, the more-apps list it fetches from the list server's stand-in, and the exit screen. */
@RunWith(RobolectricTestRunner.class)
public class LauncherAndExitTest {
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        Splash_Activity.appList.clear();
        server = MoreAppsServer.start(0, new File("stubs/server"));
        AppUtils.appListUrl = "http://localhost:" + server.getAddress().getPort() + "/apps.json";
    }

    @After
    public void tearDown() {
        // A delay of 0 closes the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    /** Starts the launcher as the app does and waits, a bounded time, for the list to arrive. */
    private Splash_Activity launch() throws InterruptedException {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dalsalin.hairclipperprank");
        // Checks that the manifest's launcher entry really is Splash_Activity before starting it
        // with that intent.
        assertEquals(Splash_Activity.class.getName(), launcher.getComponent().getClassName());
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class, launcher).setup().get();
        // The fetch runs on its own thread and posts to the main looper, so each pass sleeps and
        // then idles the looper to run the posted update; 100 passes of 50 ms cap the wait near
        // five seconds, after which the test goes on with whatever appList holds.
        for (int i = 0; i < 100 && Splash_Activity.appList.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return splash;
    }

    private Exit exit() {
        Exit exit = Robolectric.buildActivity(Exit.class).setup().get();
        // idleFor moves the looper's clock on by 100 ms, so work the exit screen posted with a
        // delay also runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return exit;
    }

    private void offline() {
        // With no active NetworkInfo, isOnline sees null and reports offline.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    @Test
    public void theLauncherStartsThePictureListAndBackOpensTheExitScreen() throws Exception {
        Splash_Activity splash = launch();
        splash.findViewById(R.id.startBtn).performClick();
        // getNextStartedActivity takes started intents in order, so the next call sees only the
        // intent that back started.
        assertEquals(Smarty_Setting.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        splash.onBackPressed();
        assertEquals(Exit.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Back only opens the exit screen; the launcher itself stays open.
        assertFalse(splash.isFinishing());
    }

    @Test
    public void theListIsFetchedKeptAndShownWithIconsOnTheExitScreen() throws Exception {
        Splash_Activity splash = launch();
        assertEquals(3, Splash_Activity.appList.size());
        // Reading the copy back from preferences shows the fetch stored the list, not only held it
        // in memory.
        ArrayList<AppItem> stored = Splash_Activity.loadAppList(splash, Splash_Activity.appListKey);
        assertEquals("Beard Trimmer Prank", stored.get(0).getName());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.beardtrimmer", stored.get(0).getLink());

        GridView grid = exit().findViewById(R.id.grid);
        assertEquals(3, grid.getChildCount());
        ImageView icon = grid.getChildAt(0).findViewById(R.id.appIcon);
        // The icon shows up later than the cell, so this loops until it is a BitmapDrawable, up to
        // 100 rounds of 20 ms sleep plus 100 ms of looper time.
        for (int i = 0; i < 100 && !(icon.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(icon.getDrawable() instanceof BitmapDrawable);
        String title = ((TextView) grid.getChildAt(0).findViewById(R.id.title)).getText().toString();
        // Any of the three names is accepted, so the test does not fix which entry the grid puts
        // in its first cell.
        assertTrue(title.equals("Beard Trimmer Prank") || title.equals("Hair Dryer Sound") || title.equals("Scissors Prank"));

        // a later start, before its own fetch has come back, shows the stored copy
        Splash_Activity.appList.clear();
        assertEquals(3, ((GridView) exit().findViewById(R.id.grid)).getAdapter().getCount());
    }

    @Test
    public void cellsAndRateOpenTheirLinksOnlineAndToastOffline() throws Exception {
        launch();
        Exit exit = exit();
        GridView grid = exit.findViewById(R.id.grid);
        // Cell 1 must open its own entry's link, and with ACTION_VIEW.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        Intent opened = shadowOf(exit).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Splash_Activity.appList.get(1).getLink(), opened.getDataString());
        exit.findViewById(R.id.rlRate).performClick();
        assertEquals(AppUtils.rateUrl, shadowOf(exit).getNextStartedActivity().getDataString());

        offline();
        // Offline, the cell and the rate button each show their own toast text instead of opening
        // a link.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        assertEquals("Start Internet Connection", ShadowToast.getTextOfLatestToast());
        exit.findViewById(R.id.rlRate).performClick();
        assertEquals("No Internet Connection Available", ShadowToast.getTextOfLatestToast());
        // null means neither offline click started anything.
        assertEquals(null, shadowOf(exit).getNextStartedActivity());
    }

    @Test
    public void closeFinishesTheOpenScreens() throws Exception {
        // Offline before launch, so no fetch thread starts and launch's wait runs all 100 passes
        // because appList stays empty.
        offline();
        Splash_Activity splash = launch();
        Smarty_Setting list = Robolectric.buildActivity(Smarty_Setting.class).setup().get();
        Exit exit = exit();
        exit.findViewById(R.id.closeBtn).performClick();
        // Idling delivers the ACTION_CLOSE broadcast sent by the Close button to each screen's
        // receiver.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(exit.isFinishing());
        // The launcher and the list finish too, because each registered for ACTION_CLOSE in its
        // own onCreate.
        assertTrue(splash.isFinishing());
        assertTrue(list.isFinishing());
    }

    @Test
    public void homeReturnsToTheLauncherAndBackDoesNothing() {
        Exit exit = exit();
        exit.onBackPressed();
        // Back on the exit screen does nothing, so the screen stays open.
        assertFalse(exit.isFinishing());
        exit.findViewById(R.id.homeBtn).performClick();
        Intent home = shadowOf(exit).getNextStartedActivity();
        assertEquals(Splash_Activity.class.getName(), home.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TOP brings back the launcher already in the task and drops the
        // screens above it.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(exit.isFinishing());
    }
}
