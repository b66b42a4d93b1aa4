// Stand-in for an R8-merged name. Roles: n = androidx.compose.ui.draw.ClipKt.clip(modifier, shape) (Compose);
// t/p = kotlin.ranges coercions and j/k = kotlinx.serialization buildSerialDescriptor, added by their owners.
package B;

public final class a_2 {
    private a_2() {
    }

    public static p0.n_2 n(Object modifier, Object shape) {
        return draw.Clip.clip(modifier, shape);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue). */
    /** RangesKt.coerceAtLeast(value, minimumValue). */
    public static float p(float value, float minimumValue) {
        return Math.max(value, minimumValue);
    }

    public static int t(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlinx.serialization.descriptors.buildSerialDescriptor(name, kind, typeParameters, builder): the builder
     * gets the i6.a_2 stand-in over the real one. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.descriptors.SerialDescriptor j(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            i6.a_2 builder = new i6.a_2(real);
            builderAction.invoke(builder);
            real.setAnnotations(builder.b);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with an empty builder. */
    public static kotlinx.serialization.descriptors.SerialDescriptor k(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }
}
