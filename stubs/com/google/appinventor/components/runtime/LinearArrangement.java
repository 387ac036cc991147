// Stand-in for App Inventor's arrangements: shared base of HorizontalArrangement and
// VerticalArrangement, a LinearLayout that holds its children's views. Its Image, read from the
// app's assets, is its background. Alignment and colour are kept as plain values.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.MediaUtil;

public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;
    private int alignHorizontal;
    private int alignVertical;
    private int backgroundColor;

    protected LinearArrangement(ComponentContainer container, int orientation) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void Image(String path) {
        view.setBackground(MediaUtil.getBitmapDrawable(container.$context(), path));
    }
}
