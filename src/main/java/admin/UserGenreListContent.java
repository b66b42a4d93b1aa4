/*
 * Renders one lazy-list row per index, chosen by variant: an AdminUser card for variant 0, or a
 * genre filter chip for any other variant. The caller passes the item scope, the index, the
 * composer and the change flags. When the caller left it unknown whether the scope or index
 * changed, each branch asks the composer, then skips the row if nothing changed and the composer
 * is skipping. Rows read items by index, so the index must lie within the list.
 */
package admin;

import androidx.car.app.serialization.c_2;

import com.belnefen.movie.data.AdminUser;
import com.belnefen.movie.data.Genre;

import app.admin.AdminCard;
import composables.ComposableLambdaFactory;
import functions.Action2;
import functions.ComposeSlotFunction;
import jvmsupport.Intrinsics_Lambda;
import kotlin.Unit;
import lazy.LazyListScope;
import material.ChipComponent;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import app.ui.GenreLabelLambda;
import screens.GenreSelectAction;
import screens.UserTrailingContent;
import app.movies.SurfFilters;

import java.util.List;

public final class UserGenreListContent extends Intrinsics_Lambda implements ComposeSlotFunction {
    public final int variant;
    public final List items;
    public final MutableState state;

    public UserGenreListContent(List list, MutableState mutableState, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                LazyListScope item = (LazyListScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // When the caller has not settled whether the scope changed, the composer compares
                // it and merges the result into flags; the index check below does the same for the
                // position.
                if ((flags & 6) == 0) {
                    flags |= (((ComposerImpl) composer).changed(item) ? 4 : 2) | flags;
                }
                if ((flags & 48) == 0) {
                    flags |= (((ComposerImpl) composer).changedInt(index) ? 32 : 16) | flags;
                }
                // The row is drawn unless both checks report no change and the composer is
                // skipping, in which case the whole group is skipped.
                if ((flags & 147) != 146 || !((ComposerImpl) composer).isSkipping()) {
                    AdminUser adminUser = (AdminUser) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1521908612);
                    String displayName = adminUser.getDisplayName();
                    // Admins get a star marker for the title, while anyone else gets an empty
                    // string, so their title carries no mark.
                    String adminMark = adminUser.isAdmin() ? "  ★ admin" : "";
                    String title = c_2.t(displayName, adminMark);
                    StringBuilder sb = new StringBuilder("@");
                    sb.append(adminUser.getUsername());
                    sb.append(" · ");
                    sb.append(adminUser.getEmail());
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(adminUser.getStatus());
                    sb2.append(" · last seen ");
                    sb2.append(AdminCard.formatTime(adminUser.getLastSeen()));
                    String lastSeenFrom = adminUser.getLastSeenFrom();
                    // A null origin adds nothing, while a value such as "web" adds " from web"
                    // after the formatted last-seen time.
                    String fromSuffix = lastSeenFrom != null ? " from ".concat(lastSeenFrom) : "";
                    // The trailing slot is remembered under a fixed key and is built from this
                    // row's user and the shared state.
                    AdminCard.render(title, sb.toString(), sb2.toString() + fromSuffix, ComposableLambdaFactory.remember(-685206377, new UserTrailingContent(adminUser, this.state, 1), composerImpl), composerImpl, 3072);
                    composerImpl.end(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= (((ComposerImpl) composer2).changed(lazyListScope) ? 4 : 2) | flags2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= (((ComposerImpl) composer2).changedInt(index2) ? 32 : 16) | flags2;
                }
                if ((flags2 & 147) != 146 || !((ComposerImpl) composer2).isSkipping()) {
                    final Genre genre = (Genre) this.items.get(index2);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceGroup(1767697079);
                    final MutableState mutableState = this.state;
                    // When genreId is null, no chip shows as selected.
                    Integer selectedId = ((SurfFilters) mutableState.getValue()).genreId;
                    int genreId = genre.getId();
                    boolean selected = selectedId != null && selectedId.intValue() == genreId;
                    // empty genres stay usable only while they are the selected one
                    boolean enabled;
                    // For example, a genre with a count of 0 is enabled only when genreId equals
                    // its id, which matches its selected value, while a genre with a count of 3 is
                    // enabled whatever is selected.
                    if (genre.getCount() <= 0) {
                        Integer currentId = ((SurfFilters) mutableState.getValue()).genreId;
                        int ownId = genre.getId();
                        enabled = currentId != null && currentId.intValue() == ownId;
                    } else {
                        enabled = true;
                    }
                    composerImpl2.startReplaceGroup(1858141398);
                    // A new GenreSelectAction is built only when the genre differs from the last
                    // composition or nothing was remembered, so stable genres keep the same
                    // handler.
                    boolean changed = composerImpl2.changed(genre);
                    Object remembered = composerImpl2.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new GenreSelectAction(genre, mutableState, 2);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    // This closes the inner group opened for the remembered action. The outer row
                    // group closes after the chip is drawn, and the two must end in that order.
                    composerImpl2.end(false);
                    ChipComponent.render(selected, (Action2) remembered, ComposableLambdaFactory.remember(-1380978897, new GenreLabelLambda(genre, 1), composerImpl2), null, enabled, null, null, null, null, null, null, null, composerImpl2, 384, 0, 4072);
                    composerImpl2.end(false);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
