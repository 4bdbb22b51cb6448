/*
 * An empty marker type, used in tests both as a load request and as ad data.
 */
package com.google.android.gms.internal.ads;

public final class e1 {
}
