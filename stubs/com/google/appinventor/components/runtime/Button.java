// Stand-in (stubs/) for the block-based app builder's component runtime, which no registry serves:
// written from this project's calls on plain Android views, with only the members it uses.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button; clicking it raises Click. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setAllCaps(false);
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /** A picture in the app's assets, shown as the button. */
    public void Image(String path) {
        view.setBackground(asset(path));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** An ARGB colour; 0x00FFFFFF is none. */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
