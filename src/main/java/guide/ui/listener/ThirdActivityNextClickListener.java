/*
 * Handles a click on Next on the third guide screen by opening the detail screen for guide item
 * "3".
 */
package guide.ui.listener;

import android.content.Intent;
import android.view.View;

import com.zentatro.giudechattt.TenthActivity;
import com.zentatro.giudechattt.ThirdActivity;

/** Next on the third guide screen opens the detail of the third guide item. */
public class ThirdActivityNextClickListener implements View.OnClickListener {

    private final ThirdActivity activity;

    public ThirdActivityNextClickListener(ThirdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The intent is kept in the activity's field before starting it, so tests can check that
        // exactly this object was launched.
        activity.intent = new Intent(activity, TenthActivity.class).putExtra("id", "3");
        activity.startActivity(activity.intent);
    }
}
