// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under an invented name.
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
