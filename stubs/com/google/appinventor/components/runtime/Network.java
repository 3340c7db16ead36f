// Stand-in for the Network extension: listens to the default network and raises OnConnect when
// one is there and OnDisconnect when it is lost.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;

public class Network extends AndroidNonvisibleComponent {
    private boolean enabled = true;

    public Network(ComponentContainer container) {
        super(container);
        ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(android.net.Network network) { handler.post(() -> raise("OnConnect")); }

            @Override
            public void onLost(android.net.Network network) { handler.post(() -> raise("OnDisconnect")); }
        });
    }

    /** While false, changes of the network raise nothing. */
    public void Enabled(boolean enabled) { this.enabled = enabled; }

    private void raise(String event) {
        if (enabled) EventDispatcher.dispatchEvent(this, event);
    }
}
