/*
 * Packs a no-argument callback whose behavior is chosen by a kind number applied to two stored
 * objects. Kinds 0, 1 and 3 hand a cast member, decade or year to a ConfirmAction. Kind 2 toggles
 * a genre in a MutableState of SurfFilters, and kinds 4 and 5 store an episode or show into a
 * MutableState. Any other kind, which the two-argument constructor always uses, reads frames with
 * a FrameReader until it stops and then closes a FrameConnection.
 */
package app.ui;

import com.belnefen.movie.data.CastMember;
import com.belnefen.movie.data.DecadeBucket;
import com.belnefen.movie.data.Episode;
import com.belnefen.movie.data.Genre;
import com.belnefen.movie.data.TvShow;
import com.belnefen.movie.data.YearBucket;

import java.io.IOException;

import functions.Action2;
import functions.ConfirmAction;
import http2.FrameConnection;
import http2.FrameReader;
import app.movies.SurfFilters;
import kotlin.Unit;
import runtime.MutableState;
import util.IoUtils;

public final class CallbackSupplier implements L5.a_2.Invoked {
    public final int kind;
    /**
     * The thing acted on or passed along: a ConfirmAction, Genre, Episode, TvShow or FrameReader,
     * depending on kind.
     */
    public final Object receiver;
    /**
     * The other operand: the value handed over, the MutableState to update, or the FrameConnection
     * to close.
     */
    public final Object target;

    public CallbackSupplier(Object obj, Object obj2, int i) {
        this.kind = i;
        this.receiver = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke() {
        SurfFilters surfFilters;
        switch (this.kind) {
            case 0:
                ((ConfirmAction) this.receiver).invoke((CastMember) this.target);
                return Unit.INSTANCE;
            case 1:
                ((ConfirmAction) this.receiver).invoke(((DecadeBucket) this.target).getDecade());
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState = (MutableState) this.target;
                // A null genre id counts as no match, so with no genre chosen the tapped genre is
                // selected.
                Integer num = ((SurfFilters) mutableState.getValue()).genreId;
                Genre genre = (Genre) this.receiver;
                int id = genre.getId();
                // Choosing the selected genre again clears it. For example, with current id 28,
                // genre 28 takes the else branch and passes null id and label, while genre 35
                // passes id 35 with its name.
                if (num == null || num.intValue() != id) {
                    SurfFilters surfFilters2 = (SurfFilters) mutableState.getValue();
                    Integer valueOf = Integer.valueOf(genre.getId());
                    String label = genre.getName();
                    // getClass only throws NullPointerException here if the state holds null.
                    surfFilters2.getClass();
                    surfFilters = SurfFilters.copyWith(surfFilters2, valueOf, label, null, null, 25);
                } else {
                    SurfFilters surfFilters3 = (SurfFilters) mutableState.getValue();
                    surfFilters3.getClass();
                    surfFilters = SurfFilters.copyWith(surfFilters3, null, null, null, null, 25);
                }
                mutableState.setValue(surfFilters);
                return Unit.INSTANCE;
            case 3:
                ((ConfirmAction) this.receiver).invoke(((YearBucket) this.target).getYear());
                return Unit.INSTANCE;
            case 4:
                MutableState mutableState2 = (MutableState) this.target;
                Episode episode = (Episode) this.receiver;
                mutableState2.setValue(episode);
                return Unit.INSTANCE;
            case 5:
                MutableState mutableState3 = (MutableState) this.target;
                TvShow tvShow = (TvShow) this.receiver;
                mutableState3.setValue(tvShow);
                return Unit.INSTANCE;
            default:
                // Reads frames until the stream ends, then closes the connection with codes for how it ended
                FrameConnection connection = (FrameConnection) this.target;
                FrameReader reader = (FrameReader) this.receiver;
                try {
                    // The preface is read before any frame. The loop body is empty because
                    // nextFrame does the per-frame work with this object passed in, and its false
                    // result ends the loop.
                    reader.readPreface(this);
                    do {
                    } while (reader.nextFrame(false, this));
                } catch (IOException e) {
                    // An I/O failure closes the connection with its own code pair and the
                    // exception, then returns normally instead of propagating.
                    connection.close(2, 2, e);
                    IoUtils.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    // Any other failure closes the connection with a third code pair and is
                    // rethrown once the reader is closed.
                    connection.close(3, 3, null);
                    IoUtils.closeQuietly(reader);
                    throw e;
                }
                // Normal end. On all three exits the connection is closed first and the reader
                // quietly after it.
                connection.close(1, 9, null);
                IoUtils.closeQuietly(reader);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always kind 6, which falls to the default branch. Here the first argument goes to target and
     * the second to receiver, the reverse of the three-argument constructor.
     */
    public CallbackSupplier(FrameConnection connection, FrameReader reader) {
        this.kind = 6;
        this.target = connection;
        this.receiver = reader;
    }
}
