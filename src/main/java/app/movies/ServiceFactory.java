/*
 * Function0 whose type chooses what invoke supplies. 0 gives the current wall-clock time in
 * milliseconds as a Long, which TimestampHolder uses as its clock. 1 builds a u_2 from
 * SourceKind's qualified name and its values, 2 gives Unit, 3 to 7 give the static b fields of l6
 * classes, 8 builds a new o6.r_2, and any other type returns null.
 */
package app.movies;

import k6.u_2;

import kotlin.Unit;

import com.belnefen.movie.sources.SourceKind;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceFactory implements Function0 {
    public final int type;

    public ServiceFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return Long.valueOf(System.currentTimeMillis());
            case 1:
                SourceKind[] values = SourceKind.values();
                Intrinsics.checkNotNullParameter(values, "values");
                return new u_2("com.belnefen.movie.sources.SourceKind", values);
            case 2:
                return Unit.INSTANCE;
            case 3:
                return l6.s_2.b;
            case 4:
                return l6.p_2.b;
            case 5:
                return l6.n_2.b;
            case 6:
                return l6.r_2.b;
            case 7:
                return l6.e_2.b;
            case 8:
                return new o6.r_2(new o6.q_2());
            default:
                return null;
        }
    }
}
