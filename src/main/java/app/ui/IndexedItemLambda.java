/*
 * Adapts a per-item function to an index-based callback. invoke looks up the element at the given
 * index in the stored list and returns whatever the stored function returns for it. Every kind
 * runs the same lookup, so kind only tells instances apart.
 */
package app.ui;

import java.util.List;

import functions.ConfirmAction;
import intrinsics.Lambda;

public final class IndexedItemLambda extends Lambda implements L5.c_2.Invoked {
    /**
     * Any value is accepted. Cases 0 to 14 and the default branch all behave identically.
     */
    public final int kind;
    /**
     * Called with the list element, never with the index itself.
     */
    public final kotlin.jvm.functions.Function1 content;
    public final List items;

    public IndexedItemLambda(kotlin.jvm.functions.Function1 confirmAction, List list, int i) {
        // Arity 1 for the Lambda base, matching invoke's single argument.
        super(1);
        this.kind = i;
        this.content = confirmAction;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number and is narrowed with intValue. For example, with
                // items [a, b, c], index 1 passes b to content. An index outside 0 to size minus 1
                // fails in List.get, and a non-Number fails the cast.
                Object item = this.items.get(((Number) obj).intValue());
                return this.content.invoke(item);
            case 1:
                Object item2 = this.items.get(((Number) obj).intValue());
                return this.content.invoke(item2);
            case 2:
                Object item3 = this.items.get(((Number) obj).intValue());
                return this.content.invoke(item3);
            case 3:
                Object item4 = this.items.get(((Number) obj).intValue());
                return this.content.invoke(item4);
            case 4:
                Object item5 = this.items.get(((Number) obj).intValue());
                return this.content.invoke(item5);
            case 5:
                Object item6 = this.items.get(((Number) obj).intValue());
                return this.content.invoke(item6);
            case 6:
                Object item7 = this.items.get(((Number) obj).intValue());
                return this.content.invoke(item7);
            case 7:
                Object item8 = this.items.get(((Number) obj).intValue());
                return this.content.invoke(item8);
            case 8:
                Object item9 = this.items.get(((Number) obj).intValue());
                return this.content.invoke(item9);
            case 9:
                Object item10 = this.items.get(((Number) obj).intValue());
                return this.content.invoke(item10);
            case 10:
                Object item11 = this.items.get(((Number) obj).intValue());
                return this.content.invoke(item11);
            case 11:
                Object item12 = this.items.get(((Number) obj).intValue());
                return this.content.invoke(item12);
            case 12:
                Object item13 = this.items.get(((Number) obj).intValue());
                return this.content.invoke(item13);
            case 13:
                Object item14 = this.items.get(((Number) obj).intValue());
                return this.content.invoke(item14);
            case 14:
                Object item15 = this.items.get(((Number) obj).intValue());
                return this.content.invoke(item15);
            default:
                Object item16 = this.items.get(((Number) obj).intValue());
                return this.content.invoke(item16);
        }
    }
}
