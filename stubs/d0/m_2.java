// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name: a is Composer.Empty.
package d0;

public final class m_2 {
    public static final S_2 a = S_2.EMPTY;
}
