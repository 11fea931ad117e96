// Stand-in for Google Mobile Ads' RewardItem (an ad service, not rebuilt): the app reads none of its members.
package com.google.android.gms.ads.reward;

/**
 * Empty here; the real RewardItem has getType and getAmount.
 */
public interface RewardItem {
}
