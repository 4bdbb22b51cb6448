/*
 * Map equality by entry sets: true for the same object, or for any Map whose entry set is equal.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class g7 {
    public static boolean a(Map map, Object obj) {
        return map == obj || (obj instanceof Map && map.entrySet().equals(((Map) obj).entrySet()));
    }
}
