/*
 * Manages AdMob ads for an Android activity. The constructor reads the ad unit ids and texts from
 * string resources, initialises Mobile Ads, then starts loading two banners, an interstitial and a
 * rewarded ad. The banners are added to the given RelativeLayout and shown or hidden through
 * setBannerVisibility() once their loaded flags are set. The interstitial and rewarded ads live in
 * fields that callbacks clear and refill, with a new load started after each dismissal. A
 * rewarded-ad impression notifies GameScreen.onRewardAdShown(), and the boolean flags are what
 * isRewardLoaded() and isInterstitialLoaded() report.
 */
package com.common.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.MobileAds;

import quanelor.R;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.loading.GameScreen;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class AdManager {

    // Ad units
    public String bannerUnitId;
    public String interstitialUnitId;
    public String rewardUnitId;
    String exitTitle = "";
    String exitMessage = "";
    public String titleText;


    private Activity activity;
    /**
     * The container that loadBanners() adds both AdViews to.
     */
    RelativeLayout layout;
    AdView topBanner, bottomBanner;
    /**
     * Null until a load succeeds, and set back to null after the ad is dismissed or fails to show.
     */
    InterstitialAd interstitial;
    public RewardedAd rewardVideo;

    /**
     * Written only from the ad callbacks; the two banner flags gate setBannerVisibility(), and the
     * other two are returned by the public getters.
     */
    private boolean topBannerLoaded,bottomBannerLoaded,interstitialLoaded,rewardLoaded;

    public AdManager(Activity activity, RelativeLayout layout) {
        this.activity = activity;
        this.layout = layout;
        titleText = activity.getString(R.string.app_name);
        bannerUnitId = activity.getString(R.string.bannerid);
        interstitialUnitId = activity.getString(R.string.interstitial);
        rewardUnitId =  activity.getString(R.string.rewardid);
        exitTitle =  activity.getString(R.string.exit_title);
        exitMessage =  activity.getString(R.string.exit_message);
        // The completion listener is empty, and the loads below start at once without waiting for
        // initialisation to finish.
        MobileAds.initialize(activity, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        System.out.println( " starting admob session ");
        // These loads come after the resource reads above, because they use the unit ids those
        // reads set.
        loadBanners();
        loadInterstitial();
        loadRewardVideo();
    }

    private void loadBanners() {
        // Starts GONE, so even a loaded top banner stays hidden until setBannerVisibility() is
        // called with top set to true.
        topBanner = new AdView(activity);
        topBanner.setAdUnitId(bannerUnitId);
        topBanner.setAdSize(AdSize.BANNER);
        topBanner.setVisibility(View.GONE);
        topBanner.loadAd(createAdRequest());
        RelativeLayout.LayoutParams topParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // With no vertical rule, RelativeLayout places this banner at the top, aligned to the
        // right edge.
        topParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layout.addView(topBanner, topParams);
        topBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // onAdClosed() clears and onAdLoaded() sets topBannerLoaded, which gates
                // setBannerVisibility for this view.
                topBannerLoaded = false;
            }

            @Override
            public void onAdLoaded() {
                topBannerLoaded = true;
                logEvent("load banner top  of admob");
            }

            @Override
            public void onAdOpened() {
            }
        });


        // Unlike the top banner, this one is visible from the start.
        bottomBanner = new AdView(activity);
        bottomBanner.setAdUnitId(bannerUnitId);
        bottomBanner.setAdSize(AdSize.BANNER);
        bottomBanner.loadAd(createAdRequest());
        bottomBanner.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams bottomParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        bottomParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        // Aligning both the left and right edges stretches the banner across the parent's width
        // along the bottom.
        bottomParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        bottomParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layout.addView(bottomBanner, bottomParams);
        bottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
                bottomBannerLoaded = false;
            }
            @Override
            public void onAdFailedToLoad(LoadAdError e)
            {
            }

            @Override
            public void onAdImpression() {

            }


            @Override
            public void onAdLoaded() {
                bottomBannerLoaded = true;
                logEvent("load banner bottom  of admob");
            }

            @Override
            public void onAdOpened() {
            }
        });
    }

    private void loadInterstitial() {
        // The load runs asynchronously, and its result arrives only through this callback.
        InterstitialAd.load(activity, interstitialUnitId, createAdRequest(), new InterstitialAdLoadCallback() {
            public void onAdFailedToLoad(LoadAdError adError) {
                // No new load is started after a failure, so interstitial stays null.
                interstitial = null;
            }

            public void onAdLoaded(InterstitialAd ad) {
                interstitial = ad;
                // The callback is registered on the ad that has just arrived.
                if (interstitial != null)
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        public void onAdClicked() {
                            System.out.println(" ad was clicked");
                        }

                        // Each dismissal clears the field and requests a fresh interstitial, so
                        // every show is followed by a new load.
                        public void onAdDismissedFullScreenContent() {
                            interstitial = null;
                            interstitialLoaded = false;
                            loadInterstitial();
                        }

                        // Clears the ad without starting a reload.
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                            interstitialLoaded = false;
                            logEvent("failed to load interstitial  of admob");
                        }

                        public void onAdImpression() {
                        }

                        public void onAdShowedFullScreenContent() {
                            // interstitialLoaded becomes true here, when an ad is shown, and false
                            // again on dismissal or when showing fails.
                            interstitialLoaded = true;
                            logEvent(" interstitial loaded of admob");
                        }
                    });
            }
        });

    }

    private void loadRewardVideo() {
        // Builds the same default request that createAdRequest() returns.
        AdRequest request = new AdRequest.Builder().build();
        RewardedAd.load(activity, rewardUnitId, request, new RewardedAdLoadCallback() {
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                rewardVideo = null;
                logEvent(" admob reward video failed to load ");
                rewardLoaded = false;
            }

            public void onAdLoaded(RewardedAd ad) {
                rewardVideo = ad;
                System.out.println(" ad has been loaded");
                logEvent("admob video has been loaded ");
                rewardLoaded = true;
                // The callback is registered on the ad that has just arrived.
                registerRewardCallback();
            }
        });
    }

    /**
     * Attaches the callbacks to whichever ad rewardVideo holds at that moment, and does nothing
     * when it is null.
     */
    private void registerRewardCallback() {
        if (rewardVideo != null)
            rewardVideo.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Clearing the ad and reloading here means the next reward video starts
                    // loading as soon as this one closes.
                    rewardVideo = null;
                    rewardLoaded = false;
                    loadRewardVideo();
                    logEvent(" admob reward video completed method ");
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Only the ad reference is cleared; rewardLoaded keeps its value and no reload
                    // is started.
                    rewardVideo = null;
                }

                @Override
                public void onAdImpression() {
                    // let the game react to the rewarded video
                    GameScreen.onRewardAdShown();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                }

            });
    }
    /**
     * Returns a new default request on each call, and it is used for both banners and the
     * interstitial.
     */
    public AdRequest createAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * True from a successful reward load until that ad is dismissed.
     */
    public boolean isRewardLoaded() {
        return rewardLoaded;
    }

    /**
     * These three methods forward lifecycle calls to both AdViews, skipping any that is null.
     */
    public void resumeBanners() {
        if (topBanner != null) topBanner.resume();
        if (bottomBanner != null) bottomBanner.resume();
    }

    public void pauseBanners() {
        if (topBanner != null) topBanner.pause();
        if (bottomBanner != null) bottomBanner.pause();
    }

    public void destroyBanners() {
        if (topBanner != null) topBanner.destroy();
        if (bottomBanner != null) bottomBanner.destroy();
    }
    /**
     * Posts the change to the UI thread, where Android views must be modified. A banner whose
     * loaded flag is false is left as it is, whatever the argument says.
     */
    public void setBannerVisibility(final boolean top, final boolean bottom) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (topBannerLoaded)
                    topBanner.setVisibility(top ? View.VISIBLE : View.GONE);
                if (bottomBannerLoaded)
                    bottomBanner.setVisibility(bottom ? View.VISIBLE : View.GONE);
            }
        });
    }
    public boolean isInterstitialLoaded() {
        return interstitialLoaded;
    }


    /**
     * Every status message from the ad callbacks above is passed to this method.
     */
    public void logEvent(String event) {
    }
}
