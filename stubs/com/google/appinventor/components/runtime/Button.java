// Stand-in for App Inventor's Button component: an Android button whose click fires "Click".
// Font, colour, shape and image are kept as plain values; no image asset is loaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int fontSize;
    private boolean fontBold;
    private int backgroundColor;
    private String image = "";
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

    public void Image(String path) {
        image = path;
    }

    public void Shape(int shape) {
        this.shape = shape;
    }
}
