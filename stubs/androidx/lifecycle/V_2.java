// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (not served) under its R8 name: c = create(modelClass,
// extras).
package androidx.lifecycle;

public interface V_2 {
    T_2 c(M5.e_2 modelClass, Q1.c_2 extras);
}
