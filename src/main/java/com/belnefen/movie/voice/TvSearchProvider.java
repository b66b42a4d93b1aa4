/*
 * Answers search suggestion queries with a cursor of show and movie rows. The search term comes
 * from the selection arguments or the URI path. A search runs only for a term of at least two
 * characters, with a reachable application and an active session. Each hit becomes one row with a
 * poster URL, a content type, a year and a deep link. Insert, delete and update change nothing.
 */
package com.belnefen.movie.voice;

import kotlin.text.StringsKt;

import catalog.DeepLinks;
import catalog.SearchRequest;
import catalog.TvShowRepository;

import kotlinx.coroutines.BuildersKt;

import core.AppHolder;

import android.app.SearchManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.BaseColumns;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.data.Movie;
import com.belnefen.movie.data.TvShow;

import model.ImageUrls;
import model.ItemType;
import model.SearchHit;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;

import kotlin.collections.ArraysKt;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Supplies search suggestion rows for the system's TV search. Each row carries a deep link URI in
 * {@code suggest_intent_data} that opens a show or plays a movie.
 *
 * <p>Without an application instance or an active session the cursor stays empty.</p>
 */
public final class TvSearchProvider extends ContentProvider {

    /**
     * MatrixCursor matches values to columns by position, so this order must match the array built
     * in addRow below.
     */
    public final String[] SUGGEST_COLUMNS = {
            BaseColumns._ID,
            SearchManager.SUGGEST_COLUMN_TEXT_1,
            SearchManager.SUGGEST_COLUMN_TEXT_2,
            SearchManager.SUGGEST_COLUMN_RESULT_CARD_IMAGE,
            SearchManager.SUGGEST_COLUMN_CONTENT_TYPE,
            SearchManager.SUGGEST_COLUMN_PRODUCTION_YEAR,
            SearchManager.SUGGEST_COLUMN_INTENT_DATA,
    };

    /**
     * Nothing is set up here; the application and session are looked up again on each query.
     */
    @Override public boolean onCreate() { return true; }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        // Every early return hands back this empty cursor, so callers get a valid cursor with the
        // right columns instead of null.
        MatrixCursor cursor = new MatrixCursor(SUGGEST_COLUMNS);
        // The query text comes from the first selectionArg or, failing that, from the last path segment.
        String term = null;
        if (selectionArgs != null) {
            String first = ArraysKt.firstOrNull(selectionArgs);
            if (first != null && !StringsKt.isBlank(first)) term = first;
        }
        if (term == null) {
            String last = uri.getLastPathSegment();
            // A URI that ends in the suggest query path itself carries no term, so that segment is
            // not used as the search text.
            if (last != null && !last.equals(SearchManager.SUGGEST_URI_PATH_QUERY)) {
                term = last;
            }
        }
        // Length is measured on the raw string: "a" gives no rows, while " a" is not blank and has
        // length 2, so it is searched.
        if (term == null || StringsKt.isBlank(term) || term.length() < 2) return cursor;

        // The application may not be reachable yet; any failure counts as no application.
        MovieApp app;
        try {
            app = AppHolder.getApp();
        } catch (Throwable e) {
            app = null;
        }
        if (app == null) return cursor;
        if (!app.getSession().isActive()) return cursor;

        String limitParam = uri.getQueryParameter(SearchManager.SUGGEST_PARAMETER_LIMIT);
        // A limit that is not a number, such as "abc", gives null here and falls back to 10.
        Integer limit = limitParam != null ? StringsKt.toIntOrNull(limitParam) : null;
        if (limit == null) limit = 10;
        SearchRequest request = new SearchRequest(term, limit, null);
        List<Pair<SearchHit, Movie>> results;
        try {
            // Blocks the calling thread until the search returns; an interruption is rethrown as
            // an unchecked exception.
            results = (List<Pair<SearchHit, Movie>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, request);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        if (results == null) return cursor;

        // Row ids start at 0 and count up by one per hit, giving _ID values 0, 1, 2 and so on.
        long row = 0;
        for (Pair<SearchHit, Movie> pair : results) {
            SearchHit item = pair.component1();
            Movie match = pair.component2();
            // Only the SHOW type counts as a show; every other type takes the movie branch.
            boolean isShow = item.type == ItemType.SHOW;

            String posterPath;
            if (isShow) {
                String key = item.key;
                // The first show with an equal key wins; with no match the poster path stays null.
                Iterator<TvShow> it = TvShowRepository.shows.iterator();
                TvShow tvShow = null;
                while (true) {
                    if (!it.hasNext()) break;
                    TvShow candidate = it.next();
                    if (Objects.equals(candidate.getKey(), key)) {
                        tvShow = candidate;
                        break;
                    }
                }
                posterPath = tvShow == null ? null : tvShow.getPoster();
            } else {
                // A hit whose paired Movie is null gets a null poster path.
                posterPath = match == null ? null : match.getPoster();
            }
            String title = item.title;
            String description = isShow ? "TV show on Flickbox" : "Film on Flickbox";
            String posterUrl = ImageUrls.imageUrl(app.getSession().baseUrl(), posterPath);
            String contentType = isShow ? "video/beebo-show" : "video/beebo-movie";
            Integer year = item.year;

            // Shows get an "open" deep link, movies a "play" deep link.
            Uri intentUri = isShow
                    ? DeepLinks.build("open", "show", item.key)
                    : DeepLinks.build("play", "movie", item.key);

            cursor.addRow(new Object[]{
                    row,
                    title,
                    description,
                    posterUrl,
                    contentType,
                    year,
                    intentUri.toString(),
            });
            row++;
        }
        return cursor;
    }

    /**
     * The suggestion MIME type is returned for every URI, whatever its path.
     */
    @Override public String getType(Uri uri) { return SearchManager.SUGGEST_MIME_TYPE; }

    /**
     * Writes are not supported: insert returns null, and delete and update report zero rows
     * changed.
     */
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection,
                                String[] selectionArgs) { return 0; }
}
