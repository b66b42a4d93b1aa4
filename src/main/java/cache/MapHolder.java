/*
 * Wraps one raw HashMap; the field is final, but the map itself stays mutable.
 */
package cache;

import java.util.HashMap;

public final class MapHolder {
   public final HashMap entries = new HashMap();
}
