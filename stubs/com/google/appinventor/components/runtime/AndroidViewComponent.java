// Stand-in (stubs/) for the block-based app builder's component runtime, which no registry serves:
// written from this project's calls on plain Android views, with only the members it uses.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component that shows as an Android view. Sizes: -1 automatic, -2 fill parent, -1000-N is N
 * percent of the screen, anything else pixels.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Places the view in its container's layout, at the automatic size until Width or Height is set. */
    void placeIn(LinearLayout layout) {
        layout.addView(getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = pixels(width, true);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = pixels(height, false);
        getView().setLayoutParams(params);
    }

    private int pixels(int size, boolean horizontal) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            DisplayMetrics screen = form.getResources().getDisplayMetrics();
            return (-size - 1000) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
        }
        return size;
    }

    /** The picture in the app's assets of that name, or null when there is none. */
    protected Drawable asset(String name) {
        try (InputStream in = form.getAssets().open(name)) {
            return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }
}
