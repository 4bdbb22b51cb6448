/*
 * Holds, immutably, the inputs of one click ping: the response and the ad config that are fed to
 * the URL builder, and the sender that receives the built URL together with a mode.
 */
package com.google.android.gms.internal.ads;

import unnamed.AdConfig;
import unnamed.PingSender;
import unnamed.ResponseInfo;
import unnamed.UrlBuilder;

/**
 * Pings the click URL of a response. e is the feature key that picks the ping mode.
 */
public final class g2 {
    public final String e;
    public final ResponseInfo i;
    public final AdConfig j;
    public final UrlBuilder k;
    public final PingSender l;

    public g2(String e, ResponseInfo i, AdConfig j, UrlBuilder k, PingSender l) {
        this.e = e;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
