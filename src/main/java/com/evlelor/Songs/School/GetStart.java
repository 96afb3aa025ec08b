/*
 * Start screen of the app: it shows a native ad and wires four buttons. Start goes to HomeActivity
 * only after an interstitial finishes, while feedback, privacy and share hand off to AppActions.
 * Pressing back opens ExitScreen instead of closing the screen.
 */
package com.evlelor.Songs.School;

import shared.LayoutIds;
import shared.StringIds;
import shared.ViewIds;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdCallback;
import ads.AdsManager;
import ads.AppActions;

import vocsy.ads.ExitScreen;

public class GetStart extends AppCompatActivity {
    ImageView startButton, privacyButton, feedbackButton, shareButton;

    /**
     * Does not call super, so back never finishes this activity directly; ExitScreen is started on
     * top of it.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, ExitScreen.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityGetStart);
        // Sets only the icon style, while the Home and Favourite screens also pass a status bar
        // colour.
        StatusBarUtil.setStatusBarStyle(this, StatusBarUtil.IconStyle.ICON_DARK);
        AdsManager.getInstance().showNativeAd(this, findViewById(ViewIds.adContainer));
        this.feedbackButton = findViewById(ViewIds.feedbackButton);
        this.privacyButton = findViewById(ViewIds.privacyButton);
        this.shareButton = findViewById(ViewIds.shareAppButton);
        this.startButton = findViewById(ViewIds.startButton);
        this.startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // HomeActivity is started from onAdFinished, so navigation waits until the ad flow
                // reports that it is done.
                AdsManager.getInstance().showInterstitial(GetStart.this, new AdCallback() {
                    @Override
                    public void onAdFinished() {
                        GetStart.this.startActivity(
                            new Intent(GetStart.this, HomeActivity.class));
                    }
                });
            }
        });

        this.feedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppActions.openFeedback(GetStart.this);
            }
        });

        this.privacyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppActions.openPrivacyPolicy(GetStart.this);
            }
        });

        this.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shared text comes from a string resource, resolved when the button is
                // tapped.
                AppActions.shareApp(GetStart.this, getString(StringIds.shareText));
            }
        });

    }
}
