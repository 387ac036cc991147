// Stand-in for App Inventor's Surface component (a camera preview, a device): a plain View that
// StartPreview shows; a tap fires "Clicked" when Clickable; TakePicture writes a small PNG in the
// app's files and then fires "PictureCreated" with its file:// URL, as a camera does, after the call.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Surface extends AndroidViewComponent {
    private final View view;
    private boolean clickable;
    private int alignHorizontal;
    private int alignVertical;

    public Surface(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        view.setOnClickListener(v -> {
            if (clickable) {
                EventDispatcher.dispatchEvent(this, "Clicked");
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void StartPreview() {
        view.setBackgroundColor(Color.DKGRAY);
        view.setVisibility(View.VISIBLE);
    }

    public void Clickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
    }

    public void TakePicture() throws IOException {
        File file = File.createTempFile("picture", ".png", container.$context().getFilesDir());
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String url = "file://" + file.getAbsolutePath();
        new Handler(Looper.getMainLooper())
                .post(() -> EventDispatcher.dispatchEvent(this, "PictureCreated", url));
    }
}
