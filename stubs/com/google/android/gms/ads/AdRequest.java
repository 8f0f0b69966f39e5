// Stand-in for the ads SDK's request; the ad service isn't rebuilt here.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /**
         * Ignores the device id, which the SDK's builder records to serve test ads.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        /**
         * The request carries no targeting or extras.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
