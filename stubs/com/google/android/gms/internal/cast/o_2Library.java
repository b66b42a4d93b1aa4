// Stand-in for an R8-merged name in a Cast package, the library part: F = androidx.compose.ui.unit.TextUnitKt.getSp
// (packed TextUnit); C = Icons.Filled.Movie; L = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(
// inputs, saver, init, composer, changed, default); h = androidx.navigation.compose.NavHostKt.NavHost(navController,
// startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, sizeTransform, builder,
// composer, changed, changed1); i = NavHost's state check. The app's own members under the name o_2 are in
// src/main/java (o_2 extends this).
package com.google.android.gms.internal.cast;

import composehost.Emit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class o_2Library {
    private static C0.f_2 movie;

    protected o_2Library() {
    }

    public static long F(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static C0.f_2 C() {
        if (movie == null) {
            movie = C0.f_2.named("Filled.Movie");
        }
        return movie;
    }

    /** Remembers init()'s value; the stand-in host keeps no saved instance state, so the saver is not used. */
    public static Object L(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        return composehost.Effects.remember(composer, inputs, (Function0<?>) init);
    }

    @SuppressWarnings("unchecked")
    public static boolean i(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<Object>) state).getValue();
    }

    /** The graph is built from the builder (again when the builder changes); the current back-stack entry's content
     * is composed in a group of its own, so a destination's state leaves with its entry. The node's onBack pops. */
    @SuppressWarnings("unchecked")
    public static void h(Object navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform,
            Object builder, Object composer, int changed, int changed1) {
        g3.z_2 controller = (g3.z_2) navController;
        if (controller.g() == null || controller.graphBuilder() != builder) {
            g3.x_2 graphBuilder = new g3.x_2(startDestination, route);
            ((Function1<Object, Object>) builder).invoke(graphBuilder);
            controller.setGraph(graphBuilder.build(), builder);
        }
        composehost.Ui.start(composer, "NavHost", null, modifier, "onBack", (Function0<Boolean>) controller::m);
        g3.h_2 entry = controller.current();
        if (entry != null) {
            composehost.Composition c = (composehost.Composition) composer;
            c.startReplaceGroup(entry.id);
            H4.e_2.e(entry, null, new I.G_2(entry, E.o_2.a, 16), composer, 0);
            c.endReplaceGroup();
        }
        Emit.end(composer);
    }
}
