/*
 * Applies party connection updates to a PartyManager, so the kind set at construction decides how
 * each emitted value is read. Kind 0 treats values as connection states: Joined republishes the
 * state and every other value resets it to Idle. Any other kind treats values as room events.
 * Roster, join and leave events rewrite the participant list and publish, while Control and Sync
 * events drive the local player only when the role is VIEWER. Playback positions subtract the
 * "audio_delay_ms" preference, which is reread on each event.
 */
package app.party;

import android.os.SystemClock;
import android.util.Log;

import collections.CollectionUtils;
import com.belnefen.movie.party.RoomMember;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.FlowCollector;
import functions.ConfirmAction;
import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

/** Collects connection state or room events and applies them to the party manager. */
public final class PartyEventCollector implements FlowCollector {
    public final int kind; // 0: connectionState, 1: roomEvents
    public final PartyManager owner;

    public PartyEventCollector(PartyManager controller, int kind) {
        this.kind = kind;
        this.owner = controller;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int which = this.kind;
        PartyManager controller = this.owner;
        if (which != 0) {
            RoomEvent event = (RoomEvent)value;
            // The roster replaces the participant list wholesale and also records the device name
            // from the event.
            if (event instanceof Roster) {
            	controller.lastDeviceName = ((Roster)event).you;
            	controller.participants = ((Roster)event).members;
            	controller.publishState();
            } else if (event instanceof MemberJoined) {
            	// Replace any member with the same id by the joined one.
            	Iterable entries = controller.participants;
            	ArrayList dest$iv = new ArrayList();
            	Iterator iterator = entries.iterator();
            	while (iterator.hasNext()) {
            		Object element = iterator.next();
            		if (!Intrinsics.a(((RoomMember)element).getId(), ((MemberJoined)event).member.getId())) {
            			dest$iv.add(element);
            		}
            	}

            	// Any member with the same id is removed first and the joined member is appended,
            	// so a rejoin moves that member to the end. For example, [a, b, c] with a new b
            	// gives [a, c, b].
            	controller.participants = CollectionUtils.plus(dest$iv, ((MemberJoined)event).member);
            	controller.publishState();
            } else if (event instanceof MemberLeft) {
            	// An id that is not in the list leaves the list unchanged, but the state is still
            	// published.
            	Iterable entries = controller.participants;
            	ArrayList dest$iv = new ArrayList();
            	Iterator iterator = entries.iterator();
            	while (iterator.hasNext()) {
            		Object element = iterator.next();
            		if (!Intrinsics.a(((RoomMember)element).getId(), ((MemberLeft)event).id)) {
            			dest$iv.add(element);
            		}
            	}

            	controller.participants = dest$iv;
            	controller.publishState();
            } else if (event instanceof Control) {
            	// Hosts ignore Control events, so only viewers follow remote commands.
            	if (controller.role == RoomRole.VIEWER) {
            		long paramd = 0;
            		switch (((Control)event).action) {
            			case "load": {
            				String videoId = ((Control)event).videoId;
            				if (videoId != null) {
            					ConfirmAction onLoad = controller.callback;
            					if (onLoad != null) {
            						onLoad.invoke(videoId);
            					}
            				}
            				// Any stored sync beat is dropped on load, even when the event carries
            				// no video id.
            				controller.playback = null;
            				break;
            			}
            			case "play": {
            				// Position minus the configured audio delay, never below zero.
            				paramd = ((Control)event).positionMs - controller.session.plainPrefs.getInt("audio_delay_ms", 0);
            				// For example, a position of 1000 with a delay of 300 seeks to 700;
            				// with a delay of 1500 the result is clamped to 0.
            				if (paramd < 0) paramd = 0;
            				controller.player.seekTo(paramd);
            				controller.player.play();
            				break;
            			}
            			case "seek": {
            				paramd = ((Control)event).positionMs - controller.session.plainPrefs.getInt("audio_delay_ms", 0);
            				if (paramd < 0) paramd = 0;
            				controller.player.seekTo(paramd);
            				break;
            			}
            			case "pause": {
            				paramd = ((Control)event).positionMs - controller.session.plainPrefs.getInt("audio_delay_ms", 0);
            				if (paramd < 0) paramd = 0;
            				controller.player.seekTo(paramd);
            				controller.player.pause();
            				break;
            			}
            			default: {
            				Log.w("PartyController", "unknown control action: " + ((Control)event).action);
            				break;
            			}
            		}
            	}
            } else if (event instanceof Sync) {
            	if (controller.role == RoomRole.VIEWER) {
            		// The beat is stored with the time it was received, measured on the
            		// elapsed-realtime clock.
            		PlaybackBeat beat = new PlaybackBeat(((Sync)event).positionMs, SystemClock.elapsedRealtime(), ((Sync)event).playing);
            		controller.playback = beat;
            		if (((Sync)event).playing && !controller.player.isPlaying()) {
            			controller.player.play();
            		} else if (!(((Sync)event).playing) && controller.player.isPlaying()) {
            			controller.player.pause();
            		}

            		long position = ((Sync)event).positionMs;
            		beat = controller.playback;
            		// The beat was assigned just above, so while playing the added term is only
            		// the time between the two clock reads.
            		final long playbackPositionMs = position + (((Sync)event).playing && beat != null ? SystemClock.elapsedRealtime() - beat.atElapsedRealtime : 0);
            		position = playbackPositionMs - controller.session.plainPrefs.getInt("audio_delay_ms", 0);
            		// Only correct drift larger than 250 ms.
            		if (Math.abs(controller.player.getCurrentPosition() - position) > 250) {
            			// For example, with a delay of 0, a player at 5000 and a sync at 5400, the
            			// gap of 400 exceeds 250, so the player seeks to 5400; a gap of 200 is
            			// left alone.
            			controller.player.seekTo(position < 0 ? 0 : position);
            		}
            	}
            } else {
            	// Any room event outside the five handled subtypes ends in an exception.
            	throw new NoWhenBranchMatchedException();
            }
        } else {
            ConnectState changed = (ConnectState)value;
            // Joined republishes the state. Every other connection state resets the state to
            // Idle.
            if (changed instanceof Joined) {
            	controller.publishState();
            } else {
            	controller.mutableState.updateState(null, Idle.instance);
            }
        }

        return Unit.INSTANCE;
    }
}
