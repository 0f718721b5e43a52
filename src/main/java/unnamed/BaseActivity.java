package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

/**
 * Finishes itself on the ACTION_CLOSE broadcast that the exit screen's Close button sends, so
 * every open screen closes with it.
 */
public class BaseActivity extends Activity {
    private final BroadcastReceiver closeReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            BaseActivity.this.finish();
        }
    };

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerReceiver(this.closeReceiver, new IntentFilter("ACTION_CLOSE"));
    }

    protected void onDestroy() {
        unregisterReceiver(this.closeReceiver);
        super.onDestroy();
    }
}
