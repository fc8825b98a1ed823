package com.live.android.jx.example;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.live.android.jx.SdkTools;

/**
 * A game's activity as the library's caller: a banner in a container built in code and an
 * interstitial on create, the ads released on destroy.
 */
public class GameActivity extends Activity {
    private final SdkTools sdkTools = SdkTools.initTool();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout bannerContainer = new FrameLayout(this);
        setContentView(bannerContainer);
        sdkTools.init_sdk(this, "game-app", "game-chaping", "game-banner", true);
        sdkTools.showBannerAd(this, bannerContainer);
        sdkTools.showChaping(this);
    }

    @Override
    protected void onDestroy() {
        sdkTools.activityDestroy(this);
        super.onDestroy();
    }
}
