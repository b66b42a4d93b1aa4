// Stand-in for an R8-merged lambda class under an invented name: new KeyLambda(kind, list) is the contentType
// lambda of items(list) in a grid, the same lambda as E.t_2.
package keys;

public final class KeyLambda extends E.t_2 {
    public KeyLambda(int kind, Object list) {
        super(kind, list);
    }
}
