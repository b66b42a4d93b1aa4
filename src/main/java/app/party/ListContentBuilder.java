/*
 * Serves as a one-argument callback whose three Object fields are cast to different types in each
 * mode. Mode 0 turns a Float into an int delay for AppUtils.setAudioDelay. Modes 1, 2 and 4 fill a
 * lazy row or column scope with items, and mode 3 fills a lazy vertical grid with eight summary
 * tiles and a footer. The default mode returns the result of
 * PlayerActivityKt.attachRendererEffect. Callers must pass objects of the types the chosen mode
 * casts to, or a ClassCastException follows.
 */
package app.party;

import app.admin.FieldSelectors;
import app.admin.SessionStore;
import app.dashboard.SummaryTileContent;
import app.signalr.SignalingClient;
import app.ui.GenreItemsLambda;
import app.ui.IndexedItemLambda;
import app.ui.ListItemRenderer;
import app.compat.AppUtils;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.data.AdminSummaryResponse;
import com.belnefen.movie.player.PlayerActivityKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

public final class ListContentBuilder implements L5.c_2 {
    public final Object tagItems;
    public final Object tagsSelectedId;
    public final Object tagScrollState;
    public final int mode;

    public ListContentBuilder(Object tagItems, Object tagsSelectedId, Object tagScrollState, int mode) {
        this.mode = mode;
        this.tagItems = tagItems;
        this.tagsSelectedId = tagsSelectedId;
        this.tagScrollState = tagScrollState;
    }

    /**
     * Fixes mode 1 and stores selectedId in tagScrollState and the callback in tagsSelectedId,
     * which are the fields case 1 reads them back from.
     */
    public ListContentBuilder(List tagItems, Integer selectedId, L5.c_2 onTagSelected) {
        this.mode = 1;
        this.tagItems = tagItems;
        this.tagScrollState = selectedId;
        this.tagsSelectedId = onTagSelected;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                // The int cast truncates toward zero, so 12.9 becomes 12 and -3.7 becomes -3.
                AppUtils.setAudioDelay((int) ((Float) obj).floatValue(), (SessionStore) this.tagItems, (L5.c_2) this.tagsSelectedId, (d0.c0_2) this.tagScrollState);
                return Unit.INSTANCE;
            case 1:
                M.i_2 rowScope = (M.i_2) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                Integer num = (Integer) this.tagScrollState;
                L5.c_2 onTagSelected = (L5.c_2) this.tagsSelectedId;
                // One leading item, built from the selected id and the callback, goes in before
                // the per-tag items.
                ExtraItemContent headerItem = new ExtraItemContent(num, onTagSelected, 1);
                M.i_2.f0(rowScope, null, new l0.a_2(253724218, headerItem, true), 3);
                List list = (List) this.tagItems;
                int size = list.size();
                // The item count is the list size at call time, so an empty list yields only the
                // leading item.
                GenreItemsLambda func4 = new GenreItemsLambda(list, num, onTagSelected);
                M.i_2.h0(rowScope, size, new l0.a_2(-1675621999, func4, true));
                return Unit.INSTANCE;
            case 2:
                M.i_2 rowScope2 = (M.i_2) obj;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$LazyRow");
                FieldSelectors fieldSelectors = new FieldSelectors(9);
                List list2 = (List) this.tagItems;
                int size2 = list2.size();
                IndexedItemLambda func0 = new IndexedItemLambda(fieldSelectors, list2, 0);
                E.t_2 typeLambda = new E.t_2(2, list2);
                // In this mode tagScrollState holds a String and tagsSelectedId a callback, and
                // both go to the item renderer.
                String str = (String) this.tagScrollState;
                ListItemRenderer itemRenderer = new ListItemRenderer(list2, (L5.c_2) this.tagsSelectedId, str, 0);
                rowScope2.g0(size2, func0, typeLambda, new l0.a_2(-632812321, itemRenderer, true));
                return Unit.INSTANCE;
            case 3:
                N.i_2 gridScope = (N.i_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // tagItems is the summary response here; tiles 0 to 7 each receive it with their
                // own index and are added in index order.
                AdminSummaryResponse adminSummaryResponse = (AdminSummaryResponse) this.tagItems;
                SummaryTileContent tile0 = new SummaryTileContent(adminSummaryResponse, 0);
                N.i_2.f0(gridScope, null, null, new l0.a_2(1468867706, tile0, true), 7);
                SummaryTileContent tile1 = new SummaryTileContent(adminSummaryResponse, 1);
                N.i_2.f0(gridScope, null, null, new l0.a_2(2129657457, tile1, true), 7);
                SummaryTileContent tile2 = new SummaryTileContent(adminSummaryResponse, 2);
                N.i_2.f0(gridScope, null, null, new l0.a_2(-1901612814, tile2, true), 7);
                SummaryTileContent tile3 = new SummaryTileContent(adminSummaryResponse, 3);
                N.i_2.f0(gridScope, null, null, new l0.a_2(-1637915789, tile3, true), 7);
                SummaryTileContent tile4 = new SummaryTileContent(adminSummaryResponse, 4);
                N.i_2.f0(gridScope, null, null, new l0.a_2(-1374218764, tile4, true), 7);
                SummaryTileContent tile5 = new SummaryTileContent(adminSummaryResponse, 5);
                N.i_2.f0(gridScope, null, null, new l0.a_2(-1110521739, tile5, true), 7);
                SummaryTileContent tile6 = new SummaryTileContent(adminSummaryResponse, 6);
                N.i_2.f0(gridScope, null, null, new l0.a_2(-846824714, tile6, true), 7);
                SummaryTileContent tile7 = new SummaryTileContent(adminSummaryResponse, 7);
                N.i_2.f0(gridScope, null, null, new l0.a_2(-583127689, tile7, true), 7);
                // The footer reads tagsSelectedId and tagScrollState as two d0.X states, so this
                // mode needs both fields to be of that type.
                ExtraItemContent footerItem = new ExtraItemContent((d0.X) this.tagsSelectedId, (d0.X) this.tagScrollState, 3);
                N.i_2.f0(gridScope, null, null, new l0.a_2(-319430664, footerItem, true), 7);
                return Unit.INSTANCE;
            case 4:
                M.i_2 columnScope = (M.i_2) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                // The list is read from the state's value once per call. In this mode
                // tagsSelectedId must be the app object and tagScrollState a d0.X.
                List list3 = (List) ((d0.X) this.tagItems).getValue();
                FieldSelectors fieldSelectors2 = new FieldSelectors(14);
                int size3 = list3.size();
                IndexedItemLambda func02 = new IndexedItemLambda(fieldSelectors2, list3, 2);
                E.t_2 typeLambda2 = new E.t_2(4, list3);
                d0.X mutableState = (d0.X) this.tagScrollState;
                ListItemRenderer itemRenderer2 = new ListItemRenderer(list3, (MovieApp) this.tagsSelectedId, mutableState, 1);
                columnScope.g0(size3, func02, typeLambda2, new l0.a_2(-632812321, itemRenderer2, true));
                return Unit.INSTANCE;
            default:
                // Unlike the other modes, this one returns whatever attachRendererEffect returns
                // instead of Unit, with tagItems as the video track, tagsSelectedId as the
                // renderer and tagScrollState as the signaling client.
                SignalingClient signalingClient = (SignalingClient) this.tagScrollState;
                d0.H_2 effectScope = (d0.H_2) obj;
                return PlayerActivityKt.attachRendererEffect((VideoTrack) this.tagItems, (SurfaceViewRenderer) this.tagsSelectedId, signalingClient, effectScope);
        }
    }
}
