// Stand-in for androidx.compose.runtime.SlotWriter under an invented name: the members the runtime's inlined
// positionToParentOf reads.
package runtime;

public interface SlotEditor {
    int getParent();

    int getCurrentEnd();

    int[] getGroups();

    int toAddress(int index);

    void skipGroup();

    void closeGroup();
}
