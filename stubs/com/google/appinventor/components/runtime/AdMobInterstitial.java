// Stand-in for the AdMob interstitial ad, an ad service: it shows no ad. LoadAd reports AdLoaded;
// ShowInterstitialAd on a loaded ad reports AdClosed at once. Each call is written to the log
// under the tag AdMobInterstitial.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) { super(container); }

    public void AdUnitID(String id) { Log.i("AdMobInterstitial", "AdUnitID " + id); }

    public void LoadAd() {
        Log.i("AdMobInterstitial", "LoadAd");
        handler.post(() -> {
            loaded = true;
            AdLoaded();
        });
    }

    public void ShowInterstitialAd() {
        Log.i("AdMobInterstitial", "ShowInterstitialAd" + (loaded ? "" : ": no ad loaded"));
        if (loaded) {
            loaded = false;
            handler.post(this::AdClosed);
        }
    }

    public void AdLoaded() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }

    public void AdClosed() { EventDispatcher.dispatchEvent(this, "AdClosed"); }
}
