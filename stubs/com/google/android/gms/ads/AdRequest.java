// Stand-in for the ads SDK's request; the ad service isn't rebuilt here.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public final Builder a = this;

        public void a(String testDeviceId) {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
