package com.belnefen.movie.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import api.JsonSetup;
import com.belnefen.movie.party.RosterMsg;
import java.util.List;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

/** The data classes' serializers under ApiClient's Json configuration. */
public class ApiJsonTest {
    // The same expression as ApiClient.json.
    private final l6.c_2 json = O5.a_2.R(new JsonSetup(0));

    @Test
    public void moviesReplySkipsUnknownFieldsAndDefaultsAbsentOnes() {
        MoviesResponse reply = (MoviesResponse) json.a(
                "{\"ok\":true,\"total\":1,\"items\":[{\"id\":\"m1\",\"title\":\"Alien\",\"year\":1979,\"rating\":\"R\"}]}",
                MoviesResponse.Companion.serializer());
        assertTrue(reply.getGenres().isEmpty());
        List items = reply.getItems();
        assertEquals(1, items.size());
        Movie movie = (Movie) items.get(0);
        assertEquals("m1", movie.getId());
        assertEquals("Alien", movie.getTitle());
        assertEquals(Integer.valueOf(1979), movie.getYear());
        assertNull(movie.getPoster());
        assertTrue(movie.getGenres().isEmpty());
    }

    @Test
    public void loginReplyDecodes() {
        LoginResponse reply = (LoginResponse) json.a(
                "{\"ok\":true,\"token\":\"tok-1\",\"user\":{\"id\":\"u1\",\"name\":\"Ann\",\"isAdmin\":false},\"lastSeen\":5}",
                LoginResponse.Companion.serializer());
        assertTrue(reply.getOk());
        assertEquals("tok-1", reply.getToken());
        assertEquals("Ann", reply.getUser().getName());
    }

    @Test
    public void loginBodyIsEncodedAsTheServerExpects() {
        String body = json.encodeToString(LoginRequest.Companion.serializer(), new LoginRequest("ann", "s3cret"));
        assertEquals("{\"username\":\"ann\",\"password\":\"s3cret\"}", body);
    }

    @Test
    public void absentRequiredFieldFails() {
        try {
            json.a("{\"you\":\"a\",\"members\":[{\"name\":\"Ann\"}]}", RosterMsg.Companion.serializer());
            fail("a member without id decoded");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMessage().contains("id"));
        }
    }
}
