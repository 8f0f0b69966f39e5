/*
 * Shows one item's heading and detail text taken from the launching Intent, picks a picture for
 * the item from its "id" extra, and loads a banner ad. onCreate inflates the layout, starts the ad
 * request and attaches a TenthActivityAdListener built from this activity and its ad view. It then
 * looks up the three content views and fills them from the extras.
 */
package com.zentatro.giudechattt;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import guide.ui.listener.TenthActivityAdListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TenthActivity extends AppCompatActivity {


    public String itemId;
    public ImageView videoImage;
    public TextView detailsText;
    public TextView headingText;

    public TenthActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tenth);

        AdView mAdView = findViewById(R.id.adView);

        // request with a registered test device
        AdRequest.Builder builder = new AdRequest.Builder();
        // Requests from the device with this ID are served test ads by the ads library.
        builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);
        // The listener is given both the activity and the ad view it is attached to.
        mAdView.setAdListener(new TenthActivityAdListener(this, mAdView));

        headingText = findViewById(R.id.tvHeading);
        detailsText = findViewById(R.id.tvDetails);
        videoImage = findViewById(R.id.ivVideo);

        Intent intent = getIntent();
        // itemId is kept in a field, and equals is called on it below, so the launching Intent
        // must carry an "id" extra.
        itemId = intent.getStringExtra("id");
        String detail = intent.getStringExtra("detail");
        String heading = intent.getStringExtra("heading");

        detailsText.setText(detail);
        headingText.setText(heading);

        // Ids are matched as strings, so "7" and "8" both show d77 and "10" and "11" both show
        // d99. An id outside 1 to 13, or written differently such as "01", leaves the image as the
        // layout sets it.
        if (itemId.equals(String.valueOf(1)))
        {
            videoImage.setImageResource(R.drawable.d11);
        } else if (itemId.equals(String.valueOf(2)))
        {
            videoImage.setImageResource(R.drawable.d22);
        } else if (itemId.equals(String.valueOf(3)))
        {
            videoImage.setImageResource(R.drawable.d33);
        } else if (itemId.equals(String.valueOf(4)))
        {
            videoImage.setImageResource(R.drawable.d44);
        } else if (itemId.equals(String.valueOf(5)))
        {
            videoImage.setImageResource(R.drawable.d55);
        } else if (itemId.equals(String.valueOf(6)))
        {
            videoImage.setImageResource(R.drawable.d66);
        } else if (itemId.equals(String.valueOf(7)) || itemId.equals(String.valueOf(8)))
        {
            videoImage.setImageResource(R.drawable.d77);
        } else if (itemId.equals(String.valueOf(9)))
        {
            videoImage.setImageResource(R.drawable.d88);
        } else if (itemId.equals(String.valueOf(10)) || itemId.equals(String.valueOf(11)))
        {
            videoImage.setImageResource(R.drawable.d99);
        } else if (itemId.equals(String.valueOf(12)))
        {
            videoImage.setImageResource(R.drawable.d100);
        } else if (itemId.equals(String.valueOf(13)))
        {
            videoImage.setImageResource(R.drawable.d111);
        }
    }


}
