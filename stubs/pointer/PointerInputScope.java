// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an invented name: awaitScope(block) runs
// a block in an AwaitPointerEventScope.
package pointer;

public class PointerInputScope {
    public Object awaitScope(gestures.ScopedBlock block) {
        return block.run(new PointerScope());
    }
}
