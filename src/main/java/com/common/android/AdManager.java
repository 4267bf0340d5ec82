package com.common.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import c2.f_2;
import c2.g_2;
import c2.h_2;
import c2.k_2;
import c2.l_2;

import com.google.android.gms.ads.MobileAds;

import quanelor.R;

import i2.b_2;

import screens.GameScreen;

import u2.c_2;
import u2.d_2;

/**
 * Requests a top banner, a bottom banner, an interstitial and a rewarded ad on construction. The
 * loaded flags record which of them have arrived.
 */
public class AdManager {

    // Ad units
    public String bannerUnitId;
    public String interstitialUnitId;
    public String rewardUnitId;
    String exitTitle = "";
    String exitMessage = "";
    public String titleText;


    private Activity activity;
    RelativeLayout layout;
    h_2 topBanner, bottomBanner;
    n2.a_2 interstitial;
    public c_2 rewardVideo;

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
        // The callback is empty, and the load calls below follow at once without waiting for it.
        MobileAds.a(activity, new i2.c_2() {
            @Override
            public void a(b_2 initializationStatus) {
            }
        });
        System.out.println( " starting admob session ");
        loadBanners();
        loadInterstitial();
        loadRewardVideo();
    }

    private void loadBanners() {
        topBanner = new h_2(activity);
        topBanner.setAdUnitId(bannerUnitId);
        topBanner.setAdSize(g_2.i);
        // The top banner starts hidden and the bottom banner visible. setBannerVisibility only
        // changes a banner whose loaded flag is set.
        topBanner.setVisibility(View.GONE);
        topBanner.b(createAdRequest());
        RelativeLayout.LayoutParams topParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        topParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        topParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        layout.addView(topBanner, topParams);
        topBanner.setAdListener(new c2.c_2() {
            @Override
            public void d() {
                // d() clears and g() sets topBannerLoaded, which gates setBannerVisibility for
                // this view.
                topBannerLoaded = false;
            }

            @Override
            public void g() {
                topBannerLoaded = true;
                logEvent("load banner top  of admob");
            }

            @Override
            public void o() {
            }
        });


        bottomBanner = new h_2(activity);
        bottomBanner.setAdUnitId(bannerUnitId);
        bottomBanner.setAdSize(g_2.i);
        bottomBanner.b(createAdRequest());
        bottomBanner.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams bottomParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // Pinning to the left, right and bottom edges lays the banner along the bottom of the
        // layout.
        bottomParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        bottomParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        bottomParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layout.addView(bottomBanner, bottomParams);
        bottomBanner.setAdListener(new c2.c_2() {
            @Override
            public void L() {
            }

            @Override
            public void d() {
                bottomBannerLoaded = false;
            }
            @Override
            public void e(l_2 e)
            {
            }

            @Override
            public void f() {

            }


            @Override
            public void g() {
                bottomBannerLoaded = true;
                logEvent("load banner bottom  of admob");
            }

            @Override
            public void o() {
            }
        });
    }

    private void loadInterstitial() {
        n2.a_2.b(activity, interstitialUnitId, createAdRequest(), new n2.b_2() {
            public void a(l_2 adError) {
                interstitial = null;
            }

            public void b(n2.a_2 ad) {
                interstitial = ad;

            }
        });


        if (interstitial != null)
            interstitial.c(new k_2() {
                public void a() {
                    System.out.println(" ad was clicked");
                }

                // Clears the ad and its flag, then requests a new one so that a fresh interstitial
                // is pending.
                public void b() {
                    interstitial = null;
                    interstitialLoaded = false;
                    loadInterstitial();
                }

                // Clears the ad without requesting another.
                public void c(c2.a_2 adError) {
                    interstitial = null;
                    interstitialLoaded = false;
                    logEvent("failed to load interstitial  of admob");
                }

                public void d() {
                }

                public void e() {
                    // This is the only place interstitialLoaded becomes true.
                    interstitialLoaded = true;
                    logEvent(" interstitial loaded of admob");
                }
            });

    }

    private void loadRewardVideo() {
        // Built the same way as createAdRequest().
        f_2 request = new f_2.a_2().c();
        c_2.b(activity, rewardUnitId, request, new d_2() {
            public void a(l_2 loadAdError) {
                rewardVideo = null;
                logEvent(" admob reward video failed to load ");
                rewardLoaded = false;
            }

            // This is the only place rewardLoaded becomes true.
            public void b(c_2 ad) {
                rewardVideo = ad;
                System.out.println(" ad has been loaded");
                logEvent("admob video has been loaded ");
                rewardLoaded = true;
            }
        });
        if (rewardVideo != null)
            rewardVideo.c(new k_2() {
                @Override
                public void a() {
                }

                @Override
                public void b() {
                    // Clears the finished ad and requests the next one, so only one rewarded ad is
                    // held at a time.
                    rewardVideo = null;
                    rewardLoaded = false;
                    loadRewardVideo();
                    logEvent(" admob reward video completed method ");
                }

                @Override
                public void c(c2.a_2 adError) {
                    rewardVideo = null;
                }

                @Override
                public void d() {
                    // let the game react to the rewarded video
                    GameScreen.onRewardAdShown();
                }

                @Override
                public void e() {
                }

            });
    }
    public f_2 createAdRequest() {
        return new f_2.a_2().c();
    }

    public boolean isRewardLoaded() {
        return rewardLoaded;
    }

    public void resumeBanners() {
        if (topBanner != null) topBanner.a();
        if (bottomBanner != null) bottomBanner.a();
    }

    public void pauseBanners() {
        if (topBanner != null) topBanner.c();
        if (bottomBanner != null) bottomBanner.c();
    }

    public void destroyBanners() {
        if (topBanner != null) topBanner.d();
        if (bottomBanner != null) bottomBanner.d();
    }
    /**
     * View changes are posted to the UI thread because Android views must be changed there. A
     * banner that has not loaded keeps its current visibility.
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


    public void logEvent(String event) {
    }
}
