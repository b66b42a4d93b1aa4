/*
 * Builds authenticated HTTP requests for the movie server's JSON API and runs each one on the IO
 * dispatcher. Each endpoint method follows one of two shapes. A POST encodes a request object with
 * the shared json instance into a JSON body, and a GET assembles query pairs. Either way it calls
 * newRequest for the URL and headers, builds the Request and hands it to a per-endpoint fetch
 * lambda through withContext(Dispatchers.IO). newRequest reads the server address and token from
 * the SessionStore at call time, so a missing address or token fails before any work leaves the
 * caller's thread. The static helpers turn failures into user-facing text: networkErrorMessage for
 * I/O errors and errorMessage for a server error body.
 */
package com.belnefen.movie.data;

import U5.j_2;

import app.admin.AdminHistoryClearFetch;
import api.AdminSetAdminFetch;
import app.admin.AdminSettingsFetch;
import api.ApiClientCompanion;
import app.admin.CreditsCall;
import app.admin.EpisodeContextCall;
import app.admin.EpisodesRequest;
import app.admin.FetchMovies;
import app.admin.FetchSurf;
import app.admin.FetchSurfGenres;
import app.admin.FetchWatchSession;
import api.FlagQualityFetch;
import api.HistoryClearFetch;
import api.HistoryFetch;
import api.JsonSetup;
import api.MarkersFetch;
import api.MarkersRequestFetch;
import api.MissingRequestFetch;
import api.ProgressFetch;
import app.admin.SessionStore;
import app.admin.SurfYearsFetch;
import app.admin.TvShowsFetch;
import app.admin.UnauthorizedException;
import app.admin.UpNextFetch;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import coroutinescore.Dispatchers;

import errors.ApiException;

import okhttp3.RequestBody;

import okhttp3.Request;

import httputil.Closeables;
import httputil.RequestBodies;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import json.JsonImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlin.Pair;

import okhttp3.MediaType;
import okhttp.OkHttpClient;

import request.ApiRequest;

/**
 * HTTP client for the movie server's JSON API. Every request built by {@link #newRequest}
 * carries the session's bearer token.
 */
public final class ApiClient extends ApiCalls {
    public static final ApiClientCompanion Companion = new ApiClientCompanion();
    /**
     * One shared json instance encodes every request body in this class and decodes error bodies
     * in errorMessage; LoginCall reuses it too.
     */
    public static final JsonImpl json = O5.a_2.R(new JsonSetup(0));
    /**
     * Content type of every JSON body posted by this class and by LoginCall; set once in the
     * static block below.
     */
    public static final MediaType jsonMediaType;
    /**
     * Supplies the base URL and the stored token that newRequest reads on every request.
     */
    public final SessionStore session;
    /**
     * Built once per ApiClient in the constructor; LoginCall also executes its call through this
     * client.
     */
    public final OkHttpClient httpClient;

    static {
        jsonMediaType = s3.a_2.u("application/json; charset=utf-8");
    }

    /**
     * Configures a fresh OkHttpClient builder with three durations given in seconds and three
     * flags, and keeps the resulting client alongside the session. The session is checked for null
     * only after the client is built, so a null session fails at that check.
     */
    public ApiClient(SessionStore session) {
        Companion.getClass();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        builder.x = p6.b_2.b(12L, unit);
        builder.y = p6.b_2.b(30L, unit);
        builder.z = p6.b_2.b(30L, unit);
        builder.f = true;
        builder.h = true;
        builder.i = true;
        OkHttpClient client = new OkHttpClient(builder);
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
        httpClient = client;
    }

    /** Turns a network-level failure into a message a user can act on. */
    public static final String networkErrorMessage(ApiClient client, IOException e) {
        client.getClass();
        String message = e.getMessage();
        if (message == null) {
            message = "";
        }
        return j_2.contains(message, "Unable to resolve host", true) ? "Can't find that server address (DNS failed)"
                : j_2.contains(message, "timeout", true) ? "Server did not respond in time"
                : !j_2.contains(message, "Failed to connect", true) && !j_2.contains(message, "ECONNREFUSED", true)
                ? j_2.contains(message, "CLEARTEXT", true) ? "Plain HTTP was blocked by Android (network config problem)"
                : "Network error: " + (j_2.isBlank(message) ? e.getClass().getSimpleName() : message)
                : "Can't reach the server \u2014 is it running, and is the port right?";
    }

    // Bits set in defaults mark arguments left at their default (null).
    public static Object clearAdminHistory(ApiClient client, String type, String tmdbId, String userId, String phantom, Continuation continuation, int defaults) {
        // Bit 4 resets userId and bit 8 resets phantom; type and tmdbId have no default bit and
        // are always sent as given. For example, defaults = 12 posts the request with both userId
        // and phantom null.
        String userIdValue = (defaults & 4) != 0 ? null : userId;
        String phantomValue = (defaults & 8) != 0 ? null : phantom;
        client.getClass();
        KSerializer serializer = AdminHistoryClearRequest.Companion.serializer();
        AdminHistoryClearRequest request = new AdminHistoryClearRequest(type, tmdbId, userIdValue, phantomValue);
        String body = ApiClient.json.encodeToString(serializer, request);
        // newRequest runs on the caller's thread, so a missing server address or token throws
        // here, before the switch to the IO dispatcher.
        ApiRequest builder = client.newRequest("/api/admin/history/clear");
        builder.method("POST", RequestBodies.create(body, jsonMediaType));
        Request httpRequest = builder.build();
        // The fetch lambda executes the built request on Dispatchers.IO, and its result is what
        // the continuation receives.
        return BuildersKt.withContext(Dispatchers.IO, new AdminHistoryClearFetch(client, httpRequest, null), continuation);
    }

    /** The server's error text from an {ok, error} body, or "" when there is none. */
    public static String errorMessage(String body) {
        // Starts empty, so a blank body, a body that does not decode as an OkResponse, or a reply
        // with a null error field all return "".
        String message = "";
        try {
            if (!j_2.isBlank(body)) {
                String error = ((OkResponse) json.a(body, OkResponse.Companion.serializer())).getError();
                if (error != null) {
                    message = error;
                }
            }
        } catch (Exception ignored) {}
        return message;
    }

    /** The server's error text from a failed reply, as the request lambdas call it. */
    public static String parseMessage(String body) {
        return errorMessage(body);
    }

    /**
     * Encodes the id as an AdminIdRequest into a JSON body with the same media type as the other
     * POSTs.
     */
    public static RequestBody adminIdBody(String id) {
        KSerializer serializer = AdminIdRequest.Companion.serializer();
        AdminIdRequest request = new AdminIdRequest(id);
        return RequestBodies.create(json.encodeToString(serializer, request), jsonMediaType);
    }

    // Bits set in defaults mark arguments left at their default (null); a filter of 0 is sent as absent.
    public static Object fetchMovies(ApiClient client, Integer genre, Integer actor, Integer collection, Continuation continuation, int defaults) {
        // Bits 1, 8 and 0x10 reset genre, actor and collection; defaults = 0x18, for example,
        // keeps only genre.
        if ((defaults & 1) != 0) {
            genre = null;
        }
        if ((defaults & 8) != 0) {
            actor = null;
        }
        if ((defaults & 0x10) != 0) {
            collection = null;
        }
        client.getClass();
        String genreValue;
        if (genre != null) {
            if (genre.intValue() == 0) {
                genre = null;
            }
            if (genre != null) {
                genreValue = genre.toString();
            } else {
                genreValue = null;
            }
        } else {
            genreValue = null;
        }
        Pair genreParam = new Pair("genre", genreValue);
        // q and sort are always passed to queryString with null values from this entry point.
        Pair queryParam = new Pair("q", null);
        Pair sortParam = new Pair("sort", null);
        String actorValue;
        if (actor != null) {
            if (actor.intValue() == 0) {
                actor = null;
            }
            if (actor != null) {
                actorValue = actor.toString();
            } else {
                actorValue = null;
            }
        } else {
            actorValue = null;
        }
        Pair actorParam = new Pair("actor", actorValue);
        String collectionValue;
        if (collection != null) {
            if (collection.intValue() == 0) {
                collection = null;
            }
            if (collection != null) {
                collectionValue = collection.toString();
            } else {
                collectionValue = null;
            }
        } else {
            collectionValue = null;
        }
        // Example: genre 0, actor 12 and collection null give the pairs genre=null, q=null,
        // sort=null, actor="12" and collection=null, in that order.
        ApiRequest builder = client.newRequest("/api/movies" + Closeables.queryString(genreParam, queryParam, sortParam, actorParam, new Pair("collection", collectionValue)));
        builder.get();
        Request httpRequest = builder.build();
        return BuildersKt.withContext(Dispatchers.IO, new FetchMovies(client, httpRequest, null), continuation);
    }

    // Bits set in defaults mark arguments left at their default (null).
    public static Object postMarkers(ApiClient client, String kind, String id, Double start, Double end, Double duration, Continuation continuation, int defaults) {
        // Bit 4 resets start and bit 8 resets end; duration has no default bit and is passed
        // through unchanged, even when null.
        Double startValue = (defaults & 4) != 0 ? null : start;
        Double endValue = (defaults & 8) != 0 ? null : end;
        client.getClass();
        KSerializer serializer = MarkersRequest.Companion.serializer();
        MarkersRequest request = new MarkersRequest(kind, id, startValue, endValue, duration);
        String body = ApiClient.json.encodeToString(serializer, request);
        ApiRequest builder = client.newRequest("/api/markers");
        builder.method("POST", RequestBodies.create(body, jsonMediaType));
        Request httpRequest = builder.build();
        return BuildersKt.withContext(Dispatchers.IO, new MarkersRequestFetch(client, httpRequest, null), continuation);
    }

    // Bits set in defaults mark arguments left at their default (null); a filter of 0 is sent as absent.
    public static Object fetchTvShows(ApiClient client, Integer genre, Integer actor, Continuation continuation, int defaults) {
        // Bits 1 and 4 reset genre and actor. Unlike fetchMovies there is no sort or collection
        // pair, only genre, q (always null) and actor.
        if ((defaults & 1) != 0) {
            genre = null;
        }
        if ((defaults & 4) != 0) {
            actor = null;
        }
        client.getClass();
        String genreValue;
        if (genre != null) {
            if (genre.intValue() == 0) {
                genre = null;
            }
            if (genre != null) {
                genreValue = genre.toString();
            } else {
                genreValue = null;
            }
        } else {
            genreValue = null;
        }
        Pair genreParam = new Pair("genre", genreValue);
        Pair queryParam = new Pair("q", null);
        String actorValue;
        if (actor != null) {
            if (actor.intValue() == 0) {
                actor = null;
            }
            if (actor != null) {
                actorValue = actor.toString();
            } else {
                actorValue = null;
            }
        } else {
            actorValue = null;
        }
        ApiRequest builder = client.newRequest("/api/tvshows" + Closeables.queryString(genreParam, queryParam, new Pair("actor", actorValue)));
        builder.get();
        Request httpRequest = builder.build();
        return BuildersKt.withContext(Dispatchers.IO, new TvShowsFetch(client, httpRequest, null), continuation);
    }

    /**
     * Same shape as adminIdBody, but the value is wrapped in an AdminUserIdRequest.
     */
    public static RequestBody adminUserIdBody(String userId) {
        KSerializer serializer = AdminUserIdRequest.Companion.serializer();
        AdminUserIdRequest request = new AdminUserIdRequest(userId);
        return RequestBodies.create(json.encodeToString(serializer, request), jsonMediaType);
    }

    /**
     * Posts the whole settings object as JSON; the AdminSettingsFetch lambda produces the
     * AdminSettingsResponse the continuation expects.
     */
    public final Object updateAdminSettings(AdminSettingsUpdateRequest request, Continuation<? super AdminSettingsResponse> continuation) {
        KSerializer serializer = AdminSettingsUpdateRequest.Companion.serializer();
        String body = json.encodeToString(serializer, request);
        ApiRequest builder = newRequest("/api/admin/settings");
        builder.method("POST", RequestBodies.create(body, jsonMediaType));
        Request httpRequest = builder.build();
        return BuildersKt.withContext(Dispatchers.IO, new AdminSettingsFetch(this, httpRequest, null), continuation);
    }

    /**
     * userId and the admin flag travel together in one body, so one call shape carries either
     * value of the flag.
     */
    public final Object setAdmin(String userId, boolean admin, Continuation<? super AdminUserActionResponse> continuation) {
        KSerializer serializer = AdminSetAdminRequest.Companion.serializer();
        AdminSetAdminRequest request = new AdminSetAdminRequest(userId, admin);
        String body = json.encodeToString(serializer, request);
        ApiRequest builder = newRequest("/api/admin/users/set-admin");
        builder.method("POST", RequestBodies.create(body, jsonMediaType));
        Request httpRequest = builder.build();
        return BuildersKt.withContext(Dispatchers.IO, new AdminSetAdminFetch(this, httpRequest, null), continuation);
    }

    /**
     * kind, id and scope go into one HistoryClearRequest body, and the reply is typed as an
     * OkResponse.
     */
    public final Object clearHistory(String kind, String id, String scope, Continuation<? super OkResponse> continuation) {
        KSerializer serializer = HistoryClearRequest.Companion.serializer();
        HistoryClearRequest request = new HistoryClearRequest(kind, id, scope);
        String body = json.encodeToString(serializer, request);
        ApiRequest builder = newRequest("/api/history/clear");
        builder.method("POST", RequestBodies.create(body, jsonMediaType));
        Request httpRequest = builder.build();
        return BuildersKt.withContext(Dispatchers.IO, new HistoryClearFetch(this, httpRequest, null), continuation);
    }

    /**
     * kind and id travel as query pairs rather than in the path, so no manual encoding is done
     * here.
     */
    public final Object fetchCredits(String kind, String id, Continuation<? super CreditsResponse> continuation) {
        ApiRequest builder = newRequest("/api/credits" + Closeables.queryString(new Pair("kind", kind), new Pair("id", id)));
        builder.get();
        Request httpRequest = builder.build();
        return BuildersKt.withContext(Dispatchers.IO, new CreditsCall(this, httpRequest, null), continuation);
    }

    public final Object fetchEpisodeContext(String id, Continuation continuation) {
        // kind is fixed to "tv", so only the episode id varies between calls.
        ApiRequest builder = newRequest("/api/episode-context" + Closeables.queryString(new Pair("kind", "tv"), new Pair("id", id)));
        builder.get();
        Request httpRequest = builder.build();
        return BuildersKt.withContext(Dispatchers.IO, new EpisodeContextCall(this, httpRequest, null), continuation);
    }

    public final Object fetchEpisodes(String showId, Continuation<? super EpisodesResponse> continuation) throws UnsupportedEncodingException {
        // URLEncoder produces form encoding, in which a space becomes "+". The encoded id is then
        // passed on with "+" and "%20" before being placed as a path segment.
        String encoded = URLEncoder.encode(showId, "UTF-8");
        Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
        // The id goes into the path between /api/tvshows/ and /episodes rather than into the
        // query, which is why it is encoded here instead of being left to queryString.
        ApiRequest builder = newRequest("/api/tvshows/" + U5.q_2.b1(encoded, "+", "%20") + "/episodes");
        builder.get();
        Request httpRequest = builder.build();
        return BuildersKt.withContext(Dispatchers.IO, new EpisodesRequest(this, httpRequest, null), continuation);
    }

    public final Object flagQuality(String kind, String id, Continuation continuation) {
        KSerializer serializer = FlagQualityRequest.Companion.serializer();
        FlagQualityRequest request = new FlagQualityRequest(kind, id);
        String body = json.encodeToString(serializer, request);
        ApiRequest builder = newRequest("/api/flag-quality");
        builder.method("POST", RequestBodies.create(body, jsonMediaType));
        Request httpRequest = builder.build();
        return BuildersKt.withContext(Dispatchers.IO, new FlagQualityFetch(this, httpRequest, null), continuation);
    }

    /**
     * Plain GET with no parameters; the reply is typed as a ContinueResponse.
     */
    public final Object fetchHistory(Continuation<? super ContinueResponse> continuation) {
        ApiRequest builder = newRequest("/api/history");
        builder.get();
        Request httpRequest = builder.build();
        return BuildersKt.withContext(Dispatchers.IO, new HistoryFetch(this, httpRequest, null), continuation);
    }

    // A duration that isn't positive is left out of the query.
    public final Object fetchMarkers(String kind, String id, Double duration, Continuation continuation) {
        Pair kindParam = new Pair("kind", kind);
        Pair idParam = new Pair("id", id);
        String durationValue;
        if (duration != null) {
            // Example: 5423.9 passes the test and the long cast truncates it to "5423". A value of
            // 0, a negative value or NaN fails the > 0 test, and the pair gets null.
            if (!(duration.doubleValue() > 0.0)) {
                duration = null;
            }
            if (duration != null) {
                durationValue = String.valueOf((long) duration.doubleValue());
            } else {
                durationValue = null;
            }
        } else {
            durationValue = null;
        }
        ApiRequest builder = newRequest("/api/markers" + Closeables.queryString(kindParam, idParam, new Pair("duration", durationValue)));
        builder.get();
        Request httpRequest = builder.build();
        return BuildersKt.withContext(Dispatchers.IO, new MarkersFetch(this, httpRequest, null), continuation);
    }

    public final Object sendMissingRequest(MissingRequest request, Continuation continuation) {
        // The caller builds the whole MissingRequest, and it is encoded exactly as given.
        KSerializer serializer = MissingRequest.Companion.serializer();
        String body = json.encodeToString(serializer, request);
        ApiRequest builder = newRequest("/api/missing-request");
        builder.method("POST", RequestBodies.create(body, jsonMediaType));
        Request httpRequest = builder.build();
        return BuildersKt.withContext(Dispatchers.IO, new MissingRequestFetch(this, httpRequest, null), continuation);
    }

    /** Starts a request to the configured server with the session's bearer token attached. */
    public final ApiRequest newRequest(String apiPath) {
        try {
            ApiRequest builder = new ApiRequest(6);
            SessionStore session = this.session;
            // The base URL is read from the session on every call, so a changed address takes
            // effect on the next request.
            String baseUrl = session.getBaseUrl();
            Intrinsics.checkNotNullParameter(apiPath, "apiPath");
            String url = Closeables.resolve(baseUrl, apiPath);
            // A null from resolve means the stored base URL could not be combined with the path,
            // so no request is started.
            if (url == null) {
                throw new ApiException("No server address configured");
            }
            builder.url(url);
            // The token is read straight from the session prefs under "token"; a null or blank
            // value stops the request before any network work.
            String token = session.prefs.getString("token", null);
            if (token == null || j_2.isBlank(token)) {
                throw new UnauthorizedException("no token");
            }
            // Both headers are set on every request built here. LoginCall builds its request
            // without this method and so sends no Authorization header.
            builder.header("Authorization", "Bearer ".concat(token));
            builder.header("Accept", "application/json");
            return builder;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves unchanged through rethrow, so callers see the
            // ApiException or UnauthorizedException exactly as thrown.
            throw rethrow(undeclared);
        }
    }

    public final Object postProgress(String id, double position, double duration, Continuation continuation) {
        KSerializer serializer = ProgressRequest.Companion.serializer();
        // position and duration are sent as raw doubles, unlike fetchMarkers, which truncates its
        // duration for the query.
        ProgressRequest request = new ProgressRequest(id, position, duration);
        String body = json.encodeToString(serializer, request);
        ApiRequest builder = newRequest("/api/progress");
        builder.method("POST", RequestBodies.create(body, jsonMediaType));
        Request httpRequest = builder.build();
        return BuildersKt.withContext(Dispatchers.IO, new ProgressFetch(this, httpRequest, null), continuation);
    }

    public final Object startWatchSession(String kind, String id, Continuation<? super WatchSessionResponse> continuation) {
        KSerializer serializer = WatchSessionRequest.Companion.serializer();
        // kind and id form the WatchSessionRequest body, and the reply is typed as a
        // WatchSessionResponse.
        WatchSessionRequest request = new WatchSessionRequest(kind, id);
        String body = json.encodeToString(serializer, request);
        ApiRequest builder = newRequest("/api/watch-session");
        builder.method("POST", RequestBodies.create(body, jsonMediaType));
        Request httpRequest = builder.build();
        return BuildersKt.withContext(Dispatchers.IO, new FetchWatchSession(this, httpRequest, null), continuation);
    }

    // A blank genre and a seed of 0 are left out of the query.
    public final Object fetchSurf(String kind, String genre, Long seed, int index, Integer year, Integer decade, Continuation<? super SurfResponse> continuation) {
        Pair kindParam = new Pair("kind", kind);
        // A null or blank genre becomes a null pair. year and decade, by contrast, are sent
        // whenever they are non-null, including 0, which seed is not.
        String genreValue = genre == null || j_2.isBlank(genre) ? null : genre;
        Pair genreParam = new Pair("genre", genreValue);
        String yearValue = year != null ? year.toString() : null;
        Pair yearParam = new Pair("year", yearValue);
        String decadeValue = decade != null ? decade.toString() : null;
        Pair decadeParam = new Pair("decade", decadeValue);
        String seedValue;
        if (seed != null) {
            if (seed.longValue() == 0L) {
                seed = null;
            }
            if (seed != null) {
                seedValue = seed.toString();
            } else {
                seedValue = null;
            }
        } else {
            seedValue = null;
        }
        // The array fixes the query order: kind, genre, year, decade, seed, i.
        Pair[] params = new Pair[6];
        Pair seedParam = new Pair("seed", seedValue);
        // index is always sent, under the short name "i"; for example seed 0 and index 3 give
        // seed=null and i="3".
        String indexValue = String.valueOf(index);
        Pair indexParam = new Pair("i", indexValue);
        params[0] = kindParam;
        params[1] = genreParam;
        params[2] = yearParam;
        params[3] = decadeParam;
        params[4] = seedParam;
        params[5] = indexParam;
        ApiRequest builder = newRequest("/api/surf" + Closeables.queryString(params));
        builder.get();
        Request httpRequest = builder.build();
        return BuildersKt.withContext(Dispatchers.IO, new FetchSurf(this, httpRequest, null), continuation);
    }

    /**
     * Handles year and decade the same way as fetchSurf, but sends no genre, seed or index.
     */
    public final Object fetchSurfGenres(String kind, Integer year, Integer decade, Continuation<? super SurfGenresResponse> continuation) {
        Pair kindParam = new Pair("kind", kind);
        String yearValue = year != null ? year.toString() : null;
        Pair yearParam = new Pair("year", yearValue);
        String decadeValue = decade != null ? decade.toString() : null;
        ApiRequest builder = newRequest("/api/surf/genres" + Closeables.queryString(kindParam, yearParam, new Pair("decade", decadeValue)));
        builder.get();
        Request httpRequest = builder.build();
        return BuildersKt.withContext(Dispatchers.IO, new FetchSurfGenres(this, httpRequest, null), continuation);
    }

    public final Object fetchSurfYears(String kind, String genre, Continuation<? super SurfYearsResponse> continuation) {
        Pair kindParam = new Pair("kind", kind);
        // A blank genre is dropped the same way as in fetchSurf, so only kind is always filled.
        String genreValue = genre == null || j_2.isBlank(genre) ? null : genre;
        ApiRequest builder = newRequest("/api/surf/years" + Closeables.queryString(kindParam, new Pair("genre", genreValue)));
        builder.get();
        Request httpRequest = builder.build();
        return BuildersKt.withContext(Dispatchers.IO, new SurfYearsFetch(this, httpRequest, null), continuation);
    }

    public final Object fetchUpNext(String kind, String id, Continuation continuation) {
        // kind and id go as query pairs, the same as in fetchCredits.
        ApiRequest builder = newRequest("/api/upnext" + Closeables.queryString(new Pair("kind", kind), new Pair("id", id)));
        builder.get();
        Request httpRequest = builder.build();
        return BuildersKt.withContext(Dispatchers.IO, new UpNextFetch(this, httpRequest, null), continuation);
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The method
     * never returns; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
