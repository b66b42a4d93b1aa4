/*
 * Turns a stream URI and descriptive fields into a playable media item, or does the same for an
 * up-next entry after resolving its stream and poster against a base URL. The item id, or the URI
 * when the id is blank, goes into an extras bundle and also becomes the item's own id. The local
 * configuration holds the URI, a cache key built from the URI and title, and an extra
 * configuration that is built only when the G0_2 builder's UUID field is set.
 */
package com.belnefen.movie.player;

import O0.G0_2;

import S4.f0_2;

import U5.j_2;

import Y1.A_2;
import Y1.B_2;
import Y1.C_2;
import Y1.D_2;
import Y1.E_2;
import Y1.F_2;
import Y1.J;
import Y1.L_2;
import Y1.M_2;
import Y1.y;

import android.net.Uri;

import com.belnefen.movie.data.UpNextItem;
import com.google.android.gms.internal.cast.o_2;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class MediaItemFactory {

    public static final MediaItemFactory INSTANCE = new MediaItemFactory();

    public static final int $stable = 0;

    private MediaItemFactory() {
    }

    /**
     * Builds a MediaItem for the given URI, attaching the item's id in the extras bundle.
     * A blank itemId falls back to the URI.
     */
    public final J build(String uri, String itemId, String kind, String title, String artworkUri, boolean isAudioTrack) {
        app.movies.MediaMetadataSpec metadata = o_2.x(title, artworkUri, kind, isAudioTrack);
        L_2 builder = new L_2();
        // Title and subtitle each fill two builder fields in one chained assignment.
        builder.e = builder.a = metadata.title;
        builder.f = builder.b = metadata.subtitle;
        String artwork = metadata.artworkUri;
        if (artwork != null) {
            builder.m = Uri.parse(artwork);
        }
        PlaybackService.Extras extras = PlaybackService.Extras.INSTANCE;
        String epId = j_2.q1(itemId) ? uri : itemId;
        builder.H = extras.bundle(epId, metadata.kind);
        M_2 itemMetadata = new M_2(builder);
        y config = new y();
        G0_2 drmBuilder = new G0_2();
        List streamKeys = Collections.emptyList();
        f0_2 of = f0_2.r;
        C_2 loadErrorPolicy = new C_2();
        F_2 creativeConfig = F_2.d;
        Uri parse = Uri.parse(uri);
        String customCacheKey = K3.j_2.b(uri, title);
        String epId2 = j_2.q1(itemId) ? uri : itemId;

        // drmValid is false only when field e is set while the UUID field is null, and the next
        // call receives that result.
        boolean drmValid = true;
        if (drmBuilder.e != null && ((UUID) drmBuilder.d) == null) {
            drmValid = false;
        }
        b2.b_2.k(drmValid);
        E_2 localConfig = parse != null
                ? new E_2(parse, customCacheKey, ((UUID) drmBuilder.d) != null ? new B_2(drmBuilder) : null, null, streamKeys, null, of, null, -9223372036854775807L)
                : null;

        return new J(epId2, new A_2(config), localConfig, new D_2(loadErrorPolicy), itemMetadata, creativeConfig);
    }

    /**
     * Builds a MediaItem for an up-next entry, or returns null when it has no stream URI.
     */
    public final J forUpNextItem(String baseUrl, UpNextItem item) {
        // A null stream result means there is no playable URI, so the method returns null instead
        // of an item. The poster resolves the same way; a null poster leaves the artwork unset,
        // and isAudioTrack is always false here.
        String streamUri = w6.d_2.O(baseUrl, item.getStream());

        return streamUri == null ? null : MediaItemFactory.this.build(
                streamUri,
                item.getId(),
                item.getKind(),
                item.getTitle(),
                w6.d_2.O(baseUrl, item.getPoster()),
                false);
    }
}
