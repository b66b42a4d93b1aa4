/*
 * Fills a list scope with items, picking the layout by kind and reading its five constructor
 * objects as kind-specific arguments. kind 0 adds a header and three state-driven sections to a
 * LazyColumn, all sharing the state held in first. Any other kind adds one leading
 * PartyScreenItems entry to a LazyRow, then one BucketItemContent item per element of the bucket
 * list held in first. Both return Unit.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

import app.party.PartyScreenItems;
import app.party.PartyContentLambda;
import widgets.ItemKeyLambda;

public final class ListBuilderContent implements L5.c_2 {
    /**
     * Meaning of first to fifth depends on kind: for 0 they are five d0.X states; otherwise
     * buckets, onClick, selectedValue, label and onSelect.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ListBuilderContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind)
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object a(Object scope) {
        int kind = this.kind;
        M.i_2 listScope = (M.i_2) scope;
        switch (kind) {
            case 0:
                {
                    M5.k.f(listScope, "$this$LazyColumn");
                    // Items are appended in call order: header, party content, then the two filter
                    // sections.
                    M.i_2.f0(listScope, null, FilterComposableSingletons.headerItem, 3);
                    d0.X sharedState = (d0.X) this.first;
                    PartyContentLambda partyContentLambda = new PartyContentLambda(sharedState, 4);
                    M.i_2.f0(listScope, null, new l0.a_2(1674943810, partyContentLambda, true), 3);
                    d0.X secondState = (d0.X) this.second;
                    d0.X thirdState = (d0.X) this.third;
                    // FilterSectionLambda kind 0 gets second and third plus first; kind 1 gets
                    // fourth and fifth plus the same first object, so both sections hold one
                    // shared state.
                    FilterSectionLambda filterSectionLambda = new FilterSectionLambda((d0.MutableState) secondState, (d0.MutableState) thirdState, (d0.MutableState) sharedState, 0);
                    M.i_2.f0(listScope, null, new l0.a_2(1240980129, filterSectionLambda, true), 3);
                    d0.X fourthState = (d0.X) this.fourth;
                    d0.X fifthState = (d0.X) this.fifth;
                    FilterSectionLambda filterSectionLambda2 = new FilterSectionLambda((d0.MutableState) fourthState, (d0.MutableState) fifthState, (d0.MutableState) sharedState, 1);
                    M.i_2.f0(listScope, null, new l0.a_2(807016448, filterSectionLambda2, true), 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    M5.k.f(listScope, "$this$LazyRow");
                    String label = (String) this.fourth;
                    L5.a_2 onClick = (L5.a_2) this.second;
                    Integer selectedValue = (Integer) this.third;
                    PartyScreenItems partyContent = new PartyScreenItems(selectedValue, onClick, 6);
                    M.i_2.f0(listScope, null, new l0.a_2(-1104845539, partyContent, true), 3);
                    SelectorMapper selectorMapper = new SelectorMapper(5);
                    List buckets = (List) this.first;
                    // first must be an ArrayList; size is read before the cast, and any other List
                    // type throws ClassCastException here.
                    int size = buckets.size();
                    ArrayList list = (ArrayList) buckets;
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(selectorMapper, list, 13);
                    E.t_2 contentType = new E.t_2(15, list);
                    L5.c_2 onSelect = (L5.c_2) this.fifth;
                    BucketItemContent bucketItemContent = new BucketItemContent(list, selectedValue, onSelect, 1);
                    // g0 gets the count, an ItemKeyLambda of kind 13 and an E.t_2 of kind 15 over
                    // the same list, and BucketItemContent kind 1, so each index is read as a
                    // YearBucket.
                    listScope.g0(size, itemKeyLambda, contentType, new l0.a_2(-632812321, bucketItemContent, true));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
