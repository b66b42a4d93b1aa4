package com.belnefen.movie.player;

import C0.z_2;

import L.T_2;
import L.V_2;
import L.W_2;
import L.X;
import L.g_2;
import L.o_2;
import L.u_2;
import L.w_2;

import L0.J;

import L5.a_2;
import L5.c_2;

import M5.k;

import U5.j_2;

import Y1.a0_2;

import a0.E2_2;
import a0.H2_2;
import a0.I2_2;
import a0.f0_2;
import a0.h0_2;
import a0.t1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.G_2;
import d0.P0;
import d0.Q0_2;
import d0.S_2;
import d0.e_2;
import d0.i0_2;
import d0.m0_2;
import d0.m_2;
import d0.n_2;
import d0.r_2;

import effects.EffectLambda;

import overlay.RecomposeLambda;

import party.DispatchLambda;
import party.PartySheetRecompose;
import party.PartySync;
import app.party.RoomClient;

import partyui.PartyPanelKt;

import remote.Connected;
import remote.ConnectionState;
import remote.Connecting;
import remote.Failed;
import remote.Offline;
import remote.RemoteConnector;
import remote.RtcClient;
import remote.Starting;

import session.PartySession;

import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

import w0.K_2;

/**
 * Holds the watch-together sheet and the remote stream overlay, plus public static bridges to
 * their private helpers.
 */
public final class PlayerActivityKt {
    // Sheet over the player that hosts the watch-together panel.
    static final void PartySheet(PartySession session, a0_2 player, String videoId, c_2 onMessage, a_2 onClose,
            a_2 content, n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(1245152994);
        // Change flags: two bits per parameter
        int dirty;
        // When the caller left session's bits at zero, its state is worked out here: 4 if it
        // changed, 2 if not. Bit 8 of changed picks which of the two slot checks is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(session) : composerImpl.i(session)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The later parameters use the next bit groups: player 0x30, videoId 0x180, onMessage
        // 0xc00, onClose 0x6000, content 0x30000. Within each group the higher value marks a
        // change and the lower one marks no change.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(player) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(videoId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onMessage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onClose) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 131072 : 65536;
        }
        // The body is skipped only when all six parameters report "unchanged" (the bits 2, 16,
        // 128, 1024, 8192 and 65536), bit 0 is clear and the composer check passes. Anything else
        // runs the full body.
        if ((0x12493 & dirty) == 74898 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Session's flag bits (1 to 3) keep their position in PartyPanel's flags, and 8 is
            // added on top.
            int panelFlags = 8 | dirty & 0xe;
            int shiftedDirty = dirty >> 3;
            composerImpl.U(1778075596);
            String roomCode = session.getRoomCode();
            composerImpl.U(1784217306);
            // The sync is rebuilt only when player or roomCode differs from the last composition.
            // Otherwise the remembered instance is reused.
            boolean syncKeysChanged = composerImpl.g(player) | composerImpl.g(roomCode);
            Object rememberedSync = composerImpl.K();
            S_2 empty = m_2.a;
            if (syncKeysChanged || rememberedSync == empty) {
                // Syncing needs both a player and a non-blank room code
                if (player != null && roomCode != null && !j_2.q1(roomCode)) {
                    rememberedSync = new PartySync(player, session, new RoomClient(roomCode), onMessage);
                } else {
                    // A null sync is still handed to the effect and to PartyPanel, so both must
                    // accept null.
                    rememberedSync = null;
                }
                composerImpl.e0(rememberedSync);
            }
            PartySync sync = (PartySync) rememberedSync;
            composerImpl.r(false);
            composerImpl.U(1784228827);
            // The effect is keyed on the sync instance, so every rebuilt sync gets a fresh
            // EffectLambda.
            boolean syncChanged = composerImpl.i(sync);
            Object rememberedEffect = composerImpl.K();
            if (syncChanged || rememberedEffect == empty) {
                rememberedEffect = new EffectLambda(1, sync);
                composerImpl.e0(rememberedEffect);
            }
            c_2 syncEffect = (c_2) rememberedEffect;
            composerImpl.r(false);
            d0.d_2.c(sync, syncEffect, composerImpl);
            composerImpl.r(false);
            p0.n_2 modifier = p0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = K_2.d(3422552064L);
            l4.b_2 rectangleShape = K_2.a;
            p0.q_2 scrimModifier = androidx.compose.foundation.a_2.a(fillMaxSize, scrimColor, rectangleShape);
            J boxPolicy = o_2.e(p0.b_2.b, false);
            int boxHash = composerImpl.P;
            i0_2 boxLocals = composerImpl.n();
            p0.q_2 boxModifier = p0.a_2.d(composerImpl, scrimModifier);
            N0.n_2 nodeFactory = N0.i_2.b;
            // Every layout node below tests this again. With any applier that isn't an e_2,
            // emission stops with an exception before a node is created.
            boolean validApplier = composerImpl.a instanceof e_2;
            if (!validApplier) {
                d0.d_2.K();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.i_2.e;
            d0.d_2.W(setMeasurePolicy, composerImpl, boxPolicy);
            N0.h_2 setLocals = N0.i_2.d;
            d0.d_2.W(setLocals, composerImpl, boxLocals);
            N0.h_2 setHash = N0.i_2.f;
            if (composerImpl.O || !k.a(composerImpl.K(), boxHash)) {
                z_2.r(boxHash, composerImpl, boxHash, setHash);
            }
            N0.h_2 setModifier = N0.i_2.c;
            d0.d_2.W(setModifier, composerImpl, boxModifier);
            p0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.a.a(p0.b_2.s)
                    .h(androidx.compose.foundation.layout.c_2.b), 380);
            Q0_2 colorSchemeLocal = h0_2.a;
            p0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(w6.d_2.c0(androidx.compose.foundation.a_2.a(sheetModifier,
                    ((f0_2) composerImpl.l(colorSchemeLocal)).p, rectangleShape), w6.d_2.U(composerImpl)), 16);
            L.b_2 arrangement = L.j_2.a;
            w_2 columnPolicy = u_2.a(new g_2(12), p0.b_2.z, composerImpl, 6);
            int columnHash = composerImpl.P;
            i0_2 columnLocals = composerImpl.n();
            p0.q_2 columnNodeModifier = p0.a_2.d(composerImpl, columnModifier);
            if (!validApplier) {
                d0.d_2.K();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            d0.d_2.W(setMeasurePolicy, composerImpl, columnPolicy);
            d0.d_2.W(setLocals, composerImpl, columnLocals);
            if (composerImpl.O || !k.a(composerImpl.K(), columnHash)) {
                z_2.r(columnHash, composerImpl, columnHash, setHash);
            }
            d0.d_2.W(setModifier, composerImpl, columnNodeModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            p0.h_2 rowAlignment = p0.b_2.x;
            V_2 rowPolicy = T_2.a(L.j_2.a, rowAlignment, composerImpl, 48);
            int rowHash = composerImpl.P;
            i0_2 rowLocals = composerImpl.n();
            p0.q_2 rowModifier = p0.a_2.d(composerImpl, fillMaxWidth);
            if (!validApplier) {
                d0.d_2.K();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            d0.d_2.W(setMeasurePolicy, composerImpl, rowPolicy);
            d0.d_2.W(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !k.a(composerImpl.K(), rowHash)) {
                z_2.r(rowHash, composerImpl, rowHash, setHash);
            }
            d0.d_2.W(setModifier, composerImpl, rowModifier);
            X rowScope = X.a;
            Q0_2 typographyLocal = I2_2.a;
            W0.H_2 titleStyle = ((H2_2) composerImpl.l(typographyLocal)).g;
            E2_2.b("Watch together", W_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 6, 0, 65532);
            // dirty >> 15 & 0xe moves content's bits 16 to 18 down to 1 to 3, which is the first
            // slot of this call.
            t1_2.g(content, null, false, null, null, null, null, null, null,
                    ComposableSingletons$PlayerActivityKt.INSTANCE.getLambda_1$app_release(), composerImpl,
                    dirty >> 15 & 0xe | 0x30000000, 510);
            composerImpl.r(true);
            composerImpl.U(-83621213);
            // The placeholder text appears only while player is null. The panel below is drawn
            // either way.
            if (player == null) {
                W0.H_2 bodyStyle = ((H2_2) composerImpl.l(typographyLocal)).k_2;
                E2_2.b("Connecting to the player\u2026", null, ((f0_2) composerImpl.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
            }
            composerImpl.r(false);
            // videoId's bits 7 to 9 become 4 to 6 after >> 3, which is PartyPanel's second slot.
            // onClose's bits 13 to 15 become 16 to 18 after << 3, which is its sixth slot.
            PartyPanelKt.PartyPanel(session, videoId, sync, null, null, onClose, composerImpl,
                    panelFlags | shiftedDirty & 0x70 | 0x200 | 0x70000 & dirty << 3);
            composerImpl.r(true);
            composerImpl.r(true);
        }
        // When a scope exists, it receives the same arguments and the original changed flags, so
        // this sheet can be rerun on its own.
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PartySheetRecompose(session, player, videoId, onMessage, onClose, content, changed);
        }
    }

    private static final kotlin.Unit PartySheet$lambda$3(PartySession session, a0_2 player, String videoId, c_2 onMessage,
            a_2 onClose, a_2 content, int changed, n_2 composer, int force) {
        // Reruns the sheet with the caller's original flags, with bit 0 set.
        PartySheet(session, player, videoId, onMessage, onClose, content, composer, d0.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    // Full-screen overlay with the remote PC's video stream or its connection status.
    static final void RemoteStreamOverlay(RemoteConnector connector, a_2 onClose, n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-80381535);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(connector) : composerImpl.i(connector)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClose sits in bits 4 to 6, right after connector's bits 1 to 3.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClose) ? 32 : 16;
        }
        // 0x13 covers bits 0, 1 and 4. The value 18 means connector and onClose are both unchanged
        // and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            p0.q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, w0.u_2.b, K_2.a);
            J boxPolicy = o_2.e(p0.b_2.b, false);
            int boxHash = composerImpl.P;
            i0_2 boxLocals = composerImpl.n();
            p0.q_2 boxModifier = p0.a_2.d(composerImpl, background);
            N0.n_2 nodeFactory = N0.i_2.b;
            if (!(composerImpl.a instanceof e_2)) {
                d0.d_2.K();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            d0.d_2.W(N0.i_2.e, composerImpl, boxPolicy);
            d0.d_2.W(N0.i_2.d, composerImpl, boxLocals);
            N0.h_2 setHash = N0.i_2.f;
            if (composerImpl.O || !k.a(composerImpl.K(), boxHash)) {
                z_2.r(boxHash, composerImpl, boxHash, setHash);
            }
            d0.d_2.W(N0.i_2.c, composerImpl, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p0.i_2 statusAlignment = p0.b_2.r;
            // With no connector there is no state to observe, so only the starting text and the
            // close button are shown.
            if (connector == null) {
                composerImpl.U(-517279161);
                long textColor = w0.u_2.c;
                E2_2.b("Starting remote session\u2026", boxScope.a(statusAlignment), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 390, 0, 131064);
                composerImpl.r(false);
            } else {
                composerImpl.U(-517042414);
                // Both values are observed, so a new connection state or track recomposes this
                // overlay.
                d0.X stateValue = d0.d_2.x(connector.connectionState, composerImpl);
                d0.X trackValue = d0.d_2.x(connector.remoteTrack, composerImpl);
                Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                VideoTrack track = RemoteStreamOverlay$lambda$13$lambda$5(trackValue);
                composerImpl.U(-432314846);
                // No renderer or video view is created until a track is available.
                if (track != null) {
                    composerImpl.U(-432310370);
                    boolean trackChanged = composerImpl.g(track);
                    Object rememberedRenderer = composerImpl.K();
                    S_2 empty = m_2.a;
                    // One renderer is remembered per track and needs the RtcClient's EGL context.
                    // If rtcClient is null, null is remembered and no video view is added for that
                    // track.
                    if (trackChanged || rememberedRenderer == empty) {
                        RtcClient rtcClient = connector.rtcClient;
                        if (rtcClient != null) {
                            SurfaceViewRenderer renderer = new SurfaceViewRenderer(context);
                            renderer.init(rtcClient.eglBase.getEglBaseContext(), null);
                            renderer.setEnableHardwareScaler(true);
                            rememberedRenderer = renderer;
                        } else {
                            rememberedRenderer = null;
                        }
                        composerImpl.e0(rememberedRenderer);
                    }
                    SurfaceViewRenderer renderer = (SurfaceViewRenderer) rememberedRenderer;
                    composerImpl.r(false);
                    if (renderer != null) {
                        composerImpl.U(-432305842);
                        boolean rendererChanged = composerImpl.i(renderer);
                        Object rememberedFactory = composerImpl.K();
                        if (rendererChanged || rememberedFactory == empty) {
                            // The factory ignores its context and hands back the remembered
                            // renderer, so the view's lifetime follows that renderer.
                            rememberedFactory = (c_2) viewContext -> provideRenderer(renderer, (Context) viewContext);
                            composerImpl.e0(rememberedFactory);
                        }
                        c_2 factory = (c_2) rememberedFactory;
                        composerImpl.r(false);
                        androidx.compose.ui.viewinterop.a_2.b(factory, fillMaxSize, null, composerImpl, 48);
                        composerImpl.U(-432302168);
                        // connector counts as changed when its flag bits equal 4. When bit 8 is
                        // set, the slot is checked instead.
                        boolean effectKeysChanged = composerImpl.i(track) | composerImpl.i(renderer)
                                | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.i(connector));
                        Object rememberedEffect = composerImpl.K();
                        if (effectKeysChanged || rememberedEffect == empty) {
                            rememberedEffect = new DispatchLambda(track, renderer, connector, 5);
                            composerImpl.e0(rememberedEffect);
                        }
                        c_2 sinkEffect = (c_2) rememberedEffect;
                        composerImpl.r(false);
                        // When track, renderer or connector changes, the old disposer runs before
                        // the new attach.
                        d0.d_2.d(track, renderer, sinkEffect, composerImpl);
                    }
                }
                composerImpl.r(false);
                // Connected with a track gives no message, so the video is left uncovered.
                ConnectionState state = RemoteStreamOverlay$lambda$13$lambda$4(stateValue);
                String message;
                if (state instanceof Starting) {
                    message = "Starting\u2026";
                } else if (state instanceof Connecting) {
                    message = "Connecting to your PC\u2026";
                } else if (state instanceof Connected) {
                    if (track == null) {
                        message = "Connected \u2014 waiting for video\u2026";
                    } else {
                        message = null;
                    }
                } else if (state instanceof Offline) {
                    message = "Your PC isn't online right now.";
                } else {
                    if (!(state instanceof Failed)) {
                        // A ConnectionState outside these five types ends composition with an
                        // exception.
                        throw new B4.b_2();
                    }
                    message = ((Failed) state).message;
                }
                if (message != null) {
                    long textColor = w0.u_2.c;
                    E2_2.b(message, androidx.compose.foundation.layout.a_2.i(boxScope.a(statusAlignment), 24), textColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131064);
                }
                composerImpl.r(false);
            }
            // dirty >> 3 & 0xe moves onClose's bits 4 to 6 into the first slot of the button call.
            t1_2.e(onClose, androidx.compose.foundation.layout.a_2.i(boxScope.a(p0.b_2.p), 8), false, null, null,
                    ComposableSingletons$PlayerActivityKt.INSTANCE.getLambda_2$app_release(), composerImpl,
                    dirty >> 3 & 0xe | 0x30000, 28);
            composerImpl.r(true);
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(connector, onClose, changed, 3);
        }
    }

    // Attaches the track to the renderer; detached again when the effect is disposed.
    private static final G_2 RemoteStreamOverlay$lambda$13$lambda$11$lambda$10(VideoTrack track,
            SurfaceViewRenderer renderer, RemoteConnector connector, d0.H_2 $this$DisposableEffect) {
        // The sink is added before the disposer is returned, and that disposer is the one that
        // removes it.
        track.addSink(renderer);
        return new RemoteStreamDisposer(connector, renderer, track);
    }

    private static final ConnectionState RemoteStreamOverlay$lambda$13$lambda$4(P0 state) {
        return (ConnectionState) state.getValue();
    }

    private static final VideoTrack RemoteStreamOverlay$lambda$13$lambda$5(P0 state) {
        return (VideoTrack) state.getValue();
    }

    private static final kotlin.Unit RemoteStreamOverlay$lambda$14(RemoteConnector connector, a_2 onClose, int changed,
            n_2 composer, int force) {
        RemoteStreamOverlay(connector, onClose, composer, d0.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Public bridge to the private recompose helper.
     */
    public static kotlin.Unit recomposeRemoteStreamOverlay(RemoteConnector connector, a_2 onClose, int changed, n_2 composer,
            int force) {
        return RemoteStreamOverlay$lambda$14(connector, onClose, changed, composer, force);
    }

    /**
     * Public bridge to the view factory. The context is not used.
     */
    public static SurfaceViewRenderer provideRenderer(SurfaceViewRenderer renderer, Context context) {
        return RemoteStreamOverlay$lambda$13$lambda$8$lambda$7(renderer, context);
    }

    public static kotlin.Unit recomposePartySheet(PartySession session, a0_2 player, String videoId, c_2 onMessage,
            a_2 onClose, a_2 content, int changed, n_2 composer, int force) {
        return PartySheet$lambda$3(session, player, videoId, onMessage, onClose, content, changed, composer, force);
    }

    /**
     * Public bridge to the attach step of the disposable effect.
     */
    public static G_2 attachTrack(VideoTrack track, SurfaceViewRenderer renderer, RemoteConnector connector,
            d0.H_2 effectScope) {
        return RemoteStreamOverlay$lambda$13$lambda$11$lambda$10(track, renderer, connector, effectScope);
    }

    /** The same attach step, for the party lists' renderer. */
    public static G_2 attachRendererEffect(VideoTrack track, SurfaceViewRenderer renderer, app.signalr.SignalingClient connector,
            d0.H_2 effectScope) {
        return attachTrack(track, renderer, connector, effectScope);
    }

    private static final SurfaceViewRenderer RemoteStreamOverlay$lambda$13$lambda$8$lambda$7(SurfaceViewRenderer renderer,
            Context it) {
        return renderer;
    }
}
