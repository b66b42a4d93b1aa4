/*
 * Each listener is bound to one RoomClient and one attempt number, so a close or failure reports
 * which attempt ended and RoomClient.onSocketClosed schedules the next one. A text frame is
 * decoded twice: first as a generic JsonObject to read its type field, then as the message class
 * for that type. Any decoding failure silently drops the frame. Only a roster message changes the
 * connection phase. The other message types only emit events.
 */
package app.party;

import M5.Intrinsics;

import com.belnefen.movie.party.ControlMsg;
import com.belnefen.movie.party.MemberJoinedMsg;
import com.belnefen.movie.party.MemberLeftMsg;
import com.belnefen.movie.party.RoomMember;
import com.belnefen.movie.party.RosterMsg;
import com.belnefen.movie.party.SyncMsg;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.util.List;

/**
 * Routes the room socket's callbacks to its {@link RoomClient}: closes and failures schedule a reconnect, messages are
 * decoded by their "type" field and emitted as room events.
 */
public final class RoomSocketListener extends F0.c_2 {

    /**
     * The client receives the phase updates and emitted events, and supplies the JSON
     * configuration.
     */
    public final RoomClient room;

    /**
     * This is the attempt this socket was opened for. A drop makes the next attempt this value
     * plus one.
     */
    public final int attempt;

    public RoomSocketListener(RoomClient room, int attempt) {
        super(28);
        this.room = room;
        this.attempt = attempt;
    }

    @Override
    public final void S(o6.z_2 session, o6.u_2 response) {}

    @Override
    public final void O(o6.z_2 session, String reason) {
        Intrinsics.f(session, "webSocket");
        // When U5.j_2.q1 holds for the reason, a fixed text replaces it, so the warning logged by
        // onSocketClosed still names a cause.
        if (U5.j_2.q1(reason)) {
            reason = "room socket closed";
        }
        RoomClient.onSocketClosed(room, attempt, reason);
    }

    @Override
    public final void P(o6.z_2 session, String ignored) {
        Intrinsics.f(session, "webSocket");
        ((B6.g_2) session).b(1000, null);
    }

    @Override
    public final void Q(o6.z_2 session, Throwable t) {
        Intrinsics.f(session, "webSocket");
        // A failure takes the same reconnect path as a close, using the throwable's message or a
        // fallback text.
        String reason = t.getMessage();
        if (reason == null) {
            reason = "room transport failed";
        }
        RoomClient.onSocketClosed(room, attempt, reason);
    }

    @Override
    public final void R(B6.g_2 session, String text) {
        Intrinsics.f(session, "webSocket");
        // v ends up holding either the parsed JsonObject or a Result.Failure that wraps the error
        // thrown.
        Object v;
        try {
            l6.c_2 jsonObject = room.json;
            jsonObject.getClass();
            JsonElement parsed = (JsonElement) jsonObject.a(text, l6.j_2.a);
            kotlinx.serialization.KSerializer kSerializer = l6.i_2.a;
            Intrinsics.f(parsed, "<this>");
            JsonObject js = parsed instanceof JsonObject ? (JsonObject) parsed : null;
            if (js == null) {
                // Any non-object JSON, such as the text [1,2], throws inside the try, either from
                // l6.i_2.a or from throw null. It therefore becomes a Failure, and the frame is
                // ignored.
                l6.i_2.a(parsed, "JsonObject");
                throw null;
            }
            v = js;
        } catch (Throwable th) {
            v = v0.h_2.b(th);
        }
        // A Failure is turned into null here, so text that is malformed or not an object is
        // dropped without logging.
        JsonObject jsonObject2 = (JsonObject) (v instanceof kotlin.Result.Failure ? null : v);
        if (jsonObject2 == null) {
            return;
        }
        // A frame without a type field is ignored.
        JsonElement typeEl = (JsonElement) jsonObject2.get("type");
        if (typeEl == null) {
            return;
        }
        // A null result is ignored before the switch, which keeps the String switch from throwing
        // on null.
        String type = l6.i_2.b(typeEl).a();
        if (type == null) {
            return;
        }
        // Types other than the five handled here fall to default and are ignored.
        switch (type) {
            case "roster":
                Object v2;
                // The same text is decoded again, this time into the message class for its type. A
                // frame whose type is roster but whose body does not fit RosterMsg is dropped.
                try {
                    l6.c_2 jsonObject3 = room.json;
                    jsonObject3.getClass();
                    v2 = jsonObject3.a(text, RosterMsg.Companion.serializer());
                } catch (Throwable th2) {
                    v2 = v0.h_2.b(th2);
                }
                RosterMsg msg = (RosterMsg) (v2 instanceof kotlin.Result.Failure ? null : v2);
                if (msg == null) {
                    return;
                }
                // The state is set to Joined.instance before the Roster event is emitted.
                a6.T_2 stateFlow = room.state;
                ConnectState state = Joined.instance;
                stateFlow.getClass();
                stateFlow.k(null, state);
                String you = msg.getYou();
                List members = msg.getMembers();
                // If the event buffer does not accept the event, emit logs it and drops it.
                room.emit(new Roster(you, members));
                return;
            case "member-joined":
                Object v3;
                try {
                    l6.c_2 jsonObject4 = room.json;
                    jsonObject4.getClass();
                    v3 = jsonObject4.a(text, MemberJoinedMsg.Companion.serializer());
                } catch (Throwable th3) {
                    v3 = v0.h_2.b(th3);
                }
                MemberJoinedMsg msg2 = (MemberJoinedMsg) (v3 instanceof kotlin.Result.Failure ? null : v3);
                if (msg2 == null) {
                    return;
                }
                RoomMember member = msg2.getMember();
                // A message without a member produces no event, so MemberJoined never carries null
                // from this path.
                if (member == null) {
                    return;
                }
                room.emit(new MemberJoined(member));
                return;
            case "member-left":
                Object v4;
                try {
                    l6.c_2 jsonObject5 = room.json;
                    jsonObject5.getClass();
                    v4 = jsonObject5.a(text, MemberLeftMsg.Companion.serializer());
                } catch (Throwable th4) {
                    v4 = v0.h_2.b(th4);
                }
                MemberLeftMsg msg3 = (MemberLeftMsg) (v4 instanceof kotlin.Result.Failure ? null : v4);
                if (msg3 == null) {
                    return;
                }
                String id = msg3.getId();
                // An id that is null, or for which U5.j_2.q1 holds, is skipped, so no MemberLeft
                // is built from it.
                if (id == null || U5.j_2.q1(id)) {
                    return;
                }
                room.emit(new MemberLeft(id));
                return;
            case "control":
                Object v5;
                try {
                    l6.c_2 jsonObject6 = room.json;
                    jsonObject6.getClass();
                    v5 = jsonObject6.a(text, ControlMsg.Companion.serializer());
                } catch (Throwable th5) {
                    v5 = v0.h_2.b(th5);
                }
                ControlMsg msg4 = (ControlMsg) (v5 instanceof kotlin.Result.Failure ? null : v5);
                if (msg4 == null) {
                    return;
                }
                String from = msg4.getFrom();
                // videoId is passed through even when null, which Control accepts.
                room.emit(new Control(from, msg4.getAction(), msg4.getPositionMs(), msg4.getVideoId()));
                return;
            case "sync":
                Object v6;
                try {
                    l6.c_2 jsonObject7 = room.json;
                    jsonObject7.getClass();
                    v6 = jsonObject7.a(text, SyncMsg.Companion.serializer());
                } catch (Throwable th6) {
                    v6 = v0.h_2.b(th6);
                }
                SyncMsg msg5 = (SyncMsg) (v6 instanceof kotlin.Result.Failure ? null : v6);
                if (msg5 == null) {
                    return;
                }
                String from2 = msg5.getFrom();
                // Sync takes the position before the sender, unlike the order of its fields.
                room.emit(new Sync(msg5.getPositionMs(), from2, msg5.getPlaying()));
                return;
            default:
                return;
        }
    }
}
