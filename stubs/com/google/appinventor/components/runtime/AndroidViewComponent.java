// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown as a view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

    public abstract View getView();

    public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

    public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

    public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

    /** -1 is automatic, -2 fills the parent, any other value is pixels. */
    public void Width(int width) { size(width, true); }

    public void Height(int height) { size(height, false); }

    private void size(int value, boolean width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params == null) params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // App Inventor reads -1000 and below as a percentage of the screen; this stub makes every
        // negative other than -2 automatic.
        int pixels = value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
        if (width) params.width = pixels;
        else params.height = pixels;
        getView().setLayoutParams(params);
    }
}
