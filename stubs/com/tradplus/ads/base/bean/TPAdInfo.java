// Stand-in for TradPlus's TPAdInfo: what a loaded or shown ad reports.
package com.tradplus.ads.base.bean;

public class TPAdInfo {
    public String adNetworkId;
}
