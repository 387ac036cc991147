// Stand-in for App Inventor's MediaUtil: reads a picture that a screen names from the app's assets.
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;
import java.io.InputStream;

public final class MediaUtil {
    private MediaUtil() {
    }

    /** The asset of that name as a drawable, or null where the app has no such asset ("Ninguno"). */
    public static BitmapDrawable getBitmapDrawable(Context context, String path) {
        // Assets only; App Inventor's MediaUtil also reads URLs and files.
        try (InputStream in = context.getAssets().open(path)) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }
}
