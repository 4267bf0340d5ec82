/*
 * Runs the real Android activity under Robolectric and checks its layout, the banner switching
 * done by updateAds and the rewarded video flow through adManager. The ad classes on this
 * classpath answer loads and shows by posting to the main looper, so each test idles that looper
 * before it asserts. setUp builds the activity through setup, which runs it up to resumed;
 * tearDown takes it through pause, stop and destroy so no activity outlives its test.
 */
package app.quanelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.backends.android.surfaceview.GLSurfaceView20;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Without this shadow the GL check fails under Robolectric and the game's view is not made.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AndroidLauncherTest.ShadowAndroidGraphics.class)
public class AndroidLauncherTest {

    /** Robolectric has no EGL: the GL check passes so that the game's view is made. */
    @Implements(value = AndroidGraphics.class, isInAndroidSdk = false)
    public static class ShadowAndroidGraphics {
        @Implementation
        protected boolean checkGL20() {
            return true;
        }
    }

    ActivityController<AndroidLauncher> controller;
    AndroidLauncher activity;
    RelativeLayout layout;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(AndroidLauncher.class).setup();
        activity = controller.get();
        // The activity's own RelativeLayout is the first child of the content view; the cast fails
        // if the layout is set up differently.
        layout = (RelativeLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Idling runs the posted initialization and the ad loads, so the banners and the first
        // video are loaded before a test starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    /** The layout holds the game's view and both banners; once loaded, updateAds shows and hides them. */
    @Test
    public void startsWithTheGameAndBannersThatUpdateAdsSwitches() {
        // The order is the game's view, then the top banner, then the bottom one.
        assertEquals(3, layout.getChildCount());
        assertTrue(layout.getChildAt(0) instanceof GLSurfaceView20);
        AdView top = (AdView) layout.getChildAt(1), bottom = (AdView) layout.getChildAt(2);
        assertEquals(View.GONE, top.getVisibility());
        assertEquals(View.VISIBLE, bottom.getVisibility());

        activity.updateAds(true, false);
        // The visibility change reaches the views only when the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, top.getVisibility());
        assertEquals(View.GONE, bottom.getVisibility());
        // The rate address ends with the application's package name.
        assertTrue(activity.getRateUrl().endsWith("?id=app.quanelor"));
    }

    /** A watched video credits coins through the game screen, and the next video loads. */
    @Test
    public void watchedRewardCreditsCoinsAndLoadsTheNext() {
        // MainScreen.random is static; a new Random keeps this test from depending on what earlier
        // tests left there.
        MainScreen.random = new Random();
        MainScreen.coins = 0;
        assertTrue(activity.isRewardReady());
        // The ad about to be shown is kept, so the last check can tell that a new load replaced
        // it.
        RewardedAd shown = activity.adManager.rewardVideo;
        activity.showReward();
        // One idle runs the whole posted show: shown, reward earned, dismissed, and the next
        // video's load that the test expects afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MainScreen.coins >= 3 && MainScreen.coins <= 7);
        assertTrue(activity.isRewardReady());
        assertNotSame(shown, activity.adManager.rewardVideo);
    }

    /** A load with an empty unit id fails and leaves no video ready. */
    @Test
    public void emptyUnitIdLoadsNothing() {
        MainScreen.random = new Random();
        // Loads with an empty id answer with a failure.
        activity.adManager.rewardUnitId = "";
        // The video loaded in setUp is still shown; the test expects the reload after it to fail
        // with the empty id and leave rewardVideo null.
        activity.showReward();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isRewardReady());
        assertEquals(null, activity.adManager.rewardVideo);
    }
}
