/*
 * Reveals an ad banner once the ads SDK reports a successful load, so the banner keeps the
 * visibility its screen gave it until then.
 */
package guide.ui.listener;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.zentatro.giudechattt.TenthActivity;

/** Shows the detail screen's banner once its ad has loaded. */
public class TenthActivityAdListener extends AdListener {

    private final AdView adView;

    public TenthActivityAdListener(TenthActivity activity, AdView adView) {
        this.adView = adView;
    }

    @Override
    public void onAdLoaded() {
        // Only success changes visibility; the listener leaves the banner as it is if no load ever
        // completes.
        adView.setVisibility(View.VISIBLE);
    }
}
