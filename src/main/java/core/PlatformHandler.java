package core;

/**
 * What the host platform does for the game: the store page, the ad banners and the rewarded
 * video. MainScreen holds one, or null where the platform has none (the desktop start).
 */
public interface PlatformHandler {

    String getRateUrl();

    void updateAds(boolean top, boolean bottom);

    boolean isRewardReady();

    void showReward();
}
