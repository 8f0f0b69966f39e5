// Stand-in for the ads SDK's listener; the ad service isn't rebuilt here.
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * Only this callback exists here; the SDK's listener also has failure, open and close
     * callbacks.
     */
    public void onAdLoaded() {
    }
}
