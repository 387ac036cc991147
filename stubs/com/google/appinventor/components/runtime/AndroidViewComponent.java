// Stand-in for App Inventor's component runtime: base of the components that show an Android view.
// A subclass makes its view, then calls container.$add(this). Width and Height size the view in its
// row or column: -2 fills the parent (along the row or column, a share of the room the others leave),
// a number >= 0 is pixels scaled by the screen's density, and the size is automatic while unset.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    private static final int LENGTH_PREFERRED = -1;
    private static final int LENGTH_FILL_PARENT = -2;

    protected final ComponentContainer container;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public Form $form() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        this.width = width;
        size();
    }

    public void Height(int height) {
        this.height = height;
        size();
    }

    private void size() {
        View view = getView();
        boolean row = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pixels(width), pixels(height));
        if ((row ? width : height) == LENGTH_FILL_PARENT) {
            params.weight = 1;
            if (row) {
                params.width = 0;
            } else {
                params.height = 0;
            }
        }
        view.setLayoutParams(params);
    }

    private int pixels(int length) {
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Any other negative length, such as App Inventor's percent sizes (-1000 minus the
        // percent), becomes automatic in this stub, while App Inventor sizes the view as that
        // share of the screen.
        return length >= 0 ? Math.round(length * getView().getResources().getDisplayMetrics().density)
                : ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
