package com.fwlst.lib_ad;

/**
 * Stand-in for the maker's ad service, which this build can't have: it shows no ads, so there is
 * never a banner to release.
 */
public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void destroyBannerAd() {
    }
}
