/*
 * Runs a hair-clipper prank over the image stored in AppUtils.selectedImage. Tapping the clipper
 * or the main image toggles a looping trimmer sound with continuous vibration. While it runs, a
 * second looping cutting sound plays only while the proximity sensor reports something near. Three
 * flags hold the shared state: running, near and locked. The mode button sets locked, which stops
 * the sound and makes taps do nothing until it is pressed again. The sensor listener is registered
 * in onResume and removed in onPause, which also releases the players. Stopping by tap shows an
 * interstitial ad when one is loaded.
 */
package com.dalsalin.hairclipperprank;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.AppUtils;
import unnamed.BaseActivity;

public class MainActivity extends BaseActivity implements SensorEventListener {
    /**
     * Static, so it is shared across instances; each onCreate replaces it with a new ad.
     */
    public static InterstitialAd interstitialAd = null;
    public ImageView mainImage;
    private Drawable alternateDrawable;
    private MediaPlayer soundPlayer;
    private MediaPlayer proximityPlayer;
    private Sensor proximitySensor;
    private SensorManager sensorManager;
    /**
     * The reading counts as near only when it is below this range. For example, with a range of
     * 5.0 a reading of 0.0 is near and 5.0 is far.
     */
    private float maxRange;
    private Drawable defaultDrawable;
    private Drawable onDrawable;
    private Drawable offDrawable;
    private ImageButton modeButton;
    private Vibrator vibrator;
    private ImageView clipperImage;
    /**
     * running is true while the sounds and vibration are active, or were active before a pause;
     * near is the last proximity state; locked blocks both tap listeners.
     */
    private boolean running = false;
    private boolean near = false;
    private boolean locked = false;

    /**
     * The listener requests a new ad after each close, so the next stop usually has one ready. The
     * ad unit always comes from AppUtils.interstitialId.
     */
    public static void loadInterstitial(Context context, String adUnitId) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(AppUtils.interstitialId);
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                MainActivity.interstitialAd.loadAd(new AdRequest.Builder().build());
            }

            public void onAdLeftApplication() {
            }

            public void onAdFailedToLoad(int i) {
            }

            public void onAdOpened() {
            }

            public void onAdLoaded() {
            }
        });
    }

    private void setListeners() {
        this.clipperImage.setOnClickListener(new PlayClickListener());
        this.modeButton.setOnClickListener(new ModeClickListener());
        this.mainImage.setOnClickListener(new PlayImageClickListener());
    }

    /**
     * The sensor is unregistered on every call, but resources are released only while running.
     * running is left true so that onResume can restart the alarm.
     */
    private void stopAlarm() {
        this.sensorManager.unregisterListener(this);
        if (this.running) {
            this.soundPlayer.release();
            this.proximityPlayer.release();
            this.vibrator.cancel();
        }
    }

    /**
     * Fresh players are created on every start, because the stop paths release the previous ones
     * and a released MediaPlayer cannot be reused. This needs vibrator to be set already, which
     * the tap listeners do before the first start.
     */
    public void startAlarm() {
        this.soundPlayer = MediaPlayer.create(this, R.raw.blunt_hair_trimmer);
        this.proximityPlayer = MediaPlayer.create(this, R.raw.cutting_hair_sound_effect);
        this.soundPlayer.setLooping(true);
        this.proximityPlayer.setLooping(true);
        this.clipperImage.setImageDrawable(this.onDrawable);
        this.running = true;
        // With pattern {0, 15000, 0} and repeat index 0, it waits 0 ms, vibrates 15000 ms, pauses
        // 0 ms, then repeats from the start. The result is continuous vibration until cancel.
        this.vibrator.vibrate(new long[]{0, 15000, 0}, 0);
        this.soundPlayer.start();
        // The cutting sound starts at once only if the sensor already reported near; later changes
        // are handled in onSensorChanged.
        if (this.near) {
            this.proximityPlayer.start();
        }
    }

    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        this.clipperImage = (ImageView) findViewById(R.id.mainImage2);
        this.mainImage = (ImageView) findViewById(R.id.mainImage1);
        this.mainImage.setImageBitmap(AppUtils.selectedImage);
        AppUtils.loadBanner(this, (RelativeLayout) findViewById(R.id.relBanner));
        loadInterstitial(this, AppUtils.interstitialId);
        this.modeButton = (ImageButton) findViewById(R.id.modeButton);
        this.onDrawable = getResources().getDrawable(R.drawable.clipper_on);
        this.offDrawable = getResources().getDrawable(R.drawable.clipper_off);
        this.defaultDrawable = getResources().getDrawable(R.drawable.ic_launcher);
        this.alternateDrawable = getResources().getDrawable(R.drawable.lock);
        this.sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // On a device without a proximity sensor this returns null, the next call throws, and
        // maxRange falls back to 5.0.
        this.proximitySensor = this.sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
        try {
            this.maxRange = this.proximitySensor.getMaximumRange();
        } catch (Exception e) {
            this.maxRange = 5.0f;
        }
        setListeners();
    }

    protected void onDestroy() {
        stopAlarm();
        super.onDestroy();
    }

    /**
     * This stops the sound and vibration while the screen is hidden, and running stays true for
     * onResume.
     */
    protected void onPause() {
        super.onPause();
        stopAlarm();
    }

    protected void onResume() {
        // Each registration here pairs with unregisterListener in stopAlarm on pause.
        this.sensorManager.registerListener(this, this.proximitySensor, SensorManager.SENSOR_DELAY_NORMAL);
        super.onResume();
        // This brings back an alarm that onPause stopped, using new players because the old ones
        // were released.
        if (this.running) {
            startAlarm();
        }
    }

    public void onSensorChanged(SensorEvent event) {
        // something is near when the proximity reading is below the sensor's maximum range
        this.near = event.values[0] < this.maxRange;
        // pause keeps the player's position, so the next near reading resumes the cutting sound
        // where it left off.
        if (this.running) {
            if (this.near) {
                this.proximityPlayer.start();
            } else {
                this.proximityPlayer.pause();
            }
        }
    }

    /**
     * Toggles locked. Unlocking restores the default icon and the clipper-off image. Locking swaps
     * in the lock icon and stops a running alarm by clearing running and releasing the players.
     */
    class ModeClickListener implements View.OnClickListener {
        public void onClick(View view) {
            Toast.makeText(MainActivity.this.getApplicationContext(), "2", Toast.LENGTH_SHORT).show();
            if (MainActivity.this.locked) {
                MainActivity.this.locked = false;
                MainActivity.this.modeButton.setImageDrawable(MainActivity.this.defaultDrawable);
                MainActivity.this.clipperImage.setImageDrawable(MainActivity.this.offDrawable);
                return;
            }
            MainActivity.this.locked = true;
            MainActivity.this.modeButton.setImageDrawable(MainActivity.this.alternateDrawable);
            if (MainActivity.this.running) {
                MainActivity.this.running = false;
                MainActivity.this.soundPlayer.release();
                MainActivity.this.proximityPlayer.release();
                MainActivity.this.vibrator.cancel();
            }
        }
    }

    /**
     * Toggles the alarm unless locked. A running alarm is stopped with the off image and then an
     * interstitial is shown if loaded; otherwise startAlarm begins it.
     */
    class PlayClickListener implements View.OnClickListener {
        public void onClick(View view) {
            if (!MainActivity.this.locked) {
                MainActivity.this.vibrator = (Vibrator) MainActivity.this.getSystemService(Context.VIBRATOR_SERVICE);
                if (MainActivity.this.running) {
                    MainActivity.this.clipperImage.setImageDrawable(MainActivity.this.offDrawable);
                    MainActivity.this.running = false;
                    MainActivity.this.soundPlayer.release();
                    MainActivity.this.proximityPlayer.release();
                    MainActivity.this.vibrator.cancel();
                    if (MainActivity.interstitialAd.isLoaded() && MainActivity.interstitialAd != null) {
                        MainActivity.interstitialAd.show();
                        return;
                    }
                    return;
                }
                MainActivity.this.startAlarm();
            }
        }
    }

    /**
     * Same toggle as PlayClickListener, attached to the main image so that tapping the picture
     * works too.
     */
    class PlayImageClickListener implements View.OnClickListener {
        public void onClick(View view) {
            if (!MainActivity.this.locked) {
                MainActivity.this.vibrator = (Vibrator) MainActivity.this.getSystemService(Context.VIBRATOR_SERVICE);
                if (MainActivity.this.running) {
                    MainActivity.this.clipperImage.setImageDrawable(MainActivity.this.offDrawable);
                    MainActivity.this.running = false;
                    MainActivity.this.soundPlayer.release();
                    MainActivity.this.proximityPlayer.release();
                    MainActivity.this.vibrator.cancel();
                    if (MainActivity.interstitialAd.isLoaded() && MainActivity.interstitialAd != null) {
                        MainActivity.interstitialAd.show();
                        return;
                    }
                    return;
                }
                MainActivity.this.startAlarm();
            }
        }
    }
}
