/*
 * Runs the picture list, the prank screen and the exit screen under Robolectric and checks that
 * each puts a banner in its layout, and that the list and prank screens show their interstitial on
 * the expected tap and have it loaded again afterwards. A wrapping listener records each ad
 * callback in events, which the test reads and then clears between the two screens.
 */
package com.dalsalin.hairclipperprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AppUtils;

/** The banners and interstitials that the screens load through the ad SDK's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Callback names in the order the ad reported them; the test clears it before the prank screen
     * so each screen's sequence is checked on its own.
     */
    private final List<String> events = new ArrayList<String>();

    /** Records what the ad does, and hands each call on to the screen's own listener. */
    private void watch(InterstitialAd ad) {
        // The screen's own listener is kept and called from each override without a null check, so
        // the screen must have set one before watch runs; its reactions to the ad still happen.
        final AdListener screen = ad.getAdListener();
        ad.setAdListener(new AdListener() {
            public void onAdOpened() {
                events.add("opened");
                screen.onAdOpened();
            }

            public void onAdClosed() {
                events.add("closed");
                screen.onAdClosed();
            }

            public void onAdLoaded() {
                events.add("loaded");
                screen.onAdLoaded();
            }
        });
    }

    private void assertBanner(Activity activity, int layoutId) {
        RelativeLayout layout = activity.findViewById(layoutId);
        // Exactly one child, and that an AdView, so the layout holds one banner and nothing else.
        assertEquals(1, layout.getChildCount());
        assertTrue(layout.getChildAt(0) instanceof AdView);
    }

    @Test
    public void eachScreenShowsABannerAndAnInterstitialAfterItsTapThatLoadsAgainOnClose() {
        // pos is static and shared across tests, so it is reset to start from the first picture.
        AppUtils.pos = 0;
        Smarty_Setting list = Robolectric.buildActivity(Smarty_Setting.class).setup().get();
        assertBanner(list, R.id.relBanner);
        // The interstitial must already be loaded after setup, before any tap.
        assertTrue(Smarty_Setting.interstitialAd.isLoaded());
        watch(Smarty_Setting.interstitialAd);
        ((ListView) list.findViewById(R.id.listView)).performItemClick(null, 1, 1);
        // show() reports only opened and closed, so the trailing "loaded" can only come from a
        // loadAd made while the ad was closing.
        assertEquals(Arrays.asList("opened", "closed", "loaded"), events);
        assertTrue(Smarty_Setting.interstitialAd.isLoaded());

        for (int sound : new int[]{R.raw.blunt_hair_trimmer, R.raw.cutting_hair_sound_effect}) {
            // Robolectric's MediaPlayer needs info for each data source or preparing fails; here
            // each sound gets a 500 ms duration and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.dalsalin.hairclipperprank/" + sound),
                    new ShadowMediaPlayer.MediaInfo(500, 0));
        }
        events.clear();
        MainActivity prank = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertBanner(prank, R.id.relBanner);
        watch(MainActivity.interstitialAd);
        prank.findViewById(R.id.mainImage2).performClick();
        // The first clipper tap must show no ad; only the second one does.
        assertTrue(events.isEmpty());
        prank.findViewById(R.id.mainImage2).performClick();
        assertEquals(Arrays.asList("opened", "closed", "loaded"), events);
        assertTrue(MainActivity.interstitialAd.isLoaded());

        // The exit screen is only checked for its banner, which sits in a layout with its own id.
        assertBanner(Robolectric.buildActivity(Exit.class).setup().get(), R.id.exitBanner);
    }
}
