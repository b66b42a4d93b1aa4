/*
 * Holds one C.r_2 instance, created with the holder and never replaced.
 */
package cache;

import C.r_2;

public final class CacheHolder {
   public final r_2 cache = new r_2();
}
