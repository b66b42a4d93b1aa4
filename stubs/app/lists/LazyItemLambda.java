// Stand-in for the contentType lambda of Compose's items(list) under another name: E.t_2, which gives one content
// type for every index.
package app.lists;

public final class LazyItemLambda extends E.t_2 {
    public LazyItemLambda(int kind, Object list) {
        super(kind, list);
    }
}
