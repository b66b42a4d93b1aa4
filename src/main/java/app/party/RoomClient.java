package app.party;

import kotlinx.coroutines.Job;

import M5.Intrinsics;

import android.util.Log;

import app.admin.FieldSelectors;

import com.belnefen.movie.MovieApp;
import com.belnefen.movie.party.OutControl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Client for the hub's room socket: publishes the connection phase and the room's events, and reconnects after a
 * dropped socket unless it is closing.
 */
public final class RoomClient {
    private static final RoomClientCompanion Companion = new RoomClientCompanion();

    /**
     * Sent as the token query parameter on every connect.
     */
    public final String hubJwt;

    public final o6.r_2 http;

    public final X5.x_2 scope;

    public final l6.l_2 json;

    /** Room events; an event that finds the buffer full is dropped and logged. */
    public final a6.E_2 events;

    /** Read-only view of {@link #events}. */
    public final a6.z_2 eventFlow;

    /** The room's connection phase. */
    public final a6.T_2 state;

    /** Read-only view of {@link #state}. */
    public final a6.A_2 stateFlow;

    /**
     * Only one reconnect job is tracked; onSocketClosed hands the old one to d(null) before
     * replacing it.
     */
    public Job reconnectJob;

    /**
     * Null between a drop and the next connect, so sendControl returns false during that time.
     */
    public B6.g_2 socket;

    // When set, a dropped socket is not reconnected.
    public volatile boolean closing;

    /**
     * Read only when the URL is built, so a change takes effect on the next connect.
     */
    public volatile RoomRole role = RoomRole.VIEWER;

    public volatile String displayName = "";

    public RoomClient(String hubJwt) {
        MovieApp.Companion.getClass();
        o6.r_2 http = MovieApp.Companion.getInstance().getApi().httpClient;
        c6.d_2 scope = X5.z_2.a(F4.a_2.F0(X5.z_2.b(), X5.F_2.b));
        Intrinsics.f(hubJwt, "hubJwt");
        Intrinsics.f(http, "http");
        this.hubJwt = hubJwt;
        this.http = http;
        this.scope = scope;
        this.json = O5.a_2.R(new FieldSelectors(4));
        this.events = a6.F_2.a(0, 64, null, 4);
        this.eventFlow = new a6.z_2(this.events);
        this.state = a6.F_2.b(ConnectPhase.disconnected);
        this.stateFlow = new a6.A_2(this.state);
    }

    /** Called when the socket of the given attempt closed or failed; schedules the next attempt unless closing. */
    public static final void onSocketClosed(RoomClient client, int attempt, String reason) {
        // Cleared first so sends fail at once while no socket is open.
        client.socket = null;
        if (client.closing) {
            a6.T_2 state = client.state;
            ConnectPhase disconnected = ConnectPhase.disconnected;
            state.getClass();
            state.k(null, disconnected);
        } else {
            Log.w("RoomClient", "room socket dropped (" + reason + "); scheduling reconnect");
            // Example: a drop on attempt 0 publishes Reconnecting(1) and starts ReconnectCoroutine
            // with 1.
            int next = attempt + 1;
            Job job = client.reconnectJob;
            if (job != null) {
                job.cancel(null);
            }
            a6.T_2 state = client.state;
            Reconnecting reconnecting = new Reconnecting(next);
            state.getClass();
            state.k(null, reconnecting);
            DelayedScrollJob task = new DelayedScrollJob(next, client, null);
            client.reconnectJob = X5.z_2.r(client.scope, null, null, task, 3);
        }
    }

    public final void emit(RoomEvent event) {
        // A rejected event is only logged; it is not retried or queued anywhere else.
        if (!this.events.e(event)) {
            Log.w("RoomClient", "room event buffer full; dropped " + event);
        }
    }

    public final void connect(int attempt) {
        // Once closing is set, this returns without touching the state.
        if (this.closing) {
            return;
        }
        a6.T_2 phase = this.state;
        // Attempt 0 publishes idle; later attempts publish Reconnecting with the same number, so
        // Reconnecting never holds 0.
        ConnectState connectPhase = attempt == 0 ? ConnectPhase.idle : new Reconnecting(attempt);
        phase.getClass();
        phase.k(null, connectPhase);
        o6.m_2 builder = new o6.m_2();
        builder.f(null, app.hub.HubHosts.resolve("https://hub.partyroom.example"));
        o6.m_2 url = builder.b().f();
        url.d("/room");
        url.a("token", this.hubJwt);
        // displayName defaults to empty, so name is sent with an empty value until it is set.
        url.a("name", this.displayName);
        url.a("role", this.role.value);
        o6.n_2 okHttpUrl = url.b();
        Map map = new LinkedHashMap<>();
        ArrayList list = new ArrayList<>(20);
        o6.l_2 header = new o6.l_2((String[]) list.toArray(new String[0]));
        byte[] emptyBytes = p6.b_2.a;
        Map tags;
        // No tags are ever added, so the shared empty map is always taken here.
        if (map.isEmpty()) {
            tags = z5.u_2.b;
        } else {
            tags = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            Intrinsics.e(tags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
        }
        okhttp3.Request request = new okhttp3.Request(okHttpUrl.a, "GET", header.a, null, tags);
        // The listener carries this attempt so that its close can schedule attempt + 1.
        this.socket = this.http.b(request, new RoomSocketListener(this, attempt));
    }

    /** Sends a control message over the open socket; false when there is no socket or it did not take the message. */
    public final boolean sendControl(String action, long positionMs, String videoId) {
        OutControl out = new OutControl(action, positionMs, videoId);
        l6.c_2 runtimeJson = this.json;
        runtimeJson.getClass();
        // The message is encoded even when there is no socket; the result of g is returned as is.
        String encodeToString = runtimeJson.b(OutControl.Companion.serializer(), out);
        B6.g_2 webSocketKmp = this.socket;
        if (webSocketKmp != null) {
            return webSocketKmp.g(encodeToString);
        }
        return false;
    }

}
