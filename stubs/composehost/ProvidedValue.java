// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value a provider gives it.
package composehost;

public final class ProvidedValue {
    public final runtime.CompositionLocal local;
    public final Object value;

    public ProvidedValue(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
