// Stand-in for the App Inventor runtime's HVArrangement: a container laying out its components in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(orientation);
        container.$add(this);
    }

    public View getView() { return view; }

    public Form $form() { return container.$form(); }

    public void $add(AndroidViewComponent component) { view.addView(component.getView()); }
}
