/*
 * Logs in to the hub as a Kotlin suspend lambda and turns the reply into a HubSession. The
 * coroutine machinery calls invoke, which uses create to build a fresh instance with the same
 * client and credentials and then runs invokeSuspend. invokeSuspend does all the work in one pass.
 * It places the username and password in a HubAuthRequest and hands the request, with POST and an
 * Accept value, to HubApiClient.read. It then reads the reply as a HubAuthResponse and fills in
 * defaults for any missing account fields. Every failure leaves as a thrown exception, not as a
 * return value.
 */
package com.belnefen.movie.hub;

import M2.g_2;

import app.hub.HubApiClient;
import app.hub.HubException;
import app.hub.HubSession;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import v0.h_2;

import w6.l_2;

public final class HubLoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HubApiClient client;
    public final String username;
    public final String password;
    public final String loginPath;

    public HubLoginCoroutine(HubApiClient client, String username, String password, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.username = username;
        this.password = password;
        // loginPath is fixed here rather than taken from a parameter. create does not copy it,
        // because each new instance sets it again.
        this.loginPath = "/api/v1/login";
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance bound to the new completion. The value argument is
        // ignored, since only the captured client and credentials are used.
        return new HubLoginCoroutine(this.client, this.username, this.password, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The cast means the first argument must be a CoroutineScope. Anything else fails with
        // ClassCastException before any request is built.
        return ((HubLoginCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            h_2.d(result);
            HubApiClient hubApiClient = this.client;
            g_2 body = l_2.l(hubApiClient.json.b(HubAuthRequest.Companion.serializer(), new HubAuthRequest(this.username, this.password)), hubApiClient.mediaType);
            V2.h_2 requestBuilder = new V2.h_2(6);
            requestBuilder.H(app.hub.HubHosts.resolve("https://api.example") + this.loginPath);
            requestBuilder.B("POST", body);
            requestBuilder.z("Accept", "application/json");
            String responseText = HubApiClient.read(hubApiClient, requestBuilder.j());
            Object decoded;
            try {
                // A reply that cannot be read as a HubAuthResponse is reported as a HubException
                // with a fixed message, and the original parse error is dropped.
                decoded = hubApiClient.json.a(responseText, HubAuthResponse.Companion.serializer());
            } catch (Exception e) {
                throw new HubException("The hub sent a response this app could not read.");
            }
            HubAuthResponse hubAuthResponse = (HubAuthResponse) decoded;
            String token = hubAuthResponse.getToken();
            // The token is the only field whose absence stops the login; the account id, email and
            // tier fall back below.
            if (token == null) {
                throw new HubException("The hub did not return a session token.");
            }
            HubAccountDto account = hubAuthResponse.getAccount();
            String id = account != null ? account.getId() : null;
            if (id == null) {
                id = "";
            }
            HubAccountDto account2 = hubAuthResponse.getAccount();
            String email = account2 != null ? account2.getEmail() : null;
            if (email == null) {
                // With no account email, the username given at login stands in. A reply carrying a
                // token but no account block therefore yields HubSession(token, "", username, "").
                email = this.username;
            }
            HubAccountDto account3 = hubAuthResponse.getAccount();
            String tier = account3 != null ? account3.getTier() : null;
            if (tier == null) {
                tier = "";
            }
            return new HubSession(token, id, email, tier);
        } catch (Throwable thrown) {
            // Anything thrown above, including HubException and whatever HubApiClient.read throws,
            // reaches the caller unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
