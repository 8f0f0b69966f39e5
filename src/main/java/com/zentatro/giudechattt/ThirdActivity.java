/*
 * Shows a fixed screen with a green background, a picture and a Next button, and loads a banner ad
 * into the layout's ad view. onCreate builds a ProgressDialog with a loading message and keeps it,
 * with the views, in public fields. It then passes the activity to ThirdActivityNextClickListener
 * for the button.
 */
package com.zentatro.giudechattt;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import guide.ui.listener.ThirdActivityNextClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class ThirdActivity extends AppCompatActivity {

    public Button nextButton;
    public ImageView imageView;
    public Intent intent;
    public ProgressDialog loadingDialog;
    public RelativeLayout relativeLayout;
    public AdView adView;

    public ThirdActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);

        AdView adView1 = new AdView(this);
        adView1.setAdSize(AdSize.BANNER);
        adView1.setAdUnitId(getString(R.string.banner_home_footer));

        adView = findViewById(R.id.adView);
        // A plain request, with no test devices registered.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The dialog is only created and given its message here, not shown.
        loadingDialog = new ProgressDialog(this);
        loadingDialog.setMessage("Ad is loading....");


        relativeLayout = findViewById(R.id.rel1);
        imageView = findViewById(R.id.img1);
        nextButton = findViewById(R.id.btn1);

        // The ids rel1, img1 and btn1 must exist in activity_third, or findViewById returns null
        // and these calls throw.
        relativeLayout.setBackgroundResource(R.drawable.bg_green);
        imageView.setImageResource(R.drawable.img3);
        nextButton.setBackgroundResource(R.drawable.next_purple);

        nextButton.setOnClickListener(new ThirdActivityNextClickListener(this));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
