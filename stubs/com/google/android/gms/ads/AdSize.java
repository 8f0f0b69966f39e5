// Stand-in for the ads SDK's banner size; the ad service isn't rebuilt here.
package com.google.android.gms.ads;

public class AdSize {
    /**
     * Carries no dimensions, unlike the SDK's 320x50 dp banner.
     */
    public static final AdSize BANNER = new AdSize();
}
