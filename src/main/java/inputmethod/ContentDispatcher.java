/*
 * Holds an integer kind and a payload, and implements several callback interfaces at once. Most
 * callbacks switch on kind to decide how to cast and use the payload and their argument. The kinds
 * cover player and metrics listener events, cursor processing for a local event store, subtitle
 * batch output, codec matching, listener removal, committing input-method content to a View,
 * database maintenance tasks, controller connection results and session commands. Constructors set
 * kind either explicitly or implicitly (17 to 20). Because the payload is cast per kind, a
 * mismatched kind and payload fails with ClassCastException when used.
 */
package inputmethod;

import viewcompat.CompatWrapper;
import viewcompat.ContentInfoBuilder;
import viewcompat.LegacyContentInfoBuilder;
import viewcompat.ReceivedContent;
import viewcompat.ViewContentSupport;

import transform.EmptyContent;
import transform.MediaTransformer;

import functions.Mapper;

import support.CommandArgument;
import support.CueOutput;
import support.UnauthorizedException;

import concurrent.ImmediateResult;
import concurrent.ResultFuture;

import media.ForbiddenException;
import media.FormatWrapper;
import media.MetadataEntries;
import media.PlaybackTimeline;
import media.PlayerCommands;
import media.PlayerListener;

import android.content.ClipData;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.view.Surface;
import android.view.View;

import util.Assertions;
import util.ListenerEvent;
import util.ValueConsumer;

import app.media.dispatch.CommandResolver;
import app.media.dispatch.ConnectionPayload;
import app.media.dispatch.ControllerHandle;
import app.media.dispatch.ControllerImplBase;
import app.media.dispatch.ControllerRecord;
import app.media.dispatch.ControllerUpdate;
import app.media.dispatch.PlayerCommand;
import app.media.dispatch.PlayerWrapper;
import app.media.dispatch.PositionInfoUtils;
import app.media.dispatch.SessionBinder;
import app.media.dispatch.SessionCommandHandler;
import app.media.dispatch.SessionHandle;
import app.media.dispatch.SessionImpl;
import app.media.dispatch.SessionPositionInfo;
import app.media.dispatch.SessionReply;
import app.media.dispatch.SessionStub;
import app.media.dispatch.SessionTokenInfo;

import playback.DecoderCounterSet;
import playback.PlayerStateHolder;

import extractor.ExtractorFormat;
import extractor.ExtractorTrack;

import analytics.AnalyticsEventTime;
import analytics.IndexedFunction;
import analytics.MetricsListener;

import scheduling.UploaderTask;
import scheduling.WorkInitializer;

import eventstore.ClientHealthMetricsStore;
import eventstore.CursorFunction;
import eventstore.EventStore;
import eventstore.LocalEventStore;

import metrics.ClientMetrics;
import metrics.DropReason;

import builders.MetricsCollector;

import transport.TransportTarget;

import codec.CodecInfo;
import codec.CodecScorer;
import codec.CodecUtils;

import synchronization.CriticalSection;

import callbacks.ContentFunction;

import internal.Intrinsics;

import registry.ListenerRegistry;

import collections.CollectionsHelper;

import subtitle.CueBatch;
import subtitle.CueSample;
import subtitle.SubtitleWriter;

import encoding.CueEncoder;

import text.CueList;

import source.LoadData;
import source.LoadEventInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class ContentDispatcher
        implements Mapper,
                ValueConsumer,
                ListenerEvent,
                SessionCommandHandler,
                ControllerUpdate,
                PlayerCommand,
                CriticalSection,
                CursorFunction,
                CodecScorer {
    /**
     * Chooses the branch in each switching callback; it is fixed at construction.
     */
    public final int kind;
    /**
     * Interpreted per kind, for example as the target View in commitContentCompat or as the
     * Surface in accept's default branch.
     */
    public final Object payload;

    /**
     * Casts listener to the type the kind expects. Kinds 5, 13, 14 and 15 forward the payload to
     * PlayerListener callbacks. Kinds 18 and 19 update a MetricsListener. Any other kind only
     * null-checks the listener through getClass.
     */
    @Override
    public final void onEvent(Object listener) {
        switch (this.kind) {
            case 5:
                ((PlayerListener) listener).onTimelineChanged((PlaybackTimeline) this.payload, 1);
                break;
            case 13:
                ((PlayerListener) listener).onCues((CueList) this.payload);
                break;
            case 14:
                ((PlayerListener) listener).onMediaMetadataChanged(((PlayerStateHolder) this.payload).state.mediaMetadata);
                break;
            case 15:
                ((PlayerListener) listener).onMetadata((MetadataEntries) this.payload);
                break;
            case 18:
                MetricsListener metricsListener = (MetricsListener) listener;
                DecoderCounterSet counters = (DecoderCounterSet) this.payload;
                // Counters accumulate across events. For example, droppedFrames 3 plus a set with
                // droppedCount 2 gives 5.
                metricsListener.droppedFrames += counters.droppedCount;
                metricsListener.playedFrames += counters.renderedCount;
                break;
            case 19:
                MetricsListener errorListener = (MetricsListener) listener;
                errorListener.getClass();
                // Only the data type of the failed load is recorded. The exception itself is not
                // kept by the constructor for kind 19.
                errorListener.ioErrorType = ((LoadData) this.payload).dataType;
                break;
            default:
                ((MetricsListener) listener).getClass();
                break;
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 1:
                EmptyContent content = (EmptyContent) obj;
                ((MediaTransformer) this.payload).getClass();
                return content;
            default:
                Cursor cursor = (Cursor) obj;
                LocalEventStore eventStore = (LocalEventStore) this.payload;
                eventStore.getClass();
                // Column 0 is read as a count and column 1 as a name. This matches the order of
                // COUNT(*) and transport_name in the query that runTask kind 23 pairs with a kind
                // 26 dispatcher.
                while (cursor.moveToNext()) {
                    int i = cursor.getInt(0);
                    String string = cursor.getString(1);
                    eventStore.recordLogEventDropped(i, DropReason.MESSAGE_TOO_OLD, string);
                }
                break;
        }
        return null;
    }

    /**
     * The caller must pair kind with a payload of the type that kind's branches cast to.
     */
    public ContentDispatcher(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 2:
                CueBatch batch = (CueBatch) obj;
                SubtitleWriter writer = (SubtitleWriter) this.payload;
                writer.getClass();
                long startTimeUs = batch.startTimeUs;
                writer.parser.getClass();
                // The cues and batch duration are encoded into bytes, and the resulting sample is
                // stamped with the batch start time.
                byte[] encodedCues = CueEncoder.encode(batch.cues, batch.durationUs);
                CueSample sample = new CueSample(startTimeUs, encodedCues);
                // Every batch is kept in samples. It is written now only when no seek is pending
                // or the batch ends at or after the seek time.
                writer.samples.add(sample);
                long seekTimeUs = writer.seekTimeUs;
                // -9223372036854775807L marks an unset seek time.
                if (seekTimeUs == -9223372036854775807L || batch.startTimeUs + batch.durationUs >= seekTimeUs) {
                    writer.writeSample(sample);
                    break;
                }
                break;
            case 3:
                CueBatch cueBatch = (CueBatch) obj;
                ((CueOutput) this.payload).output(cueBatch);
                break;
            default:
                ((PlayerWrapper) obj).setVideoSurface((Surface) this.payload);
                break;
        }
    }

    /**
     * Keeps only the counters. Kind 18 routes onEvent to the frame-counter branch.
     */
    public ContentDispatcher(AnalyticsEventTime eventTime, DecoderCounterSet counters) {
        this.kind = 18;
        this.payload = counters;
    }

    /**
     * Keeps only loadData, which onEvent kind 19 reads for the error data type.
     */
    public ContentDispatcher(AnalyticsEventTime eventTime, LoadEventInfo loadEventInfo, LoadData loadData, IOException iOException, boolean z) {
        this.kind = 19;
        this.payload = loadData;
    }

    /**
     * Keeps the track under kind 17, which onEvent handles only in its default branch.
     */
    public ContentDispatcher(ExtractorTrack track, ExtractorFormat format) {
        this.kind = 17;
        this.payload = track;
    }

    public ContentDispatcher(AnalyticsEventTime eventTime, Object obj, long l) {
        this.kind = 20;
        this.payload = obj;
    }

    @Override
    public final int matches(Object obj) {
        CodecInfo codecInfo = (CodecInfo) obj;
        codecInfo.getClass();
        FormatWrapper formatWrapper = (FormatWrapper) this.payload;
        String formatMimeType = formatWrapper.sampleMimeType;
        String codecMimeType = codecInfo.mimeType;
        return (!codecMimeType.equals(formatMimeType) && !codecMimeType.equals(CodecUtils.getAlternativeMimeType(formatWrapper))) || !codecInfo.isFormatSupported(formatWrapper, false) ? 0 : 1;
    }

    // Removes the first occurrence of the stored function from the registered listeners.
    public final void removeListener() {
        ContentFunction contentFunction = (ContentFunction) this.payload;
        // The list is replaced rather than modified in place, under the shared lock. Code holding
        // the old list reference keeps an unchanged list.
        synchronized (ListenerRegistry.LOCK) {
            Iterable list = ListenerRegistry.listeners;
            Intrinsics.checkNotNullParameter(list, "<this>");
            ArrayList destination = new ArrayList(CollectionsHelper.collectionSizeOrDefault(list, 10));
            boolean removed = false;
            for (Object item : list) {
                boolean keep = true;
                // The removed flag limits removal to the first match. For example, [a, f, b, f]
                // becomes [a, b, f].
                if (!removed && Intrinsics.areEqual(item, contentFunction)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    destination.add(item);
                }
            }
            ListenerRegistry.listeners = destination;
        }
    }

    @Override
    public final void onSurface(PlayerWrapper player, ControllerRecord controller) {
        ((ValueConsumer) this.payload).accept(player);
    }

    /**
     * Builds received content from committed input-method content and passes it to the stored
     * View. It returns true exactly when performReceiveContent returns null. A false result makes
     * ContentCommitConnection fall back to the wrapped connection.
     */
    public final boolean commitContentCompat(CompatWrapper wrapper, int i, Bundle bundle) {
        // Bit 1 of the flags matches the platform's INPUT_CONTENT_GRANT_READ_URI_PERMISSION. In
        // that case read permission is requested before the content URI is used, and a failed
        // request ends with false.
        if (Build.VERSION.SDK_INT >= 25 && (i & 1) != 0) {
            try {
                ((ContentInfo) wrapper.value).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((ContentInfo) wrapper.value).getInfo();
            // The caller's bundle is copied, never modified, so the added extra stays out of the
            // opts that ContentCommitConnection may pass on.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            // Places the platform content info in the extras so that receivers can reach the
            // original object.
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ClipData clipData = new ClipData(((ContentInfo) wrapper.value).getDescription(),
                new ClipData.Item(((ContentInfo) wrapper.value).getContentUri()));

        ContentInfoBuilder builder;
        // API 31 and later use CompatWrapper as the builder, and older releases use the legacy
        // builder. Both receive the same clip and source value 2.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new CompatWrapper(clipData, 2);
        } else {
            LegacyContentInfoBuilder legacyBuilder = new LegacyContentInfoBuilder();
            legacyBuilder.clip = clipData;
            legacyBuilder.source = 2;
            builder = legacyBuilder;
        }
        // The link URI and extras are applied identically whichever builder was chosen.
        builder.setLinkUri(((ContentInfo) wrapper.value).getLinkUri());
        builder.setExtras(bundle);
        ReceivedContent received = builder.build();
        return ViewContentSupport.performReceiveContent((View) this.payload, received) == null;
    }

    @Override
    public final Object runTask() {
        Object obj = this.payload;
        switch (this.kind) {
            case 22:
                LocalEventStore healthStore = (LocalEventStore) ((ClientHealthMetricsStore) obj);
                healthStore.getClass();
                int i = ClientMetrics.DEFAULT_SIZE;
                MetricsCollector collector = new MetricsCollector(8);
                HashMap hashMap = new HashMap();
                SQLiteDatabase database = healthStore.getDatabase();
                database.beginTransaction();
                try {
                    // Reads every dropped-event row through the cursor callback and returns the
                    // ClientMetrics it builds.
                    ClientMetrics metrics = (ClientMetrics) LocalEventStore.tryWithCursor(database.rawQuery(
                            "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            new String[0]), new androidx.car.app.utils.a_2(healthStore, hashMap, collector, 10));
                    database.setTransactionSuccessful();
                    return metrics;
                } finally {
                    database.endTransaction();
                }
            case 23:
                LocalEventStore eventStore = (LocalEventStore) ((EventStore) obj);
                // For example, a clock at 1000000 with a clean-up age of 600000 gives a cutoff of
                // 400000, so events stamped before 400000 are removed.
                long cutoff = eventStore.clock.getTime() - eventStore.config.eventCleanUpAgeMs;
                SQLiteDatabase cleanupDatabase = eventStore.getDatabase();
                cleanupDatabase.beginTransaction();
                try {
                    String[] args = {String.valueOf(cutoff)};
                    // Old events are counted per transport and recorded as dropped before the
                    // delete. Counting after the delete would find no rows. The number of deleted
                    // rows is returned.
                    LocalEventStore.tryWithCursor(cleanupDatabase.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args), new ContentDispatcher(26, eventStore));
                    int delete = cleanupDatabase.delete("events", "timestamp_ms < ?", args);
                    cleanupDatabase.setTransactionSuccessful();
                    return delete;
                } finally {
                    cleanupDatabase.endTransaction();
                }
            case 24:
                LocalEventStore uploadStore = (LocalEventStore) ((UploaderTask) obj).clientHealthStore;
                SQLiteDatabase uploadDatabase = uploadStore.getDatabase();
                uploadDatabase.beginTransaction();
                try {
                    // Clears the drop counters and stamps the upload time in one transaction, so
                    // both changes apply together or neither does.
                    uploadDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
                    uploadDatabase.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + uploadStore.clock.getTime()).execute();
                    uploadDatabase.setTransactionSuccessful();
                } finally {
                    uploadDatabase.endTransaction();
                }
                break;
            default:
                WorkInitializer initializer = (WorkInitializer) obj;
                Iterator it = ((Iterable) ((LocalEventStore) initializer.eventStore).runQuery(new IndexedFunction(21))).iterator();
                while (it.hasNext()) {
                    // Schedules every transport target returned by the store query, passing 1 and
                    // false.
                    initializer.scheduler.schedule((TransportTarget) it.next(), 1, false);
                }
                break;
        }
        return null;
    }

    @Override
    public final void onConnectionResult(ControllerImplBase controllerImpl) {
        switch (this.kind) {
            case 6:
                SessionBinder currentBinder = controllerImpl.sessionBinder;
                ControllerHandle controller = controllerImpl.controller;
                // A second connection result for an already bound controller releases the
                // controller instead of overwriting its state.
                if (currentBinder != null) {
                    Assertions.warn("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                    controller.release();
                    break;
                } else {
                    ConnectionPayload connection = (ConnectionPayload) this.payload;
                    SessionBinder sessionBinder = connection.sessionBinder;
                    controllerImpl.sessionBinder = sessionBinder;
                    controllerImpl.sessionCommands = connection.sessionCommands;
                    // Available player commands are the intersection of what the session and the
                    // player allow, and the custom layout is resolved against them.
                    PlayerCommands intersected = ControllerImplBase.intersect(connection.playerCommandsFromSession, connection.playerCommandsFromPlayer);
                    controllerImpl.intersectedPlayerCommands = intersected;
                    controllerImpl.playerCommandsFromSession = connection.playerCommandsFromSession;
                    controllerImpl.playerCommandsFromPlayer = connection.playerCommandsFromPlayer;
                    controllerImpl.resolvedLayout = CommandResolver.resolve(connection.customLayout, controllerImpl.sessionCommands, intersected);
                    controllerImpl.customLayout = connection.customLayout;
                    controllerImpl.playerInfo = connection.playerInfo;
                    try {
                        // linkToDeath throws RemoteException if the remote process has already
                        // died. In that case the controller is released instead of being reported
                        // as connected.
                        sessionBinder.asBinder().linkToDeath(controllerImpl.deathRecipient, 0);
                        SessionTokenInfo token = controllerImpl.token;
                        // Combines the uid and package name of the original token with the
                        // versions, binder and extras from the payload.
                        controllerImpl.connectedToken = new SessionTokenInfo(token.impl.getUid(), connection.libraryVersion, connection.interfaceVersion, token.impl.getPackageName(), controllerImpl.sessionBinder, connection.tokenExtras);
                        controller.onConnected();
                        break;
                    } catch (RemoteException e) {
                        controller.release();
                        break;
                    }
                }
            default:
                // A position is applied only while connected with no pending updates, and only if
                // it is strictly newer and compatible. For example, a current eventTimeMs of 1000
                // is replaced by 1200, while an equal 1000 is ignored.
                if (controllerImpl.isConnected() && controllerImpl.pendingUpdates.isEmpty()) {
                    SessionPositionInfo currentPosition = controllerImpl.playerInfo.sessionPositionInfo;
                    long eventTimeMs = currentPosition.eventTimeMs;
                    SessionPositionInfo newPosition = (SessionPositionInfo) this.payload;
                    if (eventTimeMs < newPosition.eventTimeMs && PositionInfoUtils.isCompatible(newPosition, currentPosition)) {
                        controllerImpl.playerInfo = controllerImpl.playerInfo.copyWithSessionPositionInfo(newPosition);
                        break;
                    }
                }
                break;
        }
    }

    @Override
    public final Object setRating(SessionImpl session, ControllerRecord controller, int ratingAccepted) {
        Object result = this.payload;

        switch (this.kind) {
            case 8:
                return session.applyCommand(controller, (UnauthorizedException) (CommandArgument) result);

            case 10:
                ImmediateResult successResult = ImmediateResult.SUCCESS;
                // A released session returns success without touching the player or sending a
                // reply.
                if (session.isReleased()) {
                    return ImmediateResult.SUCCESS;
                }

                PlayerWrapper player = session.playerWrapper;
                ((PlayerCommand) result).onSurface(player, controller);
                // After the command runs, a SessionReply built with 0 is sent to the controller
                // with the incoming int argument.
                SessionStub.sendResult(controller, ratingAccepted, new SessionReply(0));

                return ImmediateResult.SUCCESS;

            default:
                SessionHandle mediaSession = session.mediaSession;
                ControllerRecord resolvedController = session.resolveControllerInfo(controller);
                ResultFuture future = session.callback.onSetRating(mediaSession, resolvedController, (ForbiddenException) result);
                Assertions.checkNotNull(future, "Callback.onSetRating must return non-null future");
                return future;
        }
    }
}
