/*
 * Tests the picture list and the clipper prank screen against Robolectric's MediaPlayer, Vibrator
 * and SensorManager shadows. setUp registers both sounds with the player shadow and records every
 * MediaPlayer created, so state() can find the newest player of a given sound. prank() can add a
 * proximity sensor before it builds the screen, and sense() delivers a reading to whatever
 * listeners the screen has registered. Each test drives clicks and lifecycle steps, then checks
 * player states, vibration and which drawable each view shows.
 */
package com.dalsalin.hairclipperprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppUtils;

/** Picking a picture and the clipper prank screen. */
@RunWith(RobolectricTestRunner.class)
public class PrankTest {
    /**
     * Every player in the order it was created, filled by the create listener set in setUp.
     */
    private final List<MediaPlayer> players = new ArrayList<MediaPlayer>();
    private Context context;
    private Sensor proximity;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Both selections are static in AppUtils and shared across tests, so they are reset before
        // each one.
        AppUtils.pos = 0;
        AppUtils.selectedImage = null;
        // the host's knowledge of the two sounds, as a device would decode them
        ShadowMediaPlayer.addMediaInfo(source(R.raw.blunt_hair_trimmer), new ShadowMediaPlayer.MediaInfo(500, 0));
        ShadowMediaPlayer.addMediaInfo(source(R.raw.cutting_hair_sound_effect), new ShadowMediaPlayer.MediaInfo(500, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        proximity = ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY);
        // A maximum range of 5; the tests treat a reading of 0 as near and a reading of 5 as far.
        shadowOf(proximity).setMaximumRange(5f);
    }

    private DataSource source(int rawId) {
        // state() matches players by this exact data source, so it must equal the one the screen's
        // players use; otherwise state() returns null.
        return DataSource.toDataSource("android.resource://com.dalsalin.hairclipperprank/" + rawId);
    }

    /** The newest player of the given sound. */
    private State state(int rawId) {
        // Walks from the end so that a sound that was stopped and started again reports its latest
        // player; returns null when no player matches.
        for (int i = players.size() - 1; i >= 0; i--) {
            if (shadowOf(players.get(i)).getDataSource().equals(source(rawId))) {
                return shadowOf(players.get(i)).getState();
            }
        }
        return null;
    }

    private boolean vibrating() {
        return shadowOf(context.getSystemService(Vibrator.class)).isVibrating();
    }

    private ActivityController<MainActivity> prank(boolean withSensor) {
        if (withSensor) {
            // The sensor is added before the screen is built, so it is already there when the
            // screen looks for one.
            shadowOf(context.getSystemService(SensorManager.class)).addSensor(proximity);
        }
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    private void sense(float distance) {
        // The event carries a single value, the distance, and goes to every registered listener.
        shadowOf(context.getSystemService(SensorManager.class))
                .sendSensorEventToListeners(SensorEventBuilder.newBuilder(proximity, new float[]{distance}).build());
    }

    @Test
    public void tappingAThumbnailOpensThePrankWithThatPicture() {
        Smarty_Setting list = Robolectric.buildActivity(Smarty_Setting.class).setup().get();
        ListView listView = list.findViewById(R.id.listView);
        assertEquals(4, listView.getAdapter().getCount());
        // Row 2 with id 2; the checks below expect pos to become 2 and the picture to come from
        // images[2].
        listView.performItemClick(null, 2, 2);

        assertEquals(2, AppUtils.pos);
        // getCreatedFromResId shows the bitmap was decoded from the chosen picture resource.
        assertEquals(AppUtils.images[2], shadowOf(AppUtils.selectedImage).getCreatedFromResId());
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Started with the captured intent, so the prank screen gets exactly what the list sent.
        MainActivity prank = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        ImageView picture = prank.findViewById(R.id.mainImage1);
        // assertSame requires the very same Bitmap object that the list stored in
        // AppUtils.selectedImage.
        assertSame(AppUtils.selectedImage, ((BitmapDrawable) picture.getDrawable()).getBitmap());
    }

    @Test
    public void aTapStartsTheClipperAndASecondTapStopsIt() {
        MainActivity prank = prank(true).get();
        ImageView clipper = prank.findViewById(R.id.mainImage2);
        clipper.performClick();
        assertEquals(State.STARTED, state(R.raw.blunt_hair_trimmer));
        // players.get(0) is the first player created, which the test expects to be the looping
        // trimmer sound.
        assertTrue(players.get(0).isLooping());
        assertTrue(vibrating());
        assertEquals(R.drawable.clipper_on, shadowOf(clipper.getDrawable()).getCreatedFromResId());

        // Tapping the picture stops the clipper; END means the trimmer's player was released.
        prank.findViewById(R.id.mainImage1).performClick();
        assertEquals(State.END, state(R.raw.blunt_hair_trimmer));
        assertFalse(vibrating());
        assertEquals(R.drawable.clipper_off, shadowOf(clipper.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aNearReadingPlaysTheCuttingSoundAndAFarOnePausesIt() {
        MainActivity prank = prank(true).get();
        prank.findViewById(R.id.mainImage2).performClick();
        // Once the clipper runs, the cutting sound is prepared but does not play until a near
        // reading comes in.
        assertEquals(State.PREPARED, state(R.raw.cutting_hair_sound_effect));
        sense(0f);
        assertEquals(State.STARTED, state(R.raw.cutting_hair_sound_effect));
        sense(5f);
        assertEquals(State.PAUSED, state(R.raw.cutting_hair_sound_effect));
    }

    @Test
    public void theModeButtonLocksAndUnlocksTheClipper() {
        MainActivity prank = prank(true).get();
        ImageView clipper = prank.findViewById(R.id.mainImage2);
        ImageView mode = prank.findViewById(R.id.modeButton);
        clipper.performClick();
        mode.performClick();
        assertEquals(R.drawable.lock, shadowOf(mode.getDrawable()).getCreatedFromResId());
        // Locking releases both players and stops vibration.
        assertEquals(State.END, state(R.raw.blunt_hair_trimmer));
        assertEquals(State.END, state(R.raw.cutting_hair_sound_effect));
        assertFalse(vibrating());

        int created = players.size();
        clipper.performClick();
        // While locked, tapping the clipper creates no new player.
        assertEquals(created, players.size());

        mode.performClick();
        // Unlocking brings back the ic_launcher icon, and the next tap starts the clipper again.
        assertEquals(R.drawable.ic_launcher, shadowOf(mode.getDrawable()).getCreatedFromResId());
        clipper.performClick();
        assertEquals(State.STARTED, state(R.raw.blunt_hair_trimmer));
    }

    @Test
    public void pauseStopsTheClipperAndResumeStartsItAgain() {
        ActivityController<MainActivity> controller = prank(true);
        controller.get().findViewById(R.id.mainImage2).performClick();
        controller.pause();
        assertEquals(State.END, state(R.raw.blunt_hair_trimmer));
        assertFalse(vibrating());
        // After pause, the screen must have no sensor listener left.
        assertTrue(shadowOf(context.getSystemService(SensorManager.class)).getListeners().isEmpty());

        controller.resume();
        // state() looks at the newest player, so this checks the player that resume brought up.
        assertEquals(State.STARTED, state(R.raw.blunt_hair_trimmer));
        assertTrue(vibrating());
    }

    @Test
    public void withoutAProximitySensorTheClipperStillRuns() {
        // No proximity sensor is added, yet the trimmer must still start.
        MainActivity prank = prank(false).get();
        prank.findViewById(R.id.mainImage2).performClick();
        assertEquals(State.STARTED, state(R.raw.blunt_hair_trimmer));
    }
}
