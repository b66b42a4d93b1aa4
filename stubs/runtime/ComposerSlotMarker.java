// Stand-in for the R8-merged Empty / structural-policy class (d0.S_2) under an invented name.
package runtime;

public interface ComposerSlotMarker {
    ComposerSlotMarker STRUCTURAL_POLICY = d0.S_2.s;
    ComposerSlotMarker structuralEquality = d0.S_2.s;
}
