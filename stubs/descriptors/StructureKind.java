// Stand-in for kotlinx.serialization.descriptors.StructureKind under an invented name: its CLASS object.
package descriptors;

public final class StructureKind {
    public static final kotlinx.serialization.descriptors.StructureKind CLASS = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private StructureKind() {
    }
}
