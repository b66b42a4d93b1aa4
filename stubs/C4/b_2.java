// Stand-in for a Play services sign-in class under its R8 name that only GoogleScopes creates, with one int;
// nothing reads it. Sign-in is not rebuilt.
package C4;

public final class b_2 {
    public b_2(int value) {
    }
}
