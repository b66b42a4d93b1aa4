// Stand-in for the type of ComposeUiNode's setters (Function2 of a node and a value) under an invented name;
// applyHash is the compound-key-hash setter outline.
package nodes;

public interface NodeUpdater extends N0.h_2 {
    static void applyHash(int hash, Object composer, int hash2, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composehost.Effects.keyHash(hash, composer, hash2, setter);
    }
}
