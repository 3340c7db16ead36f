// Stand-in for the App Inventor runtime's Component: anything that raises events for a form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
