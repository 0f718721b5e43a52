/*
 * Shows an exit screen with a banner, a rate link, a grid of other apps, and close and home
 * buttons. The grid is filled from Splash_Activity.appList when that in-memory list has entries.
 * Otherwise it falls back to the list that Splash_Activity.loadAppList returns for appListKey. A
 * tapped cell opens its AppItem link through ACTION_VIEW, but only while AppUtils.isOnline reports
 * a connection. Close ends the task's activities and broadcasts "ACTION_CLOSE", and home goes back
 * to Splash_Activity.
 */
package com.dalsalin.hairclipperprank;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;

import unnamed.AppItem;
import unnamed.AppUtils;

public class Exit extends Activity {
    Button closeButton;
    GridView gridView;
    Button homeButton;
    private ItemAdapter adapter;
    private RelativeLayout rateLayout;

    /**
     * Empty override: the back key does nothing here, so the user leaves through the close or home
     * button or one of the links.
     */
    public void onBackPressed() {
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_moregame_grid);
        AppUtils.loadBanner(this, (RelativeLayout) findViewById(R.id.exitBanner));
        this.closeButton = (Button) findViewById(R.id.closeBtn);
        this.homeButton = (Button) findViewById(R.id.homeBtn);
        this.rateLayout = (RelativeLayout) findViewById(R.id.rlRate);
        this.rateLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // When online, AppUtils.rateUrl goes to whichever app handles ACTION_VIEW; offline
                // only a toast is shown.
                if (AppUtils.isOnline(Exit.this)) {
                    Exit.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppUtils.rateUrl)));
                } else {
                    Toast.makeText(Exit.this.getApplicationContext(), "No Internet Connection Available", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.gridView = (GridView) findViewById(R.id.grid);
        // Any exception while filling the grid is swallowed, so the grid stays empty while the
        // buttons and click listeners below are still attached.
        try {
            // The adapter keeps the same list object, so this shuffle still reorders what the grid
            // draws, because it runs in onCreate before the first layout pass.
            if (Splash_Activity.appList.size() >= 1) {
                this.adapter = new ItemAdapter(this, Splash_Activity.appList);
                this.gridView.setAdapter(this.adapter);
                Collections.shuffle(Splash_Activity.appList);
            } else if (Splash_Activity.loadAppList(getApplicationContext(), Splash_Activity.appListKey) != null && Splash_Activity.loadAppList(getApplicationContext(), Splash_Activity.appListKey).size() > 0) {
                this.adapter = new ItemAdapter(this, Splash_Activity.loadAppList(getApplicationContext(), Splash_Activity.appListKey));
                this.gridView.setAdapter(this.adapter);
            }
        } catch (Exception e) {
        }
        // The position indexes the adapter's own items list, so it matches whichever source filled
        // the grid. If no adapter was set, the resulting exception is swallowed.
        this.gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (AppUtils.isOnline(Exit.this)) {
                    try {
                        // the item comes from whichever list the grid is showing
                        Exit.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Exit.this.adapter.items.get(position).getLink())));
                    } catch (Exception e) {
                    }
                } else {
                    Toast.makeText(Exit.this, "Start Internet Connection", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"NewApi"})
            public void onClick(View v) {
                try {
                    // finishAffinity needs API 16, hence the lint suppression. It finishes this
                    // activity and those below it with the same affinity in the task, and the
                    // broadcast reaches any receiver registered for "ACTION_CLOSE".
                    Exit.this.finishAffinity();
                    Exit.this.sendBroadcast(new Intent("ACTION_CLOSE"));
                    Exit.this.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        this.homeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Exit.this, Splash_Activity.class);
                    // An existing Splash_Activity is brought forward and the activities above
                    // it are finished.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    Exit.this.startActivity(intent);
                    // Finishing here also removes this screen when Splash_Activity was not below
                    // it in the task, a case where CLEAR_TOP would not clear it.
                    Exit.this.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Binds AppItem entries to grid cells. getItem and getItemId both return the position, so the
     * click handler reads items directly instead of calling getItem.
     */
    public class ItemAdapter extends BaseAdapter {
        Context context;
        ArrayList<AppItem> items;
        LayoutInflater inflater;

        public ItemAdapter(Context context, ArrayList<AppItem> arrayList) {
            this.context = context;
            this.items = arrayList;
            this.inflater = LayoutInflater.from(context);
        }

        public int getCount() {
            return this.items.size();
        }

        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        /**
         * A recycled cell reuses the ViewHolder stored in its tag, and views are looked up again
         * on every call. Picasso loads the icon asynchronously into the ImageView, and a reused
         * cell's pending load is replaced by the new one.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = this.inflater.inflate(R.layout.splash_moregame_grid_item, null);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            holder.icon = (ImageView) convertView.findViewById(R.id.appIcon);
            holder.title = (TextView) convertView.findViewById(R.id.title);
            holder.title.setText(this.items.get(position).getName());
            Picasso.with(this.context).load(this.items.get(position).getIcon()).into(holder.icon);
            return convertView;
        }

        class ViewHolder {
            TextView title;
            ImageView icon;
        }
    }
}
