// Stand-in for the ads SDK's banner; no ad server is asked. A load ends on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Size and unit id are dropped; the SDK requires both before loadAd and throws otherwise.
     */
    public void setAdSize(AdSize size) {}

    public void setAdUnitId(String adUnitId) {}

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Every load reports success on a later main-looper turn, never failure.
        new Handler(Looper.getMainLooper()).post(() -> {
            // Reads the listener when the task runs, so one set after loadAd but before then is
            // still called.
            if (listener != null) listener.onAdLoaded();
        });
    }
}
