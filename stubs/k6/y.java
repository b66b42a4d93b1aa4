// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name.
package k6;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface y<T> extends GeneratedSerializer<T> {
}
