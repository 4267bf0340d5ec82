/*
 * Stand-in for Google Mobile Ads, which cannot be had here (see README): only the members that
 * AdManager and AndroidLauncher call, under the real API's names.
 */
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem reward);
}
