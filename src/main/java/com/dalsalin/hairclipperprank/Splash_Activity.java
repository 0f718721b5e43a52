package com.dalsalin.hairclipperprank;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import unnamed.AppItem;
import unnamed.AppUtils;
import unnamed.BaseActivity;

/**
 * The launcher. Start opens the picture list and back opens the exit screen. While online it
 * fetches the more-apps list that the exit screen shows, and keeps a copy of it for later starts.
 */
public class Splash_Activity extends BaseActivity {
    public static ArrayList<AppItem> appList = new ArrayList<AppItem>();
    public static final String appListKey = "appList";
    private static final String PREFS = "more_apps";

    /**
     * Reads back the copy stored under key. It is empty when nothing, or nothing readable, is
     * stored.
     */
    public static ArrayList<AppItem> loadAppList(Context context, String key) {
        try {
            return parseAppList(context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, "[]"));
        } catch (JSONException e) {
            return new ArrayList<AppItem>();
        }
    }

    private static ArrayList<AppItem> parseAppList(String text) throws JSONException {
        ArrayList<AppItem> list = new ArrayList<AppItem>();
        JSONArray array = new JSONArray(text);
        for (int i = 0; i < array.length(); i++) {
            JSONObject app = array.getJSONObject(i);
            list.add(new AppItem(app.getString("name"), app.getString("link"), app.getString("icon")));
        }
        return list;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        findViewById(R.id.startBtn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Splash_Activity.this.startActivity(new Intent(Splash_Activity.this, Smarty_Setting.class));
            }
        });
        if (AppUtils.isOnline(this)) {
            new Thread(new AppListFetcher(getApplicationContext())).start();
        }
    }

    public void onBackPressed() {
        startActivity(new Intent(this, Exit.class));
    }

    /**
     * Fetches the list off the main thread. A list that arrives whole is stored under appListKey
     * and fills appList on the main thread; a failed fetch leaves both as they were.
     */
    class AppListFetcher implements Runnable {
        private final Context context;

        AppListFetcher(Context context) {
            this.context = context;
        }

        public void run() {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(AppUtils.appListUrl).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        body.write(buffer, 0, n);
                    }
                } finally {
                    connection.disconnect();
                }
                final String text = body.toString("UTF-8");
                final ArrayList<AppItem> list = parseAppList(text);
                Splash_Activity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        AppListFetcher.this.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(appListKey, text).apply();
                        appList.clear();
                        appList.addAll(list);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
