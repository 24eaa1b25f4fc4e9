// Stand-in for TradPlus's TPInterstitial: the interstitial ad object the listener hands on.
package com.tradplus.ads.open.interstitial;

public class TPInterstitial {
}
