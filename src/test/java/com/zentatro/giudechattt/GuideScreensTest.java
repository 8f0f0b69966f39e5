/*
 * Robolectric tests that build ThirdActivity and TenthActivity through their lifecycle and check
 * which resources their views show, the intent Next launches, and when the detail banner appears.
 */
package com.zentatro.giudechattt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideScreensTest {

    /**
     * Images are compared by the resource id Robolectric recorded when the drawable was created,
     * not by pixels.
     */
    private static int resId(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    /**
     * Supplies all three extras the detail screen reads; setup() takes it through create, start
     * and resume.
     */
    private static TenthActivity tenth(String id, String heading) {
        Intent intent = new Intent().putExtra("id", id).putExtra("heading", heading).putExtra("detail", "Text");
        return buildActivity(TenthActivity.class, intent).setup().get();
    }

    @Test
    public void thirdScreenPaintsBackgroundImageAndNext() {
        ThirdActivity third = buildActivity(ThirdActivity.class).setup().get();
        assertEquals(R.drawable.bg_green, resId(third.relativeLayout.getBackground()));
        assertEquals(R.drawable.img3, resId(third.imageView.getDrawable()));
        assertEquals(R.drawable.next_purple, resId(third.nextButton.getBackground()));
    }

    @Test
    public void nextOpensDetailOfThirdItem() {
        ThirdActivity third = buildActivity(ThirdActivity.class).setup().get();
        third.nextButton.performClick();
        Intent started = shadowOf(third).getNextStartedActivity();
        assertSame(third.intent, started);
        assertEquals(TenthActivity.class.getName(), started.getComponent().getClassName());
        // Replaying the launched intent into a fresh detail screen shows that id "3" selects d33.
        assertEquals(R.drawable.d33, resId(buildActivity(TenthActivity.class, started).setup().get().videoImage.getDrawable()));
    }

    @Test
    public void detailShowsHeadingTextAndTheIdsImage() {
        TenthActivity first = tenth("1", "First");
        assertEquals("First", first.headingText.getText().toString());
        assertEquals("Text", first.detailsText.getText().toString());
        assertEquals(R.drawable.d11, resId(first.videoImage.getDrawable()));
        // Ids "7" and "8" share d77, while "14" gets no drawable at all, so getDrawable is null.
        assertEquals(R.drawable.d77, resId(tenth("7", "A").videoImage.getDrawable()));
        assertEquals(R.drawable.d77, resId(tenth("8", "B").videoImage.getDrawable()));
        assertNull(tenth("14", "C").videoImage.getDrawable());
        // A missing heading extra shows as empty text rather than failing.
        assertEquals("", tenth("2", null).headingText.getText().toString());
    }

    @Test
    public void detailBannerShowsOnceItsAdHasLoaded() {
        // Only create() runs, and the banner starts GONE.
        View banner = buildActivity(TenthActivity.class, new Intent().putExtra("id", "1")).create().get().findViewById(R.id.adView);
        assertEquals(View.GONE, banner.getVisibility());
        // Idling the main looper runs the load the stub AdView posted, which calls onAdLoaded and
        // shows the banner.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }
}
