// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name; the one alias is k6.y.
package serialinternal;

public interface PluginGeneratedSerializer<T> extends k6.y<T> {
}
