/*
 * A callback that receives an ad data object of type e1.
 */
package unnamed;

public interface AdEventTarget {
    void onAdEvent(com.google.android.gms.internal.ads.e1 adData);
}
