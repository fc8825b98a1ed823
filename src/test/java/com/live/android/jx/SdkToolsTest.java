/*
 * Robolectric tests of SdkTools, checking what its calls leave on screen: an interstitial is read
 * back as the message of the latest alert dialog, and a banner as the text of the one view in its
 * container. JUnit builds a new instance per test, so each test gets its own activity, container
 * and tool. The label carries a "(test)" suffix only when the test flag passed to init_sdk or to a
 * show call is true. Nothing may show before init_sdk, and an activity's destroy must dismiss only
 * that activity's dialog.
 */
package com.live.android.jx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.live.android.jx.example.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SdkToolsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);
    private final SdkTools sdkTools = SdkTools.initTool();

    /**
     * Returns null both when no dialog was ever built and when the latest one was dismissed, so
     * the tests can assert that a close or a destroy took the ad away.
     */
    private static String shownInterstitial() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? shadowOf(dialog).getMessage().toString() : null;
    }

    /**
     * Asserting exactly one child makes a second banner added to the same container fail the test,
     * not just a wrong label.
     */
    private static String banner(ViewGroup container) {
        assertEquals(1, container.getChildCount());
        return ((TextView) container.getChildAt(0)).getText().toString();
    }

    @Test
    public void exampleActivityShowsItsAdsAndReleasesThemOnDestroy() {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        // The content frame's first child is the FrameLayout that GameActivity passed to
        // setContentView, so the banner's text view is read from that frame.
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        assertEquals("game-banner (test)", banner((ViewGroup) content.getChildAt(0)));
        assertEquals("game-chaping (test)", shownInterstitial());
        controller.destroy();
        // Destroying the controller runs onDestroy, which calls activityDestroy, so the dialog
        // from onCreate must no longer be showing.
        assertNull(shownInterstitial());
    }

    @Test
    public void nothingShowsBeforeInitSdkEvenWithAContext() {
        // A context set through setContext alone must not count as initialised; only init_sdk
        // does, as the last two lines check.
        sdkTools.setContext(activity);
        assertFalse(sdkTools.isInit());
        assertFalse(sdkTools.showChaping(activity));
        assertFalse(sdkTools.showChaping(activity, "chaping-2", true));
        assertFalse(sdkTools.showBannerAd(activity, container));
        assertFalse(sdkTools.showBannerAd(activity, container, "banner-2", true));
        assertEquals(0, container.getChildCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        sdkTools.init_sdk(activity, "app-1", "chaping-1", "banner-1", false);
        assertTrue(sdkTools.isInit());
    }

    @Test
    public void showChapingShowsTheStoredCodeInPlaceOfTheShownOne() {
        sdkTools.init_sdk(activity, "app-1", "chaping-1", "banner-1", false);
        // A null activity makes the call return false without building a dialog.
        assertFalse(sdkTools.showChaping(null));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(sdkTools.showChaping(activity));
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(sdkTools.showChaping(activity));
        // A second show on the same activity must dismiss the first dialog. The new one shows
        // "chaping-1" without "(test)" because init_sdk was given false.
        assertFalse(first.isShowing());
        assertEquals("chaping-1", shownInterstitial());
    }

    @Test
    public void showChapingWithACodeShowsThatCodeAndFlag() {
        sdkTools.init_sdk(activity, "app-1", "chaping-1", "banner-1", false);
        assertTrue(sdkTools.showChaping(activity, "chaping-2", true));
        assertEquals("chaping-2 (test)", shownInterstitial());
    }

    @Test
    public void showBannerAdNeedsAContainerAndAnActivity() {
        sdkTools.init_sdk(activity, "app-1", "chaping-1", "banner-1", false);
        assertFalse(sdkTools.showBannerAd(activity, null));
        assertFalse(sdkTools.showBannerAd(null, container));
        assertEquals(0, container.getChildCount());
        assertTrue(sdkTools.showBannerAd(activity, container));
        assertEquals("banner-1", banner(container));
    }

    @Test
    public void showBannerAdWithACodeShowsThatCodeAndFlag() {
        sdkTools.init_sdk(activity, "app-1", "chaping-1", "banner-1", false);
        assertTrue(sdkTools.showBannerAd(activity, container, "banner-2", true));
        assertEquals("banner-2 (test)", banner(container));
    }

    @Test
    public void closeInterstitialTakesTheShownOneAway() {
        // Calling this before init_sdk, with nothing shown, must return without throwing.
        sdkTools.closeInterstitial(activity);
        sdkTools.init_sdk(activity, "app-1", "chaping-1", "banner-1", false);
        sdkTools.showChaping(activity);
        sdkTools.closeInterstitial(activity);
        assertNull(shownInterstitial());
    }

    @Test
    public void activityDestroyReleasesOnlyThatActivitysAds() {
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        sdkTools.init_sdk(activity, "app-1", "chaping-1", "banner-1", false);
        sdkTools.showChaping(activity);
        AlertDialog destroyed = ShadowAlertDialog.getLatestAlertDialog();
        sdkTools.showChaping(other);
        sdkTools.activityDestroy(activity);
        // Only the dialog of the destroyed activity is dismissed, so the latest dialog, the one
        // shown on the other activity, still shows.
        assertFalse(destroyed.isShowing());
        assertEquals("chaping-1", shownInterstitial());
    }
}
