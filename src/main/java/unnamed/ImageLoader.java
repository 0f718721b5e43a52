package unnamed;

import android.content.Context;

import com.squareup.picasso.Picasso;

/**
 * Loads images from the network into views. It hands on to Picasso.
 */
public class ImageLoader {
    public static Picasso with(Context context) {
        return Picasso.with(context);
    }
}
