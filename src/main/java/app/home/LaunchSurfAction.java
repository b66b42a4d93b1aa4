/*
 * Runs one of two unrelated actions in b(), picked by index. Index 0 starts PlayerActivity with a
 * surf intent built from the SurfFilters in a MutableState. Any other index builds count
 * SerialDescriptors whose names start with a prefix. The two Object fields change type with the
 * index: a Context and a MutableState for 0, and otherwise a String prefix and a k6.t_2.
 */
package app.home;

import android.content.Context;

import app.movies.SurfFilters;

import com.belnefen.movie.player.PlayerActivity;

import d0.MutableState;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LaunchSurfAction implements L5.a_2 {
    public final int index;
    public final Object data;
    public final Object contextOrPrefix;

    /**
     * Argument order differs from field order: first the context or prefix, then count, then data,
     * then index.
     */
    public LaunchSurfAction(Object obj, int i, Object obj2, int i2) {
        this.index = i2;
        this.count = i;
        this.contextOrPrefix = obj;
        this.data = obj2;
    }

    public final int count;

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                // A count of zero or less starts nothing and still returns Unit.
                if (this.count > 0) {
                    PlayerActivity.Companion companion = PlayerActivity.Companion;
                    MutableState mutableState = (MutableState) this.data;
                    String str = ((SurfFilters) mutableState.getValue()).kind;
                    Integer num = ((SurfFilters) mutableState.getValue()).genreId;
                    // A genre id of 0 means no genre.
                    String string = null;
                    if (num != null) {
                        if (num.intValue() != 0) {
                            string = num.toString();
                        }
                    }
                    Integer num2 = ((SurfFilters) mutableState.getValue()).year;
                    SurfFilters surfFiltersValue = (SurfFilters) mutableState.getValue();
                    // The decade is sent only when no year is set: year 1994 with decade 1990
                    // sends year 1994 and no decade.
                    Integer num3 = surfFiltersValue.year == null ? surfFiltersValue.decade : null;
                    Context context = (Context) this.contextOrPrefix;
                    context.startActivity(companion.surfIntent(context, str, string, ((SurfFilters) mutableState.getValue()).genreName, num2, num3, 0L, 0, this.count));
                }
                return kotlin.Unit.INSTANCE;
            default:
                // A negative count throws NegativeArraySizeException here. The array e must hold
                // at least count names; prefix "a" and name "x" give "a.x".
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[this.count];
                for (int i = 0; i < this.count; i++) {
                    serialDescriptorArr[i] = B.a_2.k(((String) this.contextOrPrefix) + "." + ((k6.t_2) this.data).e[i], i6.j_2.g, new SerialDescriptor[0]);
                }
                return serialDescriptorArr;
        }
    }
}
