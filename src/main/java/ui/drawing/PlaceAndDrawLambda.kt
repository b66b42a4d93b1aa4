/*
 * One lambda serves two jobs, chosen by mode, and reads the five state slots and the path holder
 * differently for each. Mode 0 receives a placement scope and places each placeable together with
 * its matching state2 entry and the layout direction. Any other mode receives a draw scope and
 * paints a rounded square from two colour states. It then draws a checkmark whose shape shifts
 * with one progress state and whose drawn length follows another. The holder's two paths are
 * rebuilt on every draw.
 */
package ui.drawing

import android.graphics.Path
import d0.P0
import kotlin.jvm.internal.Lambda
import kotlin.math.floor
import kotlin.math.max

class PlaceAndDrawLambda(
    val state1: Any?,
    val state2: Any?,
    val state3: Any?,
    val state4: Any?,
    val state5: Any?,
    val pathHolder: Any?,
    val mode: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(target: Any?): Any? = when (mode) {
        0 -> {
            // place every child inside the box
            val placeScope = target as L0.Q_2
            val placeables = this.state1 as Array<L0.S_2?>
            // Placeables and the state2 list are paired by index, so the list must be at least as
            // long as the array, and every placeable is cast to non-null.
            placeables.forEachIndexed { i, p ->
                L.o_2.b(
                    placeScope,
                    p as L0.S_2,
                    (this.state2 as List<*>)[i] as L0.I_2,
                    (this.state3 as L0.L_2).layoutDirection,
                    (this.state4 as M5.t_2).b,
                    (this.state5 as M5.t_2).b,
                    (this.pathHolder as L.r_2).a,
                )
            }
            Unit
        }
        else -> {
            val drawScope = target as y0.d_2
            // The converted stroke width is floored, so 2.7 becomes 2.0.
            val strokePx = floor(drawScope.w(a0.O_2.c))
            val boxColor = ((this.state1 as P0<*>).value as w0.u_2).a
            val borderColor = ((this.state2 as P0<*>).value as w0.u_2).a
            val r = drawScope.w(a0.O_2.d)
            val halfStroke = strokePx / 2.0f
            val baseStroke = y0.h_2(strokePx, 0.0f, 0, 0, 30)
            val o = v0.g_2.d(drawScope.f())
            val fill = y0.g_2.a
            // box background, plus a separate border when the colors differ
            if (w0.u_2.c(boxColor, borderColor)) {
                // Equal colours need only one fill over the whole square with radius r.
                y0.d_2.k0(drawScope, boxColor, 0L, v0.h_2.a(o, o), s3.a_2.c(r, r), fill, 226)
            } else {
                // Worked example with o = 20 and strokePx = 2: the fill starts at (2,2) with side
                // 16 and radius max(0, r−2), and the border starts at (1,1) with side 18 and
                // radius r−1.
                val innerOffset = w6.l_2.d(strokePx, strokePx)
                val innerExtent = o - 2 * strokePx
                val oSize = v0.h_2.a(innerExtent, innerExtent)
                val innerRadius = max(0.0f, r - strokePx)
                y0.d_2.k0(drawScope, boxColor, innerOffset, oSize, s3.a_2.c(innerRadius, innerRadius), fill, 224)
                val borderOffset = w6.l_2.d(halfStroke, halfStroke)
                val borderExtent = o - strokePx
                val borderSize = v0.h_2.a(borderExtent, borderExtent)
                val borderRadius = r - halfStroke
                y0.d_2.k0(drawScope, borderColor, borderOffset, borderSize, s3.a_2.c(borderRadius, borderRadius), baseStroke, 224)
            }
            val symbolColor = ((this.state3 as P0<*>).value as w0.u_2).a
            val checkProgress = ((this.state4 as P0<*>).value as Number).toFloat()
            val shadowProgress = ((this.state5 as P0<*>).value as Number).toFloat()
            val symbolStroke = y0.h_2(strokePx, 0.0f, 2, 0, 26)
            val size = v0.g_2.d(drawScope.f())
            // The start and end x-positions stay fixed at 0.2 and 0.8 of the side, and only these
            // four y/bend fractions depend on shadowProgress.
            val midX = w6.d_2.Q(0.4f, 0.5f, shadowProgress)
            val midY = w6.d_2.Q(0.7f, 0.5f, shadowProgress)
            val startY = w6.d_2.Q(0.5f, 0.5f, shadowProgress)
            val endY = w6.d_2.Q(0.3f, 0.5f, shadowProgress)
            val holder = this.pathHolder as a0.L_2
            (holder.a as w0.j_2).e()
            val checkPath = holder.a
            val linked = checkPath as w0.j_2
            // Points are fractions of the square side, so with size 100 the line runs from x 20
            // through x midX*100 to x 80.
            linked.a.moveTo(0.2f * size, startY * size)
            val rawPath = linked.a
            rawPath.lineTo(midX * size, midY * size)
            rawPath.lineTo(0.8f * size, size * endY)
            val measure = holder.b
            val measuredPath: Path?
            if (checkPath != null) {
                if (checkPath !is w0.j_2) {
                    throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                }
                measuredPath = checkPath.a
            } else {
                measuredPath = null
            }
            // Passing false for forceClosed keeps the open checkmark from being measured as a
            // closed loop.
            measure.a.setPath(measuredPath, false)
            // holder.c receives the measured segment, so with length 40 and checkProgress 0.5 it
            // gets the first 20 units.
            val pathToDraw = holder.c
            (pathToDraw as w0.j_2).e()
            // only the part of the checkmark reached by the current progress is drawn
            measure.a(0.0f, measure.a.length * checkProgress, pathToDraw)
            // Only the partial segment in holder.c is stroked here; the full path in holder.a is
            // not drawn.
            y0.d_2.z(drawScope, holder.c, symbolColor, symbolStroke, 52)
            Unit
        }
    }
}
