package com.qhad.ads.sdk.adcore;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ad SDK, which is not in the project: no network and no served ads. A banner is
 * a plain text view in the container and an interstitial a plain dialog over the activity, each
 * showing the ad code and, for a test ad, "(test)".
 */
public class Qhad {
    private static final Map<Activity, AlertDialog> interstitials = new HashMap<>();

    public static void showBanner(ViewGroup container, Activity activity, String adCode, boolean isTest) {
        TextView view = new TextView(activity);
        view.setText(label(adCode, isTest));
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x1a, 0x4d, 0x8f));
        container.addView(view);
    }

    public static void showInterstitial(Activity activity, String adCode, boolean isTest) {
        interstitials.put(activity, new AlertDialog.Builder(activity).setMessage(label(adCode, isTest)).show());
    }

    public static void closeInterstitial(Activity activity) {
        AlertDialog dialog = interstitials.remove(activity);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public static void activityDestroy(Activity activity) {
        closeInterstitial(activity);
    }

    private static String label(String adCode, boolean isTest) {
        return isTest ? adCode + " (test)" : adCode;
    }
}
