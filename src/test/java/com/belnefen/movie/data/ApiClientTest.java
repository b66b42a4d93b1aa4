package com.belnefen.movie.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.admin.SessionStore;
import app.admin.UnauthorizedException;
import errors.ApiException;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.HomeServer;

/** ApiClient against the stand-in home server. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private HomeServer server;
    private SessionStore session;
    private ApiClient api;

    @Before
    public void setUp() {
        server = HomeServer.start(0);
        session = new SessionStore(RuntimeEnvironment.getApplication());
        session.prefs.edit().putString("base_url", server.getUrl()).commit();
        api = new ApiClient(session);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loginWithTheRightPasswordGivesTokenAndUser() throws Exception {
        LoginResponse response = await((scope, c) -> api.login("viewer", "viewer-pass", c));
        assertTrue(response.getOk());
        assertFalse(response.getToken().isBlank());
        assertEquals("viewer", response.getUser().getName());
    }

    @Test
    public void aWrongPasswordShowsTheServersError() throws Exception {
        LoginResponse response = await((scope, c) -> api.login("viewer", "guess", c));
        assertFalse(response.getOk());
        assertEquals("Wrong username or password.", response.getErrorMessage());
    }

    @Test
    public void moviesAreFilteredByGenre() throws Exception {
        LoginResponse login = await((scope, c) -> api.login("viewer", "viewer-pass", c));
        session.saveSession(login.getToken(), login.getUser());
        MoviesResponse movies = await((scope, c) -> ApiClient.fetchMovies(api, 878, null, null, c, 0));
        List<String> ids = new ArrayList<>();
        for (Object movie : movies.getItems()) {
            ids.add(((Movie) movie).getId());
        }
        assertEquals(List.of("m1", "m2"), ids);
    }

    @Test(expected = UnauthorizedException.class)
    public void anExpiredTokenIsUnauthorized() throws Exception {
        session.saveSession("token-from-before-a-restart", null);
        await((scope, c) -> ApiClient.fetchMovies(api, null, null, null, c, 0));
    }

    @Test
    public void aRefusedConnectionSaysTheServerCantBeReached() throws Exception {
        HomeServer gone = HomeServer.start(0);
        gone.stop();
        session.prefs.edit().putString("base_url", gone.getUrl()).commit();
        try {
            await((scope, c) -> api.login("viewer", "viewer-pass", c));
            fail("login reached a stopped server");
        } catch (ApiException e) {
            assertEquals("Can't reach the server \u2014 is it running, and is the port right?", e.getMessage());
        }
    }

    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }
}
