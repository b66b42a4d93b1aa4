/*
 * Asks the hub to start a watch party for one video and returns the result as a PartyStart. It
 * follows the same suspend-lambda pattern as the login call: invoke builds a fresh instance
 * through create and runs invokeSuspend, which never suspends. The video id is placed in a
 * HubPartyStartRequest and sent together with the caller's session token. The reply is read as a
 * HubPartyStartResponse, and a missing party code is treated as an error.
 */
package com.belnefen.movie.hub;

import M2.g_2;

import app.hub.HubApiClient;
import app.hub.HubException;
import app.hub.PartyStart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import v0.h_2;

import w6.l_2;

public final class HubPartyStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HubApiClient client;
    public final String videoId;
    public final String token;

    public HubPartyStartCoroutine(HubApiClient client, String videoId, String token, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.videoId = videoId;
        this.token = token;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only the client, videoId and token carry over to the new instance; the value argument is
        // unused.
        String videoId = this.videoId;
        String token = this.token;
        return new HubPartyStartCoroutine(this.client, videoId, token, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HubPartyStartCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            h_2.d(result);
            HubApiClient hubApiClient = this.client;
            g_2 body = l_2.l(hubApiClient.json.b(HubPartyStartRequest.Companion.serializer(), new HubPartyStartRequest(this.videoId)), hubApiClient.mediaType);
            V2.h_2 requestBuilder = new V2.h_2(6);
            requestBuilder.H(app.hub.HubHosts.resolve("https://api.example") + "/api/v1/party/start");
            requestBuilder.B("POST", body);
            // The session token goes into a Bearer Authorization value. The login request in
            // HubLoginCoroutine carries no such header, so a token from a prior login is required
            // here.
            requestBuilder.z("Authorization", "Bearer " + this.token);
            requestBuilder.z("Accept", "application/json");
            String responseText = HubApiClient.read(hubApiClient, requestBuilder.j());
            Object decoded;
            try {
                decoded = hubApiClient.json.a(responseText, HubPartyStartResponse.Companion.serializer());
            } catch (Exception e) {
                // A reply that cannot be parsed becomes a HubException with a fixed message, and
                // the parse error itself is discarded.
                throw new HubException("The hub sent a response this app could not read.");
            }
            HubPartyStartResponse hubPartyStartResponse = (HubPartyStartResponse) decoded;
            String code = hubPartyStartResponse.getCode();
            // Only code is required. hostName is passed to PartyStart as it came, so it is null
            // when the reply omits it.
            if (code == null) {
                throw new HubException("The hub did not return a party code.");
            }
            return new PartyStart(code, hubPartyStartResponse.getHostName());
        } catch (Throwable thrown) {
            // Both HubException and errors raised while reading the reply propagate unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
