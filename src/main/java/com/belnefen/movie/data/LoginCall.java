/*
 * Runs a sign-in request as a suspend lambda: it resolves the login URL, posts the encoded
 * credentials through the ApiClient's OkHttpClient and turns the reply into a LoginResponse.
 * create copies the four fields into a new instance bound to a continuation, and invoke builds one
 * and runs invokeSuspend with Unit. Unlike ApiClient.newRequest it needs no stored token, sends no
 * Authorization header and may target an address other than the session's.
 */
package com.belnefen.movie.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import errors.ApiException;

import functions.Function2;

import okhttp3.Request;

import httputil.Closeables;
import httputil.RequestBodies;

import java.io.IOException;

import json.Json;

import kotlin.Unit;

import okhttp.Response;
import okhttp3.ResponseBody;

import request.ApiRequest;

/**
 * Coroutine body of the sign-in call: posts the credentials to /api/login and decodes the reply.
 * A 401 whose body can't be decoded yields an empty LoginResponse.
 */
public final class LoginCall extends SuspendLambda implements Function2 {
    /**
     * Address to sign in to; when null, the session's stored base URL is used instead.
     */
    public final String baseUrl;
    public final ApiClient apiClient;
    public final String username;
    public final String password;

    public LoginCall(String baseUrl, ApiClient apiClient, String username, String password, Continuation continuation) {
        super(2, continuation);
        this.baseUrl = baseUrl;
        this.apiClient = apiClient;
        this.username = username;
        this.password = password;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String user = username;
        String pass = this.password;
        return new LoginCall(baseUrl, this.apiClient, user, pass, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoginCall) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            v0.h_2.d(result);
            ApiClient client = this.apiClient;
            String serverUrl = baseUrl;
            String loginUrl = Closeables.resolve(serverUrl == null ? client.session.getBaseUrl() : serverUrl, "/api/login");
            // A null from resolve means no usable address, either given or stored, so the user is
            // asked to enter one.
            if (loginUrl == null) {
                throw new ApiException("Enter a server address");
            }
            ApiClient.Companion.getClass();
            Json json = ApiClient.json;
            String payload = json.encodeToString(LoginRequest.Companion.serializer(), new LoginRequest(username, this.password));
            ApiRequest builder = new ApiRequest(6);
            builder.url(loginUrl);
            client.getClass();
            builder.method("POST", RequestBodies.create(payload, ApiClient.jsonMediaType));
            Request request = builder.build();
            Response response;
            try {
                // execute() blocks until the reply arrives. Any IOException reaches the caller as
                // an ApiException carrying the same text networkErrorMessage gives ApiClient
                // calls.
                response = new Response(client.httpClient.newCall(request).execute());
            } catch (IOException e) {
                throw new ApiException(ApiClient.networkErrorMessage(client, e));
            }
            LoginResponse loginResponse;
            done: {
                Throwable failure;
                failed: {
                    try {
                        ResponseBody body = response.body;
                        String text;
                        // A missing body is treated as an empty string for decoding.
                        if (body != null) {
                            text = body.string();
                        } else {
                            text = null;
                        }
                        try {
                            // A body that decodes is returned whatever the status code is; only a
                            // decode failure falls through to the status check.
                            loginResponse = (LoginResponse) json.a(text == null ? "" : text, LoginResponse.Companion.serializer());
                            break done;
                        } catch (Exception ignored) {}
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int code = response.code;
                    try {
                        // Example: a 500 reply with an HTML page fails to decode and ends here
                        // with "Unexpected response from server (HTTP 500)".
                        if (code != 401) {
                            throw new ApiException("Unexpected response from server (HTTP " + code + ")");
                        }
                        loginResponse = new LoginResponse();
                        break done;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // A failure while reading the body, or the status error, is rethrown after
                // closeFinally closes the response with that failure attached.
                try {
                    throw failure;
                } finally {
                    Closeables.closeFinally(response, failure);
                }
            }
            // On both success paths, a decoded body or the 401 fallback, the response is closed
            // with no failure before returning.
            Closeables.closeFinally(response, null);
            return loginResponse;
        } catch (Throwable undeclared) {
            // Passes checked exceptions on unchanged through rethrow, as ApiClient.newRequest
            // does.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
