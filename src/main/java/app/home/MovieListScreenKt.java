/*
 * Builds the movie browsing screen from remembered state: genres, movies, the selected genre id,
 * search text, a loading flag, an error message and a retry counter. A loader object, run again
 * whenever the genre id or retry count changes, fills the genre and movie lists. The movie list is
 * filtered by the trimmed search text, sorted and grouped through AlphabetIndex, and turned into
 * section offsets and a letter set that drive a letter bar above the poster grid. Below the grid,
 * a pending download produces a confirmation dialog, and a selected movie produces a details panel
 * whose credits come from a second loader keyed on the selected movie's id.
 */
package app.home;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.MovieAppCompanion;
import app.download.DownloadAction;
import app.download.DownloadStatus;
import app.movies.AlphabetIndex;
import app.party.DispatchLambda;
import app.source.StateUpdater;
import app.ui.ClickActionLambda;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.data.Genre;
import com.belnefen.movie.data.Movie;
import com.belnefen.movie.downloads.DownloadActions;
import com.belnefen.movie.downloads.DownloadRecord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public abstract class MovieListScreenKt {

    /**
     * The dirty mask packs two bits per parameter: 4 or 2 for onUnauthorized, 32 or 16 for
     * onPersonSelected, and 256 or 128 for onSelect, depending on what i() returns for each. For
     * example, with changed = 0 and i() false for all three, dirty = 2|16|128 = 146, so (146 &
     * 0x93) == 146. If A() is also true, P() runs and the whole body is skipped. If
     * i(onUnauthorized) is true instead, dirty = 148 and 148 & 0x93 = 144, so the body runs.
     */
    public static final void MovieListScreen(L5.a_2 onUnauthorized, L5.e_2 onPersonSelected, L5.e_2 onSelect, d0.n_2 composer, int changed) {
        M5.k.f(onUnauthorized, "onUnauthorized");
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.W(-1353954529);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onUnauthorized) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onPersonSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onSelect) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            d0.S_2 empty = d0.m_2.a;
            MovieApp.Companion.getClass();
            MovieApp app = MovieAppCompanion.getInstance();
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created through c_2.e only when the slot holds the empty
            // sentinel. Otherwise the stored holder is reused, so click handlers built later keep
            // the same scope across calls.
            Object scopeHolder = composerImpl.K();
            X5.x_2 scope = ((d0.y) (scopeHolder == empty
                    ? androidx.car.app.serialization.c_2.e(d0.d_2.C(composerImpl), composerImpl)
                    : scopeHolder)).b;
            composerImpl.U(-1125915873);
            Object genresSlot = composerImpl.K();
            List emptyList = z5.t_2.b;
            d0.S_2 policy = d0.S_2.s;
            // Each remembered value follows the same pattern: read a slot with K(), and only if it
            // equals the empty sentinel create the initial state and store it with e0(). On later
            // calls the stored state object comes back unchanged.
            if (genresSlot == empty) {
                genresSlot = d0.d_2.P(emptyList, policy);
                composerImpl.e0(genresSlot);
            }
            d0.X genres = (d0.X) genresSlot;
            Object moviesSlot = androidx.car.app.serialization.c_2.f(composerImpl, false, -1125913601);
            if (moviesSlot == empty) {
                moviesSlot = d0.d_2.P(emptyList, policy);
                composerImpl.e0(moviesSlot);
            }
            d0.X movies = (d0.X) moviesSlot;
            Object genreIdSlot = androidx.car.app.serialization.c_2.f(composerImpl, false, -1125911087);
            if (genreIdSlot == empty) {
                genreIdSlot = d0.d_2.P(null, policy);
                composerImpl.e0(genreIdSlot);
            }
            d0.X selectedGenreId = (d0.X) genreIdSlot;
            Object searchSlot = androidx.car.app.serialization.c_2.f(composerImpl, false, -1125909271);
            if (searchSlot == empty) {
                searchSlot = d0.d_2.P("", policy);
                composerImpl.e0(searchSlot);
            }
            d0.X searchText = (d0.X) searchSlot;
            Object loadingSlot = androidx.car.app.serialization.c_2.f(composerImpl, false, -1125907637);
            if (loadingSlot == empty) {
                // Loading starts as TRUE, so the first frame takes the loading branch until the
                // loader clears the flag or sets an error.
                loadingSlot = d0.d_2.P(Boolean.TRUE, policy);
                composerImpl.e0(loadingSlot);
            }
            d0.X loading = (d0.X) loadingSlot;
            Object errorSlot = androidx.car.app.serialization.c_2.f(composerImpl, false, -1125905996);
            if (errorSlot == empty) {
                errorSlot = d0.d_2.P(null, policy);
                composerImpl.e0(errorSlot);
            }
            d0.X errorMessage = (d0.X) errorSlot;
            Object retrySlot = androidx.car.app.serialization.c_2.f(composerImpl, false, -1125903960);
            if (retrySlot == empty) {
                // The retry counter's value is never shown. Its only role is as a key to the
                // loader call below, so any change to it starts a new load with the same genre.
                retrySlot = d0.d_2.P(0, policy);
                composerImpl.e0(retrySlot);
            }
            d0.X retryCount = (d0.X) retrySlot;
            composerImpl.r(false);
            d0.X downloads = d0.d_2.x(app.getDownloads().records, composerImpl);
            Integer genreId = (Integer) selectedGenreId.getValue();
            Integer retry = ((Number) retryCount.getValue()).intValue();
            // Reload whenever the genre filter or the retry counter changes.
            composerImpl.U(-1125899227);
            // The loader is rebuilt when i(app) reports a change or when onUnauthorized's dirty
            // bits equal 4. It is also built when the slot is empty. It receives the loading,
            // error, genre id, genre and movie states so it can write results straight into them.
            boolean loaderChanged = composerImpl.i(app) | (dirty & 0xe) == 4;
            Object loaderSlot = composerImpl.K();
            if (loaderChanged || loaderSlot == empty) {
                MovieListLoader movieListLoader = new MovieListLoader(app, onUnauthorized, (MutableState) loading, (MutableState) errorMessage, (MutableState) selectedGenreId, (MutableState) genres, (MutableState) movies, null);
                composerImpl.e0(movieListLoader);
                loaderSlot = movieListLoader;
            }
            Function2 loadAction = (Function2) loaderSlot;
            composerImpl.r(false);
            d0.d_2.f(genreId, retry, loadAction, composerImpl);
            List movieList = (List) movies.getValue();
            String query = (String) searchText.getValue();
            composerImpl.U(-1125882558);
            // The filter and sort are recomputed only when the movie list or the query compares as
            // changed. Otherwise the sorted list from the previous call is reused.
            boolean filterChanged = composerImpl.g(movieList) | composerImpl.g(query);
            Object sortedSlot = composerImpl.K();
            if (filterChanged || sortedSlot == empty) {
                // The query is trimmed first, and an empty result skips filtering entirely. For
                // example, a search of three spaces trims to "" and every loaded movie is kept.
                // Otherwise a movie stays only if g1 accepts its title against the trimmed query,
                // with the flag true.
                String trimmed = U5.j_2.J1((String) searchText.getValue()).toString();
                List items;
                if (trimmed.length() == 0) {
                    items = (List) movies.getValue();
                } else {
                    Iterable allMovies = (List) movies.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object item : allMovies) {
                        if (U5.j_2.g1(((Movie) item).getTitle(), trimmed, true)) {
                            matches.add(item);
                        }
                    }
                    items = matches;
                }
                // The sort covers only the filtered items, so the sections, offsets and letters
                // computed below all describe what the search currently shows.
                sortedSlot = AlphabetIndex.sortItems(AlphabetIndex.instance, items, new SelectorMapper(3));
                composerImpl.e0(sortedSlot);
            }
            List sorted = (List) sortedSlot;
            composerImpl.r(false);
            composerImpl.U(-1125875159);
            boolean sortedChanged = composerImpl.g(sorted);
            Object sectionsSlot = composerImpl.K();
            if (sortedChanged || sectionsSlot == empty) {
                // Sections are derived from the sorted list. The offset map below is derived from
                // the sections, so a change in sorted cascades through both caches in that order.
                sectionsSlot = AlphabetIndex.groupByLetter(sorted, new SelectorMapper(4));
                composerImpl.e0(sectionsSlot);
            }
            List groupByLetter = (List) sectionsSlot;
            composerImpl.r(false);
            composerImpl.U(-1125872349);
            boolean sectionsChanged = composerImpl.g(groupByLetter);
            Object indexSlot = composerImpl.K();
            if (sectionsChanged || indexSlot == empty) {
                AlphabetIndex alphabetIndex = AlphabetIndex.instance;
                indexSlot = AlphabetIndex.sectionOffsets(groupByLetter);
                composerImpl.e0(indexSlot);
            }
            Map sectionIndex = (Map) indexSlot;
            composerImpl.r(false);
            composerImpl.U(-1125869839);
            boolean lettersChanged = composerImpl.g(sorted);
            Object lettersSlot = composerImpl.K();
            // The letter set is built from sorted, not from the sections. LinkedHashSet keeps the
            // first-seen order and collapses duplicates, so two titles giving the same letterOf
            // value add one entry.
            if (lettersChanged || lettersSlot == empty) {
                M5.k.f(sorted, "items");
                LinkedHashSet letters = new LinkedHashSet<>();
                lettersSlot = letters;
                for (Movie movie : (List<Movie>) sorted) {
                    M5.k.f(movie, "it");
                    letters.add(AlphabetIndex.letterOf(movie.getTitle(), false));
                }
                composerImpl.e0(lettersSlot);
            }
            Set set = (Set) lettersSlot;
            composerImpl.r(false);
            N.z_2 gridState = N.A_2.a(composerImpl);
            composerImpl.U(-1125863405);
            Object selectedSlot = composerImpl.K();
            // Three more states are kept: the movie shown in the details panel, the movie awaiting
            // a download decision, and the credits list. Each starts as null or an empty list.
            if (selectedSlot == empty) {
                selectedSlot = d0.d_2.P(null, policy);
                composerImpl.e0(selectedSlot);
            }
            d0.X selectedMovie = (d0.X) selectedSlot;
            Object pendingSlot = androidx.car.app.serialization.c_2.f(composerImpl, false, -1125858893);
            if (pendingSlot == empty) {
                pendingSlot = d0.d_2.P(null, policy);
                composerImpl.e0(pendingSlot);
            }
            d0.X pendingDownload = (d0.X) pendingSlot;
            Object creditsSlot = androidx.car.app.serialization.c_2.f(composerImpl, false, -1125853756);
            if (creditsSlot == empty) {
                creditsSlot = d0.d_2.P(emptyList, policy);
                composerImpl.e0(creditsSlot);
            }
            d0.X credits = (d0.X) creditsSlot;
            composerImpl.r(false);
            Movie movie = (Movie) selectedMovie.getValue();
            String selectedId = movie != null ? movie.getId() : null;
            composerImpl.U(-1125847676);
            boolean appChanged = composerImpl.i(app);
            Object creditsLoaderSlot = composerImpl.K();
            // The credits loader is rebuilt only when i(app) reports a change. It is passed
            // together with selectedId, which is null when nothing is selected.
            if (appChanged || creditsLoaderSlot == empty) {
                creditsLoaderSlot = new CreditsLoader((MutableState) selectedMovie, app, (MutableState) credits, null);
                composerImpl.e0(creditsLoaderSlot);
            }
            Function2 creditsLoader = (Function2) creditsLoaderSlot;
            composerImpl.r(false);
            d0.d_2.e(creditsLoader, composerImpl, selectedId);
            p0.n_2 modifier = p0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            L.d_2 arrangement = L.j_2.c;
            p0.g_2 alignment = p0.b_2.z;
            // Emits the outer column node. When O is set a new node is created from nodeFactory,
            // otherwise h0() is called. Then the measure policy, locals and modifier are written.
            // The hash key is written only when O is set or the stored key differs from P.
            L.w_2 measurePolicy = L.u_2.a(arrangement, alignment, composerImpl, 0);
            int hashKey = composerImpl.P;
            d0.i0_2 locals = composerImpl.n();
            p0.q_2 columnModifier = p0.a_2.d(composerImpl, fillMaxSize);
            N0.j_2.c.getClass();
            N0.n_2 nodeFactory = N0.i_2.b;
            d0.e_2 applier = composerImpl.a;
            if (!(applier instanceof d0.e_2)) {
                d0.d_2.K();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.i_2.e;
            d0.d_2.W(setMeasurePolicy, composerImpl, measurePolicy);
            N0.h_2 setLocals = N0.i_2.d;
            d0.d_2.W(setLocals, composerImpl, locals);
            N0.h_2 setHashKey = N0.i_2.f;
            if (composerImpl.O || !M5.k.a(composerImpl.K(), hashKey)) {
                C0.z_2.r(hashKey, composerImpl, hashKey, setHashKey);
            }
            N0.h_2 setModifier = N0.i_2.c;
            d0.d_2.W(setModifier, composerImpl, columnModifier);
            String searchValue = (String) searchText.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 4;
            // The search field spans the full width and gets the values 10 and 4 through a_2.j.
            p0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 10, spacing);
            composerImpl.U(-689324937);
            Object searchSetterSlot = composerImpl.K();
            if (searchSetterSlot == empty) {
                // The search setter is created once and never rebuilt, which is valid because the
                // searchText state object itself never changes after its first creation.
                searchSetterSlot = new StateSetter(searchText, 1);
                composerImpl.e0(searchSetterSlot);
            }
            L5.c_2 onSearchChange = (L5.c_2) searchSetterSlot;
            composerImpl.r(false);
            a0.e1_2.a(searchValue, onSearchChange, searchModifier, false, false, null, EpisodeLambdas.label, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composerImpl, 1573296, 12582912, 0, 8257464);
            composerImpl.U(-689317184);
            // The genre row and the spacer after it appear only once the genre list is non-empty.
            // The genre setter, like the search setter, is created only once.
            if (!((List) genres.getValue()).isEmpty()) {
                List genreList = (List) genres.getValue();
                Integer activeGenre = (Integer) selectedGenreId.getValue();
                composerImpl.U(-689314849);
                Object genreSetterSlot = composerImpl.K();
                if (genreSetterSlot == empty) {
                    genreSetterSlot = new StateSetter(selectedGenreId, 2);
                    composerImpl.e0(genreSetterSlot);
                }
                L5.c_2 onGenreSelected = (L5.c_2) genreSetterSlot;
                composerImpl.r(false);
                a.a_2.w(genreList, activeGenre, onGenreSelected, composerImpl, 384);
                L.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            }
            composerImpl.r(false);
            // The branches are checked in a fixed order: loading, then error, then empty result,
            // then grid. If loading is true while an error message is also set, only the loading
            // view appears.
            if ((Boolean) loading.getValue()) {
                composerImpl.U(-689311211);
                a.a_2.B(null, composerImpl, 0);
                composerImpl.r(false);
            } else if ((String) errorMessage.getValue() != null) {
                composerImpl.U(-689309835);
                String message = (String) errorMessage.getValue();
                M5.k.c(message);
                composerImpl.U(-689308968);
                Object retryActionSlot = composerImpl.K();
                if (retryActionSlot == empty) {
                    // The retry action is bound to the retry counter state. Because that counter
                    // keys the loader, the action is created once and reused.
                    retryActionSlot = new ResetStateAction(retryCount, 4);
                    composerImpl.e0(retryActionSlot);
                }
                L5.a_2 onRetry = (L5.a_2) retryActionSlot;
                composerImpl.r(false);
                a.a_2.v(message, onRetry, null, composerImpl, 48);
                composerImpl.r(false);
            } else if (sorted.isEmpty()) {
                composerImpl.U(-689307266);
                // The first text is used when q1 returns true for the raw search text. Otherwise
                // the search text is placed inside the second message.
                a.a_2.u(U5.j_2.q1((String) searchText.getValue()) ? "No movies here yet."
                        : C0.z_2.i("Nothing matches \"", (String) searchText.getValue(), "\"."), null, composerImpl, 0);
                composerImpl.r(false);
            } else {
                composerImpl.U(-689299643);
                // The grid branch emits its own column node using the same node-setup sequence as
                // the outer column, with a fresh hash key and locals.
                L.w_2 gridPolicy = L.u_2.a(arrangement, alignment, composerImpl, 0);
                int gridHashKey = composerImpl.P;
                d0.i0_2 gridLocals = composerImpl.n();
                p0.q_2 gridModifier = p0.a_2.d(composerImpl, fillMaxSize);
                if (!(applier instanceof d0.e_2)) {
                    d0.d_2.K();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                d0.d_2.W(setMeasurePolicy, composerImpl, gridPolicy);
                d0.d_2.W(setLocals, composerImpl, gridLocals);
                if (composerImpl.O || !M5.k.a(composerImpl.K(), gridHashKey)) {
                    C0.z_2.r(gridHashKey, composerImpl, gridHashKey, setHashKey);
                }
                d0.d_2.W(setModifier, composerImpl, gridModifier);
                composerImpl.U(1152289843);
                // The letter-bar handler captures the section offset map, the scope and the grid
                // state. It is rebuilt when any of them reports a change, so a click never uses
                // offsets from an older list.
                boolean letterClickChanged = composerImpl.i(sectionIndex) | composerImpl.i(scope) | composerImpl.g(gridState);
                Object letterClickSlot = composerImpl.K();
                if (letterClickChanged || letterClickSlot == empty) {
                    letterClickSlot = new LetterScrollHandler(sectionIndex, (c6.d_2) scope, gridState, 0);
                    composerImpl.e0(letterClickSlot);
                }
                L5.c_2 onLetterClick = (L5.c_2) letterClickSlot;
                composerImpl.r(false);
                a.a_2.r(set, onLetterClick, null, composerImpl, 0);
                N.a_2 columns = new N.a_2(110);
                float padding = 8;
                L.O_2 contentPadding = new L.O_2(padding, padding, padding, padding);
                composerImpl.U(1152308004);
                // The grid content is rebuilt when the sections, downloads, app or context change,
                // or when onSelect's dirty bits equal 256. It also captures the pending-download
                // and selected-movie states, so grid items can open the dialog and the details
                // panel.
                boolean contentChanged = composerImpl.i(groupByLetter) | composerImpl.g(downloads) | composerImpl.i(app) | (dirty & 0x380) == 256 | composerImpl.i(context);
                Object contentSlot = composerImpl.K();
                if (contentChanged || contentSlot == empty) {
                    contentSlot = new PosterImageFn(groupByLetter, app, context, downloads, onSelect, pendingDownload, selectedMovie);
                    composerImpl.e0(contentSlot);
                }
                L5.c_2 gridContent = (L5.c_2) contentSlot;
                composerImpl.r(false);
                a.a_2.z(columns, fillMaxSize, gridState, contentPadding, false, null, null, null, false, gridContent, composerImpl, 3120, 496);
                composerImpl.r(true);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            Movie movie2 = (Movie) pendingDownload.getValue();
            composerImpl.U(-1125656576);
            // The download dialog is drawn only while a pending movie is set. It sits outside the
            // branch chain above, so it can appear over the loading, error, empty or grid view.
            if (movie2 != null) {
                l6.l_2 config = DownloadActions.config;
                // A linear scan over the current download records stops at the first record whose
                // movie id equals the pending movie's id. If none matches, found is null.
                Iterator iterator = ((List) downloads.getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!M5.k.a(((DownloadRecord) found).getMovieId(), movie2.getId()));
                DownloadRecord record = (DownloadRecord) found;
                // The dialog offers delete, stop or start depending on the current download state.
                DownloadAction downloadAction;
                // COMPLETE is checked before isRunning, so a completed record always offers
                // DELETE. A missing record and a record that is neither complete nor running both
                // offer START.
                if (record != null) {
                    if (record.getStatus() == DownloadStatus.COMPLETE) {
                        downloadAction = DownloadAction.DELETE;
                    } else if (DownloadActions.isRunning(record)) {
                        downloadAction = DownloadAction.STOP;
                    } else {
                        downloadAction = DownloadAction.START;
                    }
                } else {
                    downloadAction = DownloadAction.START;
                }
                String strD = DownloadActions.title(downloadAction);
                String strC = DownloadActions.message(downloadAction, movie2.getTitle());
                String strB = DownloadActions.confirmLabel(downloadAction);
                composerImpl.U(-1125645580);
                // The confirm action is rebuilt when the app, the movie or the chosen action
                // changes, so a dialog whose state has switched from START to STOP never keeps the
                // old action.
                boolean confirmChanged = composerImpl.i(app) | composerImpl.i(movie2) | composerImpl.g(downloadAction);
                Object confirmSlot = composerImpl.K();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new ClickActionLambda(movie2, downloadAction, app, 5);
                    composerImpl.e0(confirmSlot);
                }
                L5.a_2 onConfirm = (L5.a_2) confirmSlot;
                Object dismissSlot = androidx.car.app.serialization.c_2.f(composerImpl, false, -1125643417);
                if (dismissSlot == empty) {
                    // The dismiss action is created once and bound to the pending-download state.
                    dismissSlot = new ResetStateAction(pendingDownload, 5);
                    composerImpl.e0(dismissSlot);
                }
                L5.a_2 onDismiss = (L5.a_2) dismissSlot;
                composerImpl.r(false);
                a.a_2.t(strD, strC, strB, onConfirm, onDismiss, composerImpl, 24576);
            }
            composerImpl.r(false);
            Movie movie4 = (Movie) selectedMovie.getValue();
            // The details panel depends only on the selected movie. It is drawn after the dialog
            // block and can be shown at the same time as the dialog.
            if (movie4 != null) {
                String title = movie4.getTitle();
                Integer yearLabel = movie4.getYear();
                String details = movie4.getDetails();
                String overview = movie4.getOverview();
                Iterable genreIds = movie4.getGenreIds();
                // Map the movie's genre ids to the names of the loaded genres, skipping unknown ids.
                ArrayList genreNames = new ArrayList<>();
                // For each of the movie's genre ids the loaded genre list is scanned linearly, so
                // the names follow the order of the movie's ids. For example, ids [28, 99] with
                // only genre 28 loaded yield one name.
                for (Number number : (Iterable<Number>) genreIds) {
                    int id = number.intValue();
                    Iterator genreIterator = ((List) genres.getValue()).iterator();
                    Object match;
                    do {
                        if (!genreIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = genreIterator.next();
                    } while (((Genre) match).getId() != id);
                    Genre genre = (Genre) match;
                    String name;
                    if (genre != null) {
                        name = genre.getName();
                    } else {
                        name = null;
                    }
                    if (name != null) {
                        genreNames.add(name);
                    }
                }
                String url = w6.d_2.O(app.getSession().getBaseUrl(), movie4.getPosterPath());
                DownloadRecord download = app.getDownloads().findRecord(movie4.getId());
                // The movie counts as available locally only when a record exists for its id and
                // that record reports isDownloaded.
                boolean finishedLocally = download != null && download.isDownloaded();
                List seasons = (List) credits.getValue();
                String coverUrlBuilder = app.getSession().getBaseUrl();
                composerImpl.U(-1125620485);
                // The cast click handler is rebuilt only when onPersonSelected's dirty bits equal
                // 32, that is, when i() reported that this parameter changed.
                boolean personChanged = (dirty & 0x70) == 32;
                Object obj1 = composerImpl.K();
                if (personChanged || obj1 == empty) {
                    obj1 = new CastMemberClickHandler(onPersonSelected, 0);
                    composerImpl.e0(obj1);
                }
                L5.c_2 onCastClick = (L5.c_2) obj1;
                composerImpl.r(false);
                composerImpl.U(-1125618213);
                boolean changedAction = composerImpl.i(context) | composerImpl.i(app) | composerImpl.i(movie4);
                Object obj2 = composerImpl.K();
                if (changedAction || obj2 == empty) {
                    // The open action is rebuilt whenever the context, the app or the movie
                    // reports a change.
                    obj2 = new ClickActionLambda(movie4, context, app, 6);
                    composerImpl.e0(obj2);
                }
                L5.a_2 onOpen = (L5.a_2) obj2;
                composerImpl.r(false);
                composerImpl.U(-1125616790);
                boolean movieChanged = composerImpl.i(movie4);
                Object obj3 = composerImpl.K();
                if (movieChanged || obj3 == empty) {
                    // The download action captures this movie and the pending-download state,
                    // which is what controls the dialog above. It is rebuilt per movie.
                    obj3 = new StateUpdater(movie4, pendingDownload, 3);
                    composerImpl.e0(obj3);
                }
                L5.a_2 onDownload = (L5.a_2) obj3;
                composerImpl.r(false);
                composerImpl.U(-1125615045);
                boolean changedShareAction = composerImpl.i(scope) | composerImpl.i(app) | composerImpl.i(movie4);
                Object obj4 = composerImpl.K();
                if (changedShareAction || obj4 == empty) {
                    // The share action captures the remembered scope along with the app and the
                    // movie.
                    obj4 = new ClickActionLambda(movie4, (c6.d_2) scope, app, 7);
                    composerImpl.e0(obj4);
                }
                L5.a_2 onShare = (L5.a_2) obj4;
                Object obj5 = androidx.car.app.serialization.c_2.f(composerImpl, false, -1125613665);
                if (obj5 == empty) {
                    // The close action is created once and bound to the selected-movie state.
                    obj5 = new ResetStateAction(selectedMovie, 6);
                    composerImpl.e0(obj5);
                }
                L5.a_2 onClose = (L5.a_2) obj5;
                composerImpl.r(false);
                com.google.android.gms.internal.cast.o_2.k(title, yearLabel, details, overview, genreNames, url, finishedLocally, false, false, null,
                        null, seasons, coverUrlBuilder, onCastClick, onOpen, onDownload, onShare, onClose, composerImpl, 0, 12582912, 1920);
            }
        }
        // Restart this composable with the same arguments when it is recomposed.
        d0.m0_2 m0_2 = composerImpl.t();
        // When t() returns null nothing is registered. The callback receives the original changed
        // value, not the computed dirty mask.
        if (m0_2 != null) {
            m0_2.d = new DispatchLambda((Object) onUnauthorized, (y5.e_2) onPersonSelected, (Object) onSelect, changed, 5);
        }
    }
}
