package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.RelativeLayout;

import com.dalsalin.hairclipperprank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * What the screens share: the ad unit ids, the store page, the pictures to pick from, the one
 * picked, and where the more-apps list comes from.
 */
public class AppUtils {
    public static final String bannerId = "ca-app-pub-3940256099942544/6300978111";
    public static final String interstitialId = "ca-app-pub-3940256099942544/1033173712";
    public static final String rateUrl = "https://play.google.com/store/apps/details?id=com.dalsalin.hairclipperprank";
    /**
     * The more-apps list, a JSON array of {name, link, icon}. It points at the list server's
     * stand-in on this machine (stubs/server).
     */
    public static String appListUrl = "http://localhost:8765/apps.json";
    public static final int[] images = {R.drawable.picture1, R.drawable.picture2, R.drawable.picture3, R.drawable.picture4};
    public static int pos = 0;
    public static Bitmap selectedImage;

    public static boolean isOnline(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void loadBanner(Activity activity, RelativeLayout layout) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(bannerId);
        layout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
