// Stand-in for androidx.navigation.PopUpToBuilder under its R8 name: a = saveState.
package I3;

public class j_2 {
    public boolean a;
}
