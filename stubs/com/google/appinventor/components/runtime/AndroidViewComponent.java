/* Stand-in for the App Inventor / Kodular runtime, written from this project's callers: only the members they call. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown on the screen: built on its container and added to it. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** -2 fills the parent (in a row: an equal share of what the row leaves), -1 fits the content, other values are pixels. */
    private static int size(int value) {
        // Values of -1000 or less, which App Inventor reads as a percentage of the screen, pass
        // through here as pixel sizes.
        return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    }

    public void Width(int width) {
        boolean share = width == -2 && container instanceof HorizontalArrangement;
        getView().getLayoutParams().width = share ? 0 : size(width);
        ((LinearLayout.LayoutParams) getView().getLayoutParams()).weight = share ? 1 : 0;
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = size(height);
        getView().requestLayout();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }
}
