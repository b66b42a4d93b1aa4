// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under an invented name.
package jsonstrings;

public final class StringOps {
    private StringOps() {
    }

    public static void printQuoted(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
