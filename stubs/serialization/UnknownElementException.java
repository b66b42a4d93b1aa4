// Stand-in for kotlinx.serialization.UnknownFieldException under an invented name; the one stand-in is g6.f_2.
package serialization;

public class UnknownElementException extends g6.f_2 {
    public UnknownElementException(int index) {
        super(index);
    }
}
