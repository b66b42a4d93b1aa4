/*
 * Sends hub requests through the app-wide HTTP client and turns the replies into text or a
 * HubException. Method a runs one request. For a 2xx code it returns the body text; for any other
 * code it decodes the error body and picks a message by status code. login and startParty run
 * their coroutine bodies on the IO dispatcher and pass this client to them, so those bodies can
 * call a or read. The json codec and the JSON media type are built once per client and reused by
 * those callers.
 */
package app.hub;

import app.admin.FieldSelectors;
import app.admin.SessionStore;
import app.core.AppHolder;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.hub.HubErrorResponse;

import android.os.Build;

import com.belnefen.movie.hub.HubLoginCoroutine;
import com.belnefen.movie.hub.HubPartyStartCoroutine;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import M5.k;

public final class HubApiClient {
    public static final Companion Companion = new Companion();
    public final o6.r_2 http;
    public final l6.l_2 json;
    public final okhttp3.MediaType mediaType;

    /**
     * The session argument is only passed to k.f and is not stored. The HTTP client is not passed
     * in but taken from the application's API object.
     */
    public HubApiClient(SessionStore sessionStore) {
        MovieApp.Companion.getClass();
        o6.r_2 httpClient = AppHolder.get().getApi().httpClient;
        k.f(sessionStore, "session");
        k.f(httpClient, "http");
        this.http = httpClient;
        this.json = O5.a_2.R(new FieldSelectors(2));
        this.mediaType = s3.a_2.u("application/json; charset=utf-8");
    }

    /**
     * A missing response body counts as empty text. The response is handed to w6.d_2.p in the
     * finally block together with any throwable raised while the body was handled.
     */
    public static final String a(HubApiClient hubApiClient, okhttp3.Request request) throws HubException {
        try {
            o6.u_2 response = hubApiClient.http.a(request).f();
            Throwable failure = null;
            try {
                o6.w_2 responseBody = response.t;
                String bodyText = responseBody != null ? responseBody.k() : null;
                if (bodyText == null) {
                    bodyText = "";
                }
                int code = response.q;
                // Any code from 200 to 299 returns the text as it is. For example, 204 with no
                // body returns "".
                if (200 <= code && code < 300) {
                    return bodyText;
                }
                // Any failure while reading the error body is kept as a failed result.
                Object errorResult;
                try {
                    Object decoded;
                    try {
                        l6.c_2 json = hubApiClient.json;
                        json.getClass();
                        decoded = json.a(bodyText, HubErrorResponse.Companion.serializer());
                    } catch (Exception parseError) {
                        throw new HubException("The hub sent a response this app could not read.");
                    }
                    errorResult = ((HubErrorResponse) decoded).getError();
                } catch (Throwable readError) {
                    errorResult = v0.h_2.b(readError);
                }
                String message = null;
                // A failed result gives no hub message. Text for which U5.j_2.q1 returns true is
                // also dropped, and the code-based defaults below then decide the message.
                String hubMessage = (String) (errorResult instanceof kotlin.Result.Failure ? null : errorResult);
                if (hubMessage != null && !U5.j_2.q1(hubMessage)) {
                    message = hubMessage;
                }
                Companion.getClass();
                // Codes 401, 404 and 409 always replace the hub's text. For 402 the hub's text is
                // kept when there is any. Any other code keeps the hub's text or falls back to a
                // generic line; for example, 500 with an unreadable body gives "The hub returned
                // an error (HTTP 500).".
                if (code == 401) {
                    message = "Wrong email or password, or your hub session has expired. Sign in again.";
                } else if (code == 402) {
                    if (message == null) {
                        message = "An active subscription is needed to reach your server.";
                    }
                } else if (code == 404) {
                    message = "No home server is paired with this hub account yet.";
                } else if (code == 409) {
                    message = "That email is already registered. Sign in instead.";
                } else if (message == null) {
                    message = "The hub returned an error (HTTP " + code + ").";
                }
                k.f(message, "message");
                throw new HubException(message);
            } catch (Throwable cause) {
                failure = cause;
                throw cause;
            } finally {
                w6.d_2.p(response, failure);
            }
        } catch (Throwable unexpected) {
            // rethrowUnchecked throws the same throwable again, so a HubException or an I/O error
            // reaches the caller as itself and is not wrapped.
            throw rethrowUnchecked(unexpected);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at the call site, so checked throwables pass through without being declared.
        // The RuntimeException return type exists only so callers can write throw; the method
        // never returns.
        throw (T) thrown;
    }

    /** The body of a successful hub reply (see a). */
    public static final String read(HubApiClient hubApiClient, okhttp3.Request request) throws HubException {
        return a(hubApiClient, request);
    }

    /** Signs in to the hub with an account's email and password. */
    public final Object login(String email, String password, Continuation<? super HubSession> continuation) {
        // Returns the HubSession produced by HubLoginCoroutine, or the suspension marker while it
        // runs on the IO dispatcher.
        return BuildersKt.withContext(Dispatchers.getIO(), new HubLoginCoroutine(this, email, password, null), continuation);
    }

    /** Starts a car party hosted by this device, with the signed-in hub token. */
    public final Object startParty(String hubToken, Continuation<? super PartyStart> continuation) {
        // The device model name from Build.MODEL is passed to the coroutine along with the hub
        // token.
        return BuildersKt.withContext(Dispatchers.getIO(), new HubPartyStartCoroutine(this, Build.MODEL, hubToken, null), continuation);
    }

    public static final class Companion {
    }
}
