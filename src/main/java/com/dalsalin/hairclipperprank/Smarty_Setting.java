/*
 * Lists the images in AppUtils.images as thumbnails and starts MainActivity with the chosen one. A
 * tap stores the tapped index in AppUtils.pos and decodes that image into AppUtils.selectedImage,
 * which MainActivity displays in its onCreate. It also shows an interstitial ad if one is loaded.
 * The static ad is recreated in onCreate, and its listener reloads it after each close.
 */
package com.dalsalin.hairclipperprank;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.AppUtils;
import unnamed.BaseActivity;

public class Smarty_Setting extends BaseActivity {
    public static InterstitialAd interstitialAd = null;
    ThumbnailAdapter adapter;
    ListView listView;

    /**
     * The four branches run the same steps. A tap acts only while the stored pos is 0 to 3. For
     * example, if pos is 2 and row 4 is tapped, branch 2 runs, pos becomes 4 and images[4] is
     * decoded; after that, taps fall through every branch and nothing happens.
     */
    class ThumbnailClickListener implements AdapterView.OnItemClickListener {
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            Intent intent;
            // branches on the previously selected position, then stores the new one
            if (AppUtils.pos == 0) {
                intent = new Intent(Smarty_Setting.this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                AppUtils.pos = position;
                // startActivity only queues the launch. MainActivity's onCreate reads
                // selectedImage after this handler returns, so setting it below is still in time.
                // With CLEAR_TOP, an existing MainActivity is finished and recreated,
                // so it picks up the new image.
                Smarty_Setting.this.startActivity(intent);
                if (Smarty_Setting.interstitialAd.isLoaded() && Smarty_Setting.interstitialAd != null) {
                    Smarty_Setting.interstitialAd.show();
                }
                // AppUtils.images holds drawable resource ids, and the id for the newly stored pos
                // is decoded into the bitmap that MainActivity reads.
                AppUtils.selectedImage = BitmapFactory.decodeResource(Smarty_Setting.this.getResources(), AppUtils.images[AppUtils.pos]);
            } else if (AppUtils.pos == 1) {
                intent = new Intent(Smarty_Setting.this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                AppUtils.pos = position;
                Smarty_Setting.this.startActivity(intent);
                if (Smarty_Setting.interstitialAd.isLoaded() && Smarty_Setting.interstitialAd != null) {
                    Smarty_Setting.interstitialAd.show();
                }
                AppUtils.selectedImage = BitmapFactory.decodeResource(Smarty_Setting.this.getResources(), AppUtils.images[AppUtils.pos]);
            } else if (AppUtils.pos == 2) {
                intent = new Intent(Smarty_Setting.this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                AppUtils.pos = position;
                Smarty_Setting.this.startActivity(intent);
                if (Smarty_Setting.interstitialAd.isLoaded() && Smarty_Setting.interstitialAd != null) {
                    Smarty_Setting.interstitialAd.show();
                }
                AppUtils.selectedImage = BitmapFactory.decodeResource(Smarty_Setting.this.getResources(), AppUtils.images[AppUtils.pos]);
            } else if (AppUtils.pos == 3) {
                intent = new Intent(Smarty_Setting.this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                AppUtils.pos = position;
                Smarty_Setting.this.startActivity(intent);
                if (Smarty_Setting.interstitialAd.isLoaded() && Smarty_Setting.interstitialAd != null) {
                    Smarty_Setting.interstitialAd.show();
                }
                AppUtils.selectedImage = BitmapFactory.decodeResource(Smarty_Setting.this.getResources(), AppUtils.images[AppUtils.pos]);
            }
        }
    }

    /**
     * Same loading scheme as MainActivity.loadInterstitial, but it keeps its own static ad
     * instance. The ad unit always comes from AppUtils.interstitialId.
     */
    public static void loadInterstitial(Context context, String adUnitId) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(AppUtils.interstitialId);
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                Smarty_Setting.interstitialAd.loadAd(new AdRequest.Builder().build());
            }

            public void onAdFailedToLoad(int errorCode) {
            }

            public void onAdLeftApplication() {
            }

            public void onAdOpened() {
            }

            public void onAdLoaded() {
            }
        });
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smarty_setting);
        loadInterstitial(this, AppUtils.interstitialId);
        AppUtils.loadBanner(this, (RelativeLayout) findViewById(R.id.relBanner));
        this.listView = (ListView) findViewById(R.id.listView);
        // The same AppUtils.images array feeds the adapter's count and each row's image, so the
        // rows and the click positions line up.
        this.adapter = new ThumbnailAdapter(this, AppUtils.images);
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new ThumbnailClickListener());
    }

    @SuppressLint({"NewApi"})
    public void onBackPressed() {
        try {
            // finish is called before super.onBackPressed, and any exception from either call is
            // only printed.
            finish();
            super.onBackPressed();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Supplies one thumbnail row per image id. getItem and getItemId both return the position, and
     * the click listener uses the position directly.
     */
    public class ThumbnailAdapter extends BaseAdapter {
        private Context context;
        int[] thumbnails;
        LayoutInflater inflater;

        public class ThumbnailHolder {
            ImageView thumbnail;
        }

        public ThumbnailAdapter(Context context, int[] thumbnails) {
            this.context = context;
            this.thumbnails = thumbnails;
            this.inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        public int getCount() {
            return this.thumbnails.length;
        }

        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        /**
         * A new row is inflated on every call and convertView is not reused. The image comes from
         * AppUtils.images, the same array that was passed in as thumbnails.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            ThumbnailHolder holder = new ThumbnailHolder();
            convertView = this.inflater.inflate(R.layout.smarty_listdemo, null);
            holder.thumbnail = (ImageView) convertView.findViewById(R.id.thumbnail);
            holder.thumbnail.setImageResource(AppUtils.images[position]);
            return convertView;
        }
    }
}
