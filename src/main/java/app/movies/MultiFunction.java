/*
 * One Function1 class serving many unrelated callbacks: caseIndex picks the branch that invoke
 * runs, and captured is the single value that branch closes over. Each branch casts both params
 * and captured to its own types. An instance built with a caseIndex and a captured value that do
 * not belong together therefore fails with ClassCastException, but only when invoked.
 * AlphabetIndex.sortItems uses case 0 with its title selector as captured.
 */
package app.movies;

import app.compat.AppUtils;

import app.sync.DisposeCallback;

import androidx.compose.runtime.DisposableEffectScope;

import java.io.IOException;
import java.util.Locale;

import app.party.PartyManager;

import app.updater.DownloadingState;

import app.updater.UpdateStateHolder;

import k6.O_2;
import k6.S_2;
import k6.c0_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class MultiFunction implements Function1 {
    public final int caseIndex;
    public final Object captured;

    public MultiFunction(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object params) {
        switch (this.caseIndex) {
            case 0: {
                // The selector may return null, which becomes "" so that the uppercased key sorts
                // like an empty title.
                String invoke = (String) ((Function1) this.captured).invoke(params);
                if (invoke == null) {
                    invoke = "";
                }
                String upperCase = invoke.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return upperCase;
            }
            case 1: {
                DisposableEffectScope scope = (DisposableEffectScope) params;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new DisposeCallback(4, (PartyManager) this.captured);
            }
            case 2: {
                Integer value = (Integer) params;
                // Unboxing makes a null progress value fail here, before any state is replaced.
                value.intValue();
                DownloadingState updateState = new DownloadingState(value);
                UpdateStateHolder stateHolder = (UpdateStateHolder) this.captured;
                stateHolder.setState(updateState);
                return Unit.INSTANCE;
            }
            case 3: {
                i6.a_2 builder = (i6.a_2) params;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                i6.a_2.a(builder, "type", c0_2.b);
                g6.c_2 serializer = (g6.c_2) this.captured;
                // The name of the value element's descriptor embeds the simple name of the KClass
                // held in serializer.a; e.g. a class named Movie yields
                // "kotlinx.serialization.Polymorphic<Movie>".
                i6.a_2.a(builder, "value", AppUtils.buildSimpleSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((kotlin.reflect.KClass) serializer.a).getSimpleName() + '>', i6.i_2.d, new SerialDescriptor[0]));
                builder.b = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            }
            case 4: {
                int intValue = ((Integer) params).intValue();
                i6.g_2 descriptor = (i6.g_2) this.captured;
                // Labels the element at the given index as name, colon, serial name; e.g. if f[1]
                // is "year", the result is "year: " followed by the serial name of g[1]. An index
                // outside the arrays throws.
                return descriptor.f[intValue] + ": " + descriptor.g[intValue].getSerialName();
            }
            case 5: {
                i6.a_2 builder = (i6.a_2) params;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                ((O_2) this.captured).getClass();
                builder.b = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            }
            case 6: {
                int intValue = ((Integer) params).intValue();
                S_2 descriptor = (S_2) this.captured;
                return descriptor.e[intValue] + ": " + descriptor.k(intValue).getSerialName();
            }
            case 7: {
                U0.i_2 receiver = (U0.i_2) params;
                U0.r_2.d(receiver, (String) this.captured);
                U0.r_2.e(receiver, 5);
                return Unit.INSTANCE;
            }
            // Every caseIndex other than 0 to 7 lands here, so such an instance expects an
            // IOException as params and an x3.f_2 as captured.
            default: {
                IOException error = (IOException) params;
                x3.f_2 owner = (x3.f_2) this.captured;
                owner.x = true;
                return Unit.INSTANCE;
            }
        }
    }
}
