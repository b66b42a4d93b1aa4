// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (not served) under its R8 name: the extras handed to a
// view-model factory.
package Q1;

public abstract class c_2 {
}
