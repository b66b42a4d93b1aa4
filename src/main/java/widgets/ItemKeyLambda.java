package widgets;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of a lazy list's item at an index: the mapper applied to that item (kind 13: a year bucket's year). */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final Function1 mapper;
    public final List items;
    public final int kind;

    public ItemKeyLambda(Function1 mapper, List items, int kind) {
        this.mapper = mapper;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.mapper.invoke(this.items.get(((Number) index).intValue()));
    }
}
