// Stand-in for App Inventor's Button component: an Android button whose click fires "Click".
// Its Image, read from the app's assets, is what the button shows, its text over it. Font, colour and
// shape are kept as plain values.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.util.MediaUtil;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int fontSize;
    private boolean fontBold;
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(int size) {
        fontSize = size;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    /** A name with no asset ("Ninguno") keeps the button's own look. */
    public void Image(String path) {
        BitmapDrawable image = MediaUtil.getBitmapDrawable(container.$context(), path);
        if (image != null) {
            view.setBackground(image);
        }
    }

    public void Shape(int shape) {
        this.shape = shape;
    }
}
