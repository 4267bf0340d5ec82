/*
 * Hosts the game in an Android activity. onCreate puts the game's view in a layout and hands that
 * layout to AdManager, and the activity's resume, pause and destroy steps then resume, pause and
 * destroy its banners. Passed to MainScreen as its PlatformHandler, the activity answers the
 * game's store-page, banner and rewarded-video calls by passing them on to AdManager.
 */
package app.quanelor;

import android.os.Bundle;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.common.android.AdManager;

import core.PlatformHandler;

/** Starts the game on Android: its view in a layout with AdManager's banners over it. */
public class AndroidLauncher extends AndroidApplication implements PlatformHandler {
    AdManager adManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout layout = new RelativeLayout(this);
        layout.addView(initializeForView(new MainScreen(this), new AndroidApplicationConfiguration()));
        adManager = new AdManager(this, layout);
        setContentView(layout);
    }

    @Override
    protected void onResume() {
        super.onResume();
        adManager.resumeBanners();
    }

    @Override
    protected void onPause() {
        // The banners are paused before the activity's own pause, and destroyed before its own
        // destroy.
        adManager.pauseBanners();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        adManager.destroyBanners();
        super.onDestroy();
    }

    @Override
    public String getRateUrl() {
        // Builds the store page address from this app's package name.
        return "https://play.google.com/store/apps/details?id=" + getPackageName();
    }

    @Override
    public void updateAds(boolean top, boolean bottom) {
        adManager.setBannerVisibility(top, bottom);
    }

    @Override
    public boolean isRewardReady() {
        return adManager.isRewardLoaded();
    }

    /** Called from the game's thread; the video is shown on the UI thread. AdManager credits it. */
    @Override
    public void showReward() {
        runOnUiThread(() -> {
            // Shows nothing when no video is held; the callback given to show does nothing here.
            if (adManager.rewardVideo != null) adManager.rewardVideo.show(this, reward -> {
            });
        });
    }
}
