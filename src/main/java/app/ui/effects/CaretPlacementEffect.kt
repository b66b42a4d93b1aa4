/*
 * Finds the on-screen rectangle of the caret and hands it to the registered requesters. The
 * selection's caret offset is mapped into the laid-out text and looked up in the line-break
 * layout.
 */
package app.ui.effects

import app.geometry.CaretRect
import app.layout.CharIndexer
import app.relocation.RequesterRegistry
import app.text.OffsetMapper
import app.text.TextLayout
import kotlinx.coroutines.CoroutineScope

public class CaretPlacementEffect(private val drawer: RequesterRegistry, private val textLayout: TextLayout, private val styleState: StyleState, private val lineSource: LineSource, private val offsetMapper: OffsetMapper) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val textLayoutResult: CaretRect
        val content = this.styleState.content
        val lineBreaks = this.lineSource.lineBreaks
        val selection = this.textLayout.selection
        val caretIndex = CharIndexer.caretOffset(selection)
        // The mapped offset indexes the laid-out text, which is what the length check and rectAt
        // use.
        var offset = this.offsetMapper.mapOffset(caretIndex)
        val textLayoutInput = lineBreaks.input.content.text
        // Past the end: use the last character, or a one-pixel-wide caret when there is no text.
        if (offset >= textLayoutInput.length) {
            if (offset != 0) {
                // An offset of 5 in a 5-character text becomes 4, the rectangle of the last
                // character.
                offset--
                textLayoutResult = lineBreaks.rectAt(offset)
            } else {
                val size = CaretMetrics.measure(content.textStyle, content.density, content.fontResolver)
                // The mask keeps the low 32 bits of the measured value for the last argument.
                textLayoutResult = CaretRect(0.0f, 0.0f, 1.0f, (size and 4294967295L).toInt())
            }
        } else {
            textLayoutResult = lineBreaks.rectAt(offset)
        }
        this.drawer.dispatchRequests(textLayoutResult)
    }
}
