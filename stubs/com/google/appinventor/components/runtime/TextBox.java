// Stand-in for App Inventor's TextBox component: an EditText with its Text, Hint, MultiLine and
// ReadOnly (no key input, not focusable). Font, colour and alignment are kept as plain values.
package com.google.appinventor.components.runtime;

import android.text.method.KeyListener;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;
    private final KeyListener keyListener;
    private int fontSize;
    private boolean fontBold;
    private int backgroundColor;
    private int textAlignment;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        keyListener = view.getKeyListener();
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void ReadOnly(boolean readOnly) {
        view.setKeyListener(readOnly ? null : keyListener);
        view.setFocusable(!readOnly);
        view.setFocusableInTouchMode(!readOnly);
    }

    public void MultiLine(boolean multiLine) {
        view.setSingleLine(!multiLine);
    }

    /**
     * Only kept as values, so the EditText's look never changes; App Inventor's TextBox applies
     * font size, boldness, background colour and alignment to its view.
     */
    public void FontSize(int size) {
        fontSize = size;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void TextAlignment(int alignment) {
        textAlignment = alignment;
    }
}
