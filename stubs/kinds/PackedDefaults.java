// Stand-in for the Compose packed-pair helpers under an invented name: lowBits masks the low 32 bits.
package kinds;

public final class PackedDefaults {
    public static final int lowBits = 0xffffffff;

    private PackedDefaults() {
    }
}
