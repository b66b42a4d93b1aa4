/*
 * A one-argument callback whose mode chooses what it does with arg. Modes 0, 1, 2, 4, 5 and 6 take
 * a String, store it in textState and clear errorState. Mode 3 fills a LazyColumn from the List
 * held in textState. Any other mode fills a LazyRow: first one leading item built from textState,
 * then the List held in errorState. In the list modes the two X fields therefore do not hold text
 * and an error, and their roles are reversed between mode 3 and the default.
 */
package app.source;

import L5.c_2;

import M.i_2;

import M5.k;

import app.admin.FieldSelectors;
import app.home.SelectorMapper;
import app.party.PartyContentLambda;
import app.ui.IndexedItemLambda;

import admin.UserGenreListContent;

import d0.X;

import kotlin.Unit;
import l0.a_2;


import java.util.List;

public final class ListContentLambda implements c_2 {

   public final X textState;
   public final X errorState;

   /**
    * Fixed at construction. Values other than 0 to 6 all take the LazyRow branch.
    */
   public final int mode;

   public ListContentLambda(X textState, X errorState, int mode) {
      this.mode = mode;
      this.textState = textState;
      this.errorState = errorState;
   }

   @Override
   public final Object a(Object arg) {
      switch(this.mode) {
         case 0:
            String passwordText = (String)arg;
            // The argument is passed to k.f with the name "it" before it is stored. Clearing
            // errorState right after the text update means any earlier error goes away with the
            // new value.
            k.f(passwordText, "it");
            this.textState.setValue(passwordText);
            errorState.setValue((Object)null);
            return Unit.INSTANCE;
         case 1:
            String emailText = (String)arg;
            k.f(emailText, "it");
            this.textState.setValue(emailText);
            errorState.setValue((Object)null);
            return Unit.INSTANCE;
         case 2:
            String feedbackText = (String)arg;
            k.f(feedbackText, "it");
            this.textState.setValue(feedbackText);
            errorState.setValue((Object)null);
            return Unit.INSTANCE;
         case 3:
            i_2 listScope = (i_2)arg;
            k.f(listScope, "$this$LazyColumn");
            // In mode 3, textState must hold a List. It is read once per call, so the count passed
            // to g0 is the size at that moment.
            List items = (List)this.textState.getValue();
            FieldSelectors selectors = new FieldSelectors(10);
            int itemCount = items.size();
            IndexedItemLambda keyLambda = new IndexedItemLambda(selectors, items, 1);
            E.t_2 contentType = new E.t_2(3, items);
            // Each item's content gets errorState, so in this mode errorState is whatever value
            // the items share, not an error.
            UserGenreListContent itemContent = new UserGenreListContent(items, this.errorState, 0);
            // The same int and true flag are used for the item content in mode 3 and in the
            // LazyRow branch; both wrap a UserGenreListContent.
            a_2 itemLambda = new a_2(-632812321, itemContent, true);
            listScope.g0(itemCount, keyLambda, contentType, itemLambda);
            return Unit.INSTANCE;
         case 4:
            String phoneText = (String)arg;
            k.f(phoneText, "it");
            this.textState.setValue(phoneText);
            errorState.setValue((Object)null);
            return Unit.INSTANCE;
         case 5:
            String planText = (String)arg;
            k.f(planText, "it");
            this.textState.setValue(planText);
            errorState.setValue((Object)null);
            return Unit.INSTANCE;
         case 6:
            String durationText = (String)arg;
            k.f(durationText, "it");
            this.textState.setValue(durationText);
            errorState.setValue((Object)null);
            return Unit.INSTANCE;
         default:
            i_2 creditTabsRow = (i_2)arg;
            k.f(creditTabsRow, "$this$LazyRow");

            // The leading item is built from textState with PartyContentLambda mode 5, while the
            // items come from errorState.
            PartyContentLambda partyChipsItem = new PartyContentLambda(textState, 5);
            a_2 partyChipsLambda = new a_2(-1223463265, partyChipsItem, true);
            // f0 adds a single item; it is called before g0, so this item comes ahead of the list
            // items.
            i_2.f0(creditTabsRow, null, partyChipsLambda, 3);

            List creditTabsItem = (List)this.errorState.getValue();
            SelectorMapper selectorMapper = new SelectorMapper(7);
            int creditTabsCount = creditTabsItem.size();
            IndexedItemLambda creditTabsLambda = new IndexedItemLambda(selectorMapper, creditTabsItem, 12);
            E.t_2 creditTabsEmptyItem = new E.t_2(14, creditTabsItem);
            // UserGenreListContent is built with mode 1 and textState here, compared with mode 0
            // and errorState in mode 3.
            UserGenreListContent creditTabsContent = new UserGenreListContent(creditTabsItem, this.textState, 1);
            a_2 creditTabsContentLambda = new a_2(-632812321, creditTabsContent, true);
            creditTabsRow.g0(creditTabsCount, creditTabsLambda, creditTabsEmptyItem, creditTabsContentLambda);

            return Unit.INSTANCE;
      }
   }
}
