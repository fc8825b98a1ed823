/*
 * Wraps the Qhad interstitial and banner ad calls in an object that must be set up before use.
 * init_sdk stores the ad codes and the test flag and marks the object ready; until then every show
 * method returns false without calling Qhad. A show method returns true when the Qhad call returns
 * normally, and false when it throws, after printing the stack trace.
 */
package com.live.android.jx;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.qhad.ads.sdk.adcore.Qhad;

import java.io.Serializable;

public class SdkTools implements Serializable {
    private static final long serialVersionUID = 1021032898896981354L;
    private Context context;
    private String chaping;
    private String banner;
    /**
     * Set to true only by init_sdk and never cleared.
     */
    private boolean init = false;
    private boolean isTest = false;

    public static SdkTools initTool() {
        return new SdkTools();
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void init_sdk(Context context, String appId, String chaping, String banner, boolean isTest) {
        this.context = context;
        this.chaping = chaping;
        this.banner = banner;
        this.init = true;
        this.isTest = isTest;
    }

    /**
     * Uses the interstitial code and test flag stored by init_sdk.
     */
    public boolean showChaping(Activity ac) {
        if (this.init && ac != null) {
            try {
                // Any open interstitial is closed first, and closeInterstitial swallows its own
                // errors, so showing still goes ahead if closing fails.
                closeInterstitial(ac);
                Qhad.showInterstitial(ac, this.chaping, this.isTest);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    /**
     * The code and test flag passed here are used instead of the stored ones, but init_sdk must
     * still have run.
     */
    public boolean showChaping(Activity ac, String adCode, boolean isTest) {
        if (this.init && ac != null) {
            try {
                closeInterstitial(ac);
                Qhad.showInterstitial(ac, adCode, isTest);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    public boolean showBannerAd(Activity ac, ViewGroup vg) {
        // Only the container is null-checked: a null activity goes through to Qhad, and if that
        // throws the result is false.
        if (this.init && vg != null) {
            try {
                Qhad.showBanner(vg, ac, this.banner, this.isTest);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    public boolean showBannerAd(Activity ac, ViewGroup vg, String adCode, boolean isTest) {
        if (this.init && vg != null) {
            try {
                Qhad.showBanner(vg, ac, adCode, isTest);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    /**
     * Exceptions are printed and not rethrown, so the caller never learns that closing failed.
     */
    public void closeInterstitial(Activity ac) {
        try {
            Qhad.closeInterstitial(ac);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void unregisterAdReceiver(Activity ac) {
    }

    public void activityDestroy(Activity ac) {
        try {
            Qhad.activityDestroy(ac);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isInit() {
        return this.init;
    }
}
