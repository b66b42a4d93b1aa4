/*
 * Coordinates a party session between the local player, a RoomClient and a state flow that other
 * code reads. join calls leave first, so any earlier session's jobs, player listener, muted volume
 * and socket are torn down before the new role is set. join then launches two jobs for every role,
 * plus a third job and a player listener for the host, and connects the client only when it has
 * neither a socket nor a pending reconnect. leave undoes each of these and publishes Idle and the
 * disconnected phase. updateUiState maps the current role to Connected, Hosting or Following.
 */
package app.party;

import kotlinx.coroutines.Job;

import app.admin.SessionStore;

import com.belnefen.movie.party.OutBye;

import java.util.List;

/**
 * Runs a watch party session: joins a room as {@link RoomRole#HOST} or {@link RoomRole#VIEWER}
 * through the {@link RoomClient} and publishes the current session state.
 *
 * <p>The host registers a listener on its player and runs an extra job while in the room; a
 * viewer mutes its own player and gets its volume back on leave.
 */
public class PartyManager {

    private static final PartyManagerCompanion Companion = new PartyManagerCompanion();

    public final Y1.a0_2 player;
    public final SessionStore session;
    public final RoomClient connection;
    public final X5.x_2 scope;
    public final L5.c_2 callback;
    public final a6.T_2 mutableState;
    public final a6.A_2 state;

    /**
     * Null outside a room. In that case updateUiState reports Connected, not Idle.
     */
    public volatile RoomRole role;
    public Job hostJob;
    public Job sessionJob;
    public Job stateJob;
    public List participants;
    /**
     * Starts empty. It is copied into every state that updateUiState publishes.
     */
    public String lastDeviceName;

    /** The viewer's own volume saved before muting (so we can restore on leave). */
    public Float savedVolume;

    public volatile PlaybackBeat playback;

    public final PlayerEventListener playerListener;

    public PartyManager(Y1.a0_2 player, SessionStore session, RoomClient connection, L5.c_2 onJoinedRoom) {
        kotlinx.coroutines.CompletableJob job = X5.z_2.b();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = X5.F_2.a;
        // The scope owns its own job, so cancelling the individual jobs in leave does not cancel
        // the scope, and join can launch new jobs in it later.
        c6.d_2 partyScope = X5.z_2.a(F4.a_2.F0(job, c6.m_2.a.s));
        this.player = player;
        this.session = session;
        this.connection = connection;
        this.scope = partyScope;
        this.callback = onJoinedRoom;
        a6.T_2 mutableStateFlowCreate = a6.F_2.b(Idle.instance);
        this.mutableState = mutableStateFlowCreate;
        this.state = new a6.A_2(mutableStateFlowCreate);
        this.participants = z5.t_2.b;
        this.lastDeviceName = "";
        this.playerListener = new PlayerEventListener(this);
    }

    public final void updateUiState() {
        ConnectionState hosting;
        a6.T_2 mutableStateFlow = this.mutableState;
        RoomRole roomRole = this.role;
        // Only leave writes Idle. A null role reaching this point still publishes Connected.
        if (roomRole == null) {
            hosting = new Connected(this.lastDeviceName, this.participants);
        } else {
            switch (roomRole) {
                case HOST:
                    hosting = new Hosting(this.lastDeviceName, this.participants);
                    break;
                case VIEWER:
                    hosting = new Following(this.lastDeviceName, this.participants);
                    break;
                // Any role other than HOST or VIEWER throws B4.b_2.
                default:
                    throw new B4.b_2();
            }
        }
        mutableStateFlow.k(null, hosting);
    }

    /** The state as it is now, published (see {@link #updateUiState}). */
    public final void publishState() {
        updateUiState();
    }

    public final void join(String deviceName, RoomRole roomRole) {
        // Calling leave first makes switching roles work. For example, going from host to viewer
        // removes the host listener and cancels hostJob before the mute below. leave also nulls
        // the client's socket and reconnectJob, so the connect check at the end sees an idle
        // client.
        leave();
        this.role = roomRole;
        if (roomRole == RoomRole.VIEWER) {
            // The volume is saved before muting so that leave can restore it. A host never saves a
            // volume, so leave leaves the volume alone in that case.
            this.savedVolume = Float.valueOf(this.player.getVolume());
            this.player.setVolume(0.0f);
        }
        this.stateJob = X5.z_2.r(this.scope, null, null, new ScrollWatchJob(this, null), 3);
        this.sessionJob = X5.z_2.r(this.scope, null, null, new ScrollLoopJob(this, null), 3);
        if (roomRole == RoomRole.HOST) {
            this.player.addListener(this.playerListener);
            this.hostJob = X5.z_2.r(this.scope, null, null, new SyncBroadcastJob(this, null), 3);
        }
        RoomClient roomClient = this.connection;
        // closing is reset to false before connect(0), undoing the true that leave set just
        // before.
        if (roomClient.socket == null && roomClient.reconnectJob == null) {
            roomClient.displayName = deviceName;
            roomClient.role = roomRole;
            roomClient.closing = false;
            roomClient.connect(0);
        }
    }

    public final void leave() {
        Job job = this.hostJob;
        if (job != null) {
            job.cancel(null);
        }
        this.hostJob = null;
        Job job2 = this.sessionJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.sessionJob = null;
        Job job3 = this.stateJob;
        if (job3 != null) {
            job3.cancel(null);
        }
        this.stateJob = null;
        // This check must run before role is cleared further down; moving it after the reset would
        // leave the host's listener attached to the player.
        if (this.role == RoomRole.HOST) {
            this.player.removeListener(this.playerListener);
        }
        Number number = this.savedVolume;
        if (number != null) {
            float volume = number.floatValue();
            this.player.setVolume(volume);
        }
        this.savedVolume = null;
        this.playback = null;
        this.role = null;
        this.participants = z5.t_2.b;
        RoomClient roomClient = this.connection;
        roomClient.closing = true;
        Job reconnectJob = roomClient.reconnectJob;
        if (reconnectJob != null) {
            reconnectJob.cancel(null);
        }
        roomClient.reconnectJob = null;
        B6.g_2 webSocket = roomClient.socket;
        if (webSocket != null) {
            // Sending the bye message is best effort. Any failure while serialising or sending is
            // handed to v0.h_2.b, and the socket is still closed with code 1000, the
            // normal-closure code.
            try {
                l6.c_2 jsonFormat = roomClient.json;
                OutBye bye = new OutBye();
                webSocket.g(jsonFormat.b(OutBye.Companion.serializer(), bye));
            } catch (Throwable th) {
                v0.h_2.b(th);
            }
            webSocket.b(1000, "client left");
        }
        roomClient.socket = null;

        // The client's phase and this manager's state are reset last, after every job and the
        // socket have been dealt with.
        a6.T_2 mutableStateFlow = roomClient.state;
        ConnectPhase connectPhase = ConnectPhase.disconnected;
        mutableStateFlow.k(null, connectPhase);
        a6.T_2 mutableStateFlow2 = this.mutableState;
        Idle idle = Idle.instance;
        mutableStateFlow2.k(null, idle);
    }
}
