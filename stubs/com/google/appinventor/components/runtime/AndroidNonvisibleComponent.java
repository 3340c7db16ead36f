// Stand-in for the App Inventor runtime's AndroidNonvisibleComponent: a component with no view of its own in the layout.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;
    protected final Handler handler = new Handler(Looper.getMainLooper());

    protected AndroidNonvisibleComponent(ComponentContainer container) { form = container.$form(); }

    public HandlesEventDispatching getDispatchDelegate() { return form; }
}
