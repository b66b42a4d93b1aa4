// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under an invented name:
// the key and content-type functions of an interval's items.
package lazy;

public interface LazyItemContent {
    functions.ConfirmAction getKey();

    kotlin.jvm.functions.Function1<Object, Object> getType();
}
