/*
 * Holds a kotlinx.serialization encoder base class and a companion of unrelated helpers: parcel
 * presence markers, hex writing, HTTP status line and date parsing, coroutine creation, lifecycle
 * and pointer waits, text layout caching, a semantics tree walk, reflection caches, and composable
 * UI functions for cards, badges, dialogs, messages, chips and grids. The encoder sends every
 * element through encodeElement and every primitive through encodeValue, so a subclass that
 * overrides those two sees all of them. Every UI function follows one ComposerCore protocol. It
 * opens a restart group and builds a dirty word from the caller's changed bits and the composer's
 * checks. It then either skips to the end or emits groups and nodes in matched open and close
 * pairs, and finally closes the restart group and stores a restart block holding its arguments.
 * The companion's shared mutable state is the holder and reflection fields, plus LayoutCache.last,
 * which memoizeTextLayout uses.
 */
package app.codec

import android.content.Context
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import calc.CellCalculation
import cards.AlphabetItems
import cards.CardIcons
import cards.CardState
import cards.ConfirmButtonContent
import cards.ConfirmDialogRestart
import cards.DismissButtonContent
import cards.LetterHeaderRestart
import cards.ModifierRestart
import cards.PosterCardRestart
import cards.StateIconContent
import cards.TextContent
import cards.TextRestart
import cast.ViewFactory
import com.belnefen.movie.player.CastHelper
import com.google.android.gms.internal.cast.L1_2
import com.google.android.gms.internal.cast.o_2
import continuations.BaseContinuation
import continuations.InterceptableContinuation
import coroutines.LambdaContinuation
import coroutines.RestrictedLambdaContinuation
import coroutines.RestrictedWrapperContinuation
import coroutines.WrapperContinuation
import decoders.ComponentDecoder
import decoders.FrameDecoder
import decoders.MediaDecoder
import defaults.FlingDefaults
import draw.Clip
import errors.EncodingFailure
import font.AdjustmentSource
import font.Resolver
import font.ResolverImpl
import font.Weight
import font.WeightAdjustment
import geometry.IntSizes
import geometry.SizeOps
import gestures.FlingConfig
import gestures.ScopedBlock
import graphics.GraphicsDefaults
import grid.GridCellsProvider
import grid.GridColumns
import grid.GridRestart
import grid.GridState
import grid.GridStates
import http.DatePatterns
import http.Protocol
import httputil.HttpDefaults
import images.RemoteImage
import imaging.LoaderConfig
import input.FieldValue
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.net.ProtocolException
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder
import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.HorizontalArrangement
import layout.Padding
import layout.PaddingImpl
import layout.SpacedArrangement
import layout.VerticalArrangement
import lazy.LazyLists
import material.Controls
import material.Icons
import material.Palette
import material.Progress
import material.SaverFunction
import material.Surfaces
import material.Texts
import material.ThemeLocals
import measure.Coordinates
import measure.PinnableLocals
import node.NodeOps
import nodes.EffectCallback
import nodes.Holder
import nodes.NodeUpdater
import pinning.PinHandle
import pinning.PinRestart
import pinning.PinnedItems
import pointer.PointerChange
import pointer.PointerEvent
import pointer.PointerInputScope
import pointer.PointerPass
import pointer.PointerScope
import pointer.StatusLine
import registry.SaverDefaults
import runtime.ComposerApi
import runtime.ComposerCore
import runtime.NodeApplier
import runtime.RuntimeHelpers
import runtime.Sentinels
import runtime.SlotEditor
import saving.StateSaver
import screens.GenreItems
import screens.ListRestart
import scroll.NodeSink
import scroll.ScrollableNode
import semantics.Actions
import semantics.AxisRange
import semantics.Keys
import semantics.Node
import shapes.Corners
import shapes.PercentCorner
import shapes.RoundedShape
import sizing.Sizes
import snapshots.Snapshots
import startup.StartObserver
import strings.HexDigits
import styles.StyleResolver
import tasks.CancellableTask
import text.LayoutResult
import text.Ranges
import text.Style
import textcache.LayoutCache
import textstyle.TextAlignment
import textstyle.TextDirection
import ui.Alignments
import ui.Materializer
import ui.ModifierRoot
import ui.UiModifier
import units.Density
import units.Direction
import units.IntBounds
import vectors.ItemVector

/**
 * Every primitive encode method here forwards to encodeValue, and every typed Element method calls
 * encodeElement before writing its value, so a subclass positions values in encodeElement and
 * writes them in encodeValue. Within this class, kind is read only by toString.
 */
abstract class AbstractEncoder(val kind: Int) : Encoder {
    /**
     * Called before every element value by the Element methods below; a subclass uses descriptor
     * and index to place the value that follows. It returns nothing, so it cannot ask for an
     * element to be skipped.
     */
    abstract fun encodeElement(descriptor: SerialDescriptor, index: Int)

    /**
     * Default sink for every primitive: unless a subclass overrides it, any value throws
     * EncodingFailure, whose message names the runtime class of the value and of this encoder.
     */
    open fun encodeValue(value: Any) {
        throw EncodingFailure(
            "Non-serializable " + value::class + " is not supported by " + this::class + " encoder"
        )
    }

    /**
     * Empty by default, so a structure needs no closing step unless a subclass adds one. a()
     * returns this, so nested structures share this same encoder instance.
     */
    open fun endStructure(descriptor: SerialDescriptor) {
    }

    open fun encodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: KSerializer<Any?>,
        value: Any?
    ) {
        // The position is written first and only then does the serializer write the value through
        // k. k calls serialize on this same encoder, so nested values come back through these
        // methods.
        encodeElement(descriptor, index)
        k(serializer, value)
    }

    open fun encodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: KSerializer<Any?>,
        value: Any?
    ) {
        encodeElement(descriptor, index)
        // The serializer handles the value when its descriptor's i() is true or the value is not
        // null. Only a null value whose serializer descriptor gives false from i() goes to c()
        // instead, so such a serializer never receives null.
        if (serializer.descriptor.i() || value != null) {
            k(serializer, value)
        } else {
            c()
        }
    }

    open fun encodeInlineElement(descriptor: SerialDescriptor, index: Int): Encoder {
        // encodeInline below returns this encoder, so the inline value is written through the same
        // instance right after its position is recorded.
        encodeElement(descriptor, index)
        return encodeInline(descriptor.getElementDescriptor(index))
    }

    /**
     * Each typed Element method follows the same two steps, position then value, so a subclass
     * that overrides encodeElement sees every element before its primitive reaches encodeValue.
     */
    open fun encodeDoubleElement(descriptor: SerialDescriptor, index: Int, value: Double) {
        encodeElement(descriptor, index)
        encodeDouble(value)
    }

    open fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) {
        encodeElement(descriptor, index)
        encodeBoolean(value)
    }

    open fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long) {
        encodeElement(descriptor, index)
        encodeLong(value)
    }

    /**
     * The parameter order here is index, value, descriptor, unlike the descriptor-first order of
     * the sibling methods, so callers must pass the arguments in that order.
     */
    open fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) {
        encodeElement(descriptor, index)
        encodeInt(value)
    }

    open fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) {
        encodeElement(descriptor, index)
        encodeString(value)
    }

    /**
     * Returns this encoder for any descriptor, so beginning a structure allocates nothing. n()
     * delegates here, so overriding a() changes both.
     */
    override fun a(descriptor: SerialDescriptor): AbstractEncoder {
        return this
    }

    override fun n(descriptor: SerialDescriptor): AbstractEncoder {
        return a(descriptor)
    }

    /**
     * An enum is written as its ordinal index through encodeValue, not as its name; for example,
     * the third constant of a descriptor is written as the Int 2.
     */
    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        encodeValue(index)
    }

    /**
     * Hands the value to the serializer with this encoder as the target, so any nested values it
     * writes return through the encode methods of this instance.
     */
    override fun k(serializer: KSerializer<Any?>, value: Any?) {
        serializer.serialize(this, value)
    }

    /**
     * Like the other primitive writers below, this boxes the value and forwards it to encodeValue.
     * A subclass that overrides only encodeValue must check the runtime type to tell, for example,
     * an Int from a Long.
     */
    override fun encodeInt(value: Int) {
        encodeValue(value)
    }

    override fun encodeBoolean(value: Boolean) {
        encodeValue(value)
    }

    override fun encodeByte(value: Byte) {
        encodeValue(value)
    }

    override fun encodeLong(value: Long) {
        encodeValue(value)
    }

    override fun encodeFloat(value: Float) {
        encodeValue(value)
    }

    override fun encodeDouble(value: Double) {
        encodeValue(value)
    }

    override fun encodeChar(value: Char) {
        encodeValue(value)
    }

    override fun encodeString(value: String) {
        encodeValue(value)
    }

    override fun encodeShort(value: Short) {
        encodeValue(value)
    }

    /**
     * Inline values are written with this same encoder; a subclass that needs different handling
     * for them has to override this method.
     */
    override fun encodeInline(descriptor: SerialDescriptor): Encoder {
        return this
    }

    /**
     * Returning true means element values equal to their declared defaults are still written.
     */
    open fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean {
        return true
    }

    /**
     * A kind of 19 requires this instance to be an L1_2, otherwise the cast throws
     * ClassCastException; every other kind uses the default Object text.
     */
    override fun toString(): String = when (this.kind) {
        19 -> (this as L1_2).s.toString()
        else -> super.toString()
    }

    companion object {
        var holder: Holder? = null
        /**
         * Filled by loadTransformClasses together with the two Method fields below; all three stay
         * null until that method runs successfully.
         */
        var cachedConstructor: Constructor<*>? = null
        var cachedSetRotationMethod: Method? = null
        var cachedBuildMethod: Method? = null

        fun readParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
            // Reads the presence marker written by writeParcelable. Any non-zero int means a value
            // follows and is built by creator; zero yields null and reads nothing more. Reads must
            // follow the writer's order, or every later field shifts.
            return if (parcel.readInt() != 0) {
                creator.createFromParcel(parcel)
            } else null
        }

        /**
         * Writes 1 followed by the object's own data, or only 0 for null, so readParcelable can
         * tell the two cases apart. flags is passed unchanged to writeToParcel.
         */
        fun writeParcelable(parcel: Parcel, parcelable: Parcelable?, flags: Int) {
            if (parcelable != null) {
                parcel.writeInt(1)
                parcelable.writeToParcel(parcel, flags)
                return
            }
            parcel.writeInt(0)
        }

        fun checkHyphenAt(index: Int, text: String) {
            // An index outside the string throws from the String access before the hyphen test;
            // any character other than '-' throws IllegalArgumentException.
            val get = text[index]
            if (get != '-')
            {
                val message = "Expected '-' (hyphen) at index 8, but was $get"
                throw IllegalArgumentException(message.toString())
            }
        }

        fun createImageLoader(context: Context): LoaderConfig
        {
            // Each call builds a new config and adds three decoders in the order component, frame,
            // media. ComponentDecoder receives the same components collection it is being added
            // to. Nothing is cached between calls.
            val config = LoaderConfig(context)
            val components = config.components
            components.add(ComponentDecoder(components))
            config.components.add(FrameDecoder())
            config.components.add(MediaDecoder())
            return config
        }

        // Writes two hex characters per byte, filling the buffer backwards from offset + count * 2.
        fun encodeHexBytes(value: Long, bytes: ByteArray, offset: Int, count: Int) {
            // position starts one past the last character. For example, with offset 0 and count 2
            // it begins at 4: the lowest byte of value fills bytes[3] and bytes[2], and the next
            // byte fills bytes[1] and bytes[0]. Bytes of value above count are ignored, and bytes
            // must hold at least offset + count * 2 entries.
            var position = count * 2 + offset
            var remaining = value
            for (i in 0 until count) {
                // The mask takes one byte of value at a time as the table index. Each table entry
                // packs two characters: its low 8 bits go to the later position and the bits above
                // to the earlier one.
                val digits = HexDigits.table[(0xFF.toLong() and remaining).toInt()]
                bytes[position - 1] = digits.toByte()
                position -= 2
                bytes[position] = (digits shr 8).toByte()
                // Shifting right by 8 brings the next higher byte into the low position. shr keeps
                // the sign, but only count bytes are ever read, so the sign bits never reach the
                // output.
                remaining = remaining shr 8
            }
        }

        fun toExtractedText(value: FieldValue): ExtractedText
        {
            // Reports the whole field as one snapshot: the full raw text starting at offset 0.
            // partialStartOffset is -1, which ExtractedText uses to mark content that is not a
            // partial change, and partialEndOffset is the text length.
            val text = ExtractedText()
            val raw = value.text.raw
            text.text = raw
            text.startOffset = 0
            text.partialEndOffset = raw.length
            text.partialStartOffset = -1
            val selection = value.selection
            text.selectionStart = Ranges.start(selection)
            text.selectionEnd = Ranges.end(selection)
            // Flag 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when the raw text contains
            // no newline; a single '\n' anywhere clears all flags.
            text.flags = if (!value.text.raw.contains('\n')) 1 else 0
            return text
        }

        // Returns at once when no pointer is pressed, otherwise waits until every pointer is up.
        suspend fun awaitFinalState(scope: PointerScope) {
            // The current event is checked first, so when none of its changes is pressed the
            // method returns without suspending. For example, right after the last pointer lifts
            // it returns at once.
            val changes = scope.handler.currentEvent.changes
            val size = changes.size
            var index = 0
            var anyPressed = false
            while (index < size) {
                if ((changes[index] as PointerChange).pressed) {
                    anyPressed = true
                    break
                }
                index++
            }
            if (!anyPressed) {
                return
            }
            // Each later event is awaited on the Final pass and scanned in the same way. The loop
            // ends on the first event in which no change is pressed.
            var event = scope.awaitEvent(PointerPass.Final) as PointerEvent
            while (true) {
                val eventChanges = event.changes
                var pressed = false
                for (i in 0 until eventChanges.size) {
                    if ((eventChanges[i] as PointerChange).pressed) {
                        pressed = true
                        break
                    }
                }
                if (!pressed) {
                    return
                }
                event = scope.awaitEvent(PointerPass.Final) as PointerEvent
            }
        }

        suspend fun runInContext(scope: PointerInputScope, block: Function2<Any?, Any?, Any?>) {
            // coroutineContext is read at this call, so the ScopedBlock carries the context of the
            // coroutine that calls runInContext along with block.
            scope.awaitScope(ScopedBlock(coroutineContext, block, null))
        }

        // Suspends until the lifecycle reaches STARTED; the observer is removed afterwards.
        suspend fun awaitStarted(lifecycle: androidx.lifecycle.p_2) {
            // When b() compares at or past STARTED the method returns without registering
            // anything. Any state that compares greater than STARTED also returns at once.
            if (lifecycle.b() >= androidx.lifecycle.o_2.STARTED) {
                return
            }
            // Declared outside the try so finally can reach it. It stays null if setup fails
            // before StartObserver is created, and then nothing is passed to c().
            var observer: androidx.lifecycle.v_2? = null
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val task = CancellableTask(1, intercepted(continuation))
                    task.initCancellability()
                    val started = StartObserver(task)
                    observer = started
                    lifecycle.a(started)
                    // The value of task.result() is the lambda's result. Under
                    // suspendCoroutineUninterceptedOrReturn, returning the suspension marker
                    // suspends the caller, and any other value resumes it at once.
                    task.result()
                }
            } finally {
                val registered = observer
                if (registered != null) {
                    // Runs on every exit from the try, including cancellation and exceptions, so
                    // the observer passed to a() is also handed to c().
                    lifecycle.c(registered)
                }
            }
        }

        fun createCoroutine(completion: Continuation<Any?>, block: Function2<*, *, *>, receiver: Any?): Continuation<Any?> {
            val continuation: Continuation<Any?>
            // A block that is a BaseContinuation builds its own continuation through create. Any
            // other Function2 is wrapped: RestrictedLambdaContinuation when the completion's
            // context is exactly EmptyCoroutineContext, compared by identity, and
            // LambdaContinuation otherwise. The continuation is only created here, not started.
            if (block is BaseContinuation) {
                continuation = block.create(receiver, completion)
            } else {
                val context = completion.context
                continuation = if (context === EmptyCoroutineContext) {
                    RestrictedLambdaContinuation(completion, block, receiver)
                } else {
                    LambdaContinuation(completion, context, block, receiver)
                }
            }
            return continuation
        }

        fun createTimeProvider(context: Context): ResolverImpl
        {
            val loader = androidx.car.app.messaging.model.f_2(context)
            // The adjustment is read from AdjustmentSource only on SDK 31 and above; older devices
            // get 0. The loader and the WeightAdjustment are then combined into a ResolverImpl.
            val adjustment = if (Build.VERSION.SDK_INT >= 31) AdjustmentSource.instance.read(context) else 0
            val weightAdjustment = WeightAdjustment(adjustment)
            return ResolverImpl(loader, weightAdjustment)
        }

        fun toMillisOrNull(position: Double?, durationMillis: Long): Long?
        {
            // position is in seconds and is compared with the duration converted to seconds. Only
            // a position above 0, at least half the duration, and no later than 60 seconds before
            // the end is converted to milliseconds; anything else gives null.
            val durationSeconds = durationMillis.toDouble() / 1000.0
            if (position != null) {
                val doubleValue = position
                // Worked example: with durationMillis 7200000 (7200 s), position 4000.0 passes
                // (4000 ≥ 3600 and ≤ 7140) and returns 4000000. Position 3000.0 is below half and
                // 7150.0 falls within the last minute, so both give null.
                if (!(doubleValue <= 0.0) && (durationSeconds <= 0.0 || !(doubleValue > durationSeconds - 60.0) && !(doubleValue < durationSeconds * 0.5))) {
                    // When the duration is 0 or negative, any positive position passes the test
                    // above through durationSeconds <= 0.0; this check turns that case into null.
                    if (durationMillis <= 0L) {
                        return null
                    }
                    return (position * 1000.0).toLong()
                }
            }
            return null
        }

        fun logTransport(tag: String, format: String, arg: Any?) {
            // The tag is prefixed with "TransportRuntime." and the message is formatted with the
            // default locale and exactly one argument. A format with more specifiers than that
            // throws from String.format.
            Log.d(
                "TransportRuntime.".plus(tag),
                String.format(format, arg)
            )
        }

        // Returns the first index whose character is (allowed == false) or is not (allowed == true) a delimiter.
        fun findTokenEnd(start: Int, text: String, end: Int, allowed: Boolean): Int
        {
            // Scans [start, end) and returns end when nothing stops it. The test below is true for
            // control characters other than tab, characters 127 and above, digits, ASCII letters
            // and ':'. Every other character, such as space, ',' or '-', acts as a delimiter. With
            // allowed false the scan stops at the first non-delimiter; with allowed true it stops
            // at the first delimiter.
            for (i in start until end)
            {
                val charAt = text[i]
                // Worked example: for "Sun, 06" with start 0 and allowed true, 'S', 'u' and 'n'
                // give true, which differs from !allowed, and the comma gives false, which
                // matches, so the method returns 3.
                if ((charAt < ' ' && charAt != '\t' || charAt.code >= 127 || '0' <= charAt && charAt < ':' || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !allowed)
                {
                    return i
                }
            }
            return end
        }

        fun memoizeTextLayout(
            cached: LayoutCache?,
            direction: Direction,
            style: Style,
            density: Density,
            resolver: Resolver
        ): LayoutCache {
            // The cached argument is checked first, then the single shared LayoutCache.last, and
            // only then is a new cache built and made the new last. Direction and resolver are
            // compared by identity, style by equals, and density by its value().
            if (cached != null && direction === cached.direction && style == cached.style &&
                density.value() == cached.density.value() && resolver === cached.resolver
            ) {
                return cached
            }
            val last = LayoutCache.last
            return if (last != null && direction === last.direction && style == last.style &&
                density.value() == last.density.value() && resolver === last.resolver
            ) {
                last
            } else {
                // The new cache stores the style returned by StyleResolver.resolveDefaults for the
                // direction, not the style passed in. Only one shared entry is kept, so callers
                // that alternate between two styles replace last on every call.
                val created = LayoutCache(
                    direction,
                    StyleResolver.resolveDefaults(style, direction),
                    density,
                    resolver
                )
                LayoutCache.last = created
                created
            }
        }

        fun selectWordAt(result: LayoutResult, offset: Int): TextDirection
        {
            // For empty text the bidi run direction is used. Otherwise bidiRunDirection is chosen
            // only when the offset is both the first and the last offset of its line; every other
            // offset gets paragraphDirection. For example, in the single-line text "ab", offset 1
            // shares its line with offset 0, so it takes paragraphDirection.
            return if (result.input.text.length != 0) {
                val line: Int = result.lineForOffset(offset)
                if (offset == 0 || line != result.lineForOffset(offset - 1)) {
                    // The offset equal to the raw length is tested first, so lineForOffset is
                    // never asked about the position past the end of the text.
                    if (offset == result.input.text.raw.length || line != result.lineForOffset(offset + 1)) {
                        return result.bidiRunDirection(offset)
                    }
                }
                result.paragraphDirection(offset)
            } else {
                result.bidiRunDirection(offset)
            }
        }

        fun intercepted(continuation: Continuation<Any?>): Continuation<Any?>
        {
            // Returns the continuation's own intercepted() result when it is an
            // InterceptableContinuation and that result is not null; otherwise the argument itself
            // is returned, so the result is never null.
            val impl: InterceptableContinuation? = (continuation as? InterceptableContinuation)
            if (impl != null) {
                val result = impl.intercepted()
                if (result != null) {
                    return result
                }
            }
            return continuation
        }

        fun isContinuationByte(b: Byte): Boolean
        {
            // Returns true for every byte above -65 as a signed value, that is 0x00..0x7F and
            // 0xC0..0xFF, and false for 0x80..0xBF (-128..-65). For example, 0x41 gives true and
            // 0x80 gives false.
            return b > -65
        }

        fun isPunctuation(codePoint: Int): Boolean
        {
            // Matches the seven Character punctuation categories by their numeric values: 20 DASH,
            // 21 START, 22 END, 23 CONNECTOR, 24 OTHER, 29 INITIAL_QUOTE and 30
            // FINAL_QUOTE_PUNCTUATION. Math and currency symbols such as '+' or '$' give false.
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        fun createPagingSource(save: Function2<*, *, *>, restore: Function1<*, *>): StateSaver
        {
            val saveFunction = SaverFunction(save, 6)
            // The cast checks only that restore is a Function1, not its parameter types, so a
            // restore function expecting one specific type fails only when it is later called with
            // something else.
            val restoreFunction = restore as Function1<Any?, Any?>
            val autoSaver = SaverDefaults.autoSaver
            return StateSaver(saveFunction, restoreFunction, 26)
        }

        fun parseStatusLine(statusLine: String): StatusLine
        {
            // Accepts lines starting with "HTTP/1.0", "HTTP/1.1" or "ICY ", followed by a
            // three-character code and an optional space-separated message, and throws
            // ProtocolException for anything else. For example, "HTTP/1.1 404 Not Found" yields
            // HTTP_1_1, 404 and "Not Found". "ICY 200 OK" keeps the default HTTP_1_0 and yields
            // 200 and "OK".
            val isHttp1 = statusLine.startsWith("HTTP/1.")
            var protocol = Protocol.HTTP_1_0
            val codeStart: Int
            if (isHttp1)
            {
                val length = statusLine.length
                // After "HTTP/1.x" the code starts at index 9 and index 8 must be a space. Lines
                // shorter than 9 characters are rejected before index 8 is read.
                codeStart = 9
                if (length < 9 || statusLine[8] != ' ')
                {
                    throw ProtocolException("Unexpected status line: ".plus(
                        statusLine
                    ))
                }
                // The character after "HTTP/1." selects the version: '0' keeps HTTP_1_0, '1'
                // switches to HTTP_1_1, and any other character, such as '2' or a letter, throws.
                val version = statusLine[7].code - 48
                if (version != 0)
                {
                    if (version != 1)
                    {
                        throw ProtocolException("Unexpected status line: ".plus(
                            statusLine
                        ))
                    }
                    protocol = Protocol.HTTP_1_1
                }
            } else
            {
                if (!statusLine.startsWith("ICY "))
                {
                    throw ProtocolException("Unexpected status line: ".plus(
                        statusLine
                    ))
                }
                codeStart = 4
            }
            val length = statusLine.length
            // The code always spans three characters, so "HTTP/1.1 20" is too short and throws
            // before any number parsing.
            val codeEnd = codeStart + 3
            if (length < codeEnd)
            {
                throw ProtocolException("Unexpected status line: ".plus(
                    statusLine
                ))
            }
            val code: Int
            try
            {
                val codeText = statusLine.substring(codeStart, codeEnd)
                // toInt throws NumberFormatException for text such as "2x0", and that is rethrown
                // as the same ProtocolException used for every other rejection.
                code = codeText.toInt()
            } catch (e: NumberFormatException)
            {
                throw ProtocolException("Unexpected status line: ".plus(
                    statusLine
                ))
            }
            val message: String
            if (statusLine.length > codeEnd)
            {
                // Text after the code must begin with a space, and the message starts at codeStart
                // + 4. So "HTTP/1.1 200" gives an empty message, while "HTTP/1.1 200X" throws.
                if (statusLine[codeEnd] != ' ')
                {
                    throw ProtocolException("Unexpected status line: ".plus(
                        statusLine
                    ))
                }
                message = statusLine.substring(codeStart + 4)
            } else
            {
                message = ""
            }
            return StatusLine(protocol, code, message, 16)
        }

        fun parseHttpDate(end: Int, text: String): Long
        {
            // Tokenizes text[0, end) and fills each field from the first token that matches its
            // pattern. After the two-digit year rule every field is range-checked, and a
            // non-lenient GregorianCalendar in HttpDefaults.utc turns them into epoch
            // milliseconds. start is the first non-delimiter, so leading spaces and commas are
            // skipped.
            val start = findTokenEnd(0, text, end, false)
            val matcher: Matcher = DatePatterns.time.matcher(text)
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            var tokenEnd: Int
            var pos = start
            while (pos < end)
            {
                // tokenEnd is the first delimiter after pos, so the region [pos, tokenEnd) covers
                // exactly one token. The search starts at pos + 1 because pos itself is already
                // known to be a non-delimiter.
                tokenEnd = findTokenEnd(pos + 1, text, end, true)
                matcher.region(pos, tokenEnd)
                run {
                    // The patterns are tried in the fixed order time, day of month, month, year,
                    // and each field is filled only while it is still unset. matches() must cover
                    // the whole region, so a token such as 08:49:37 fills hour, minute and second
                    // at once, but only as a complete token.
                    if (hour == -1 && matcher.usePattern(DatePatterns.time).matches())
                    {
                        val hourText = matcher.group(1)
                        hour = hourText.toInt()
                        val minuteText = matcher.group(2)
                        minute = minuteText.toInt()
                        val secondText = matcher.group(3)
                        second = secondText.toInt()
                    } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.dayOfMonth).matches())
                    {
                        val dayText = matcher.group(1)
                        dayOfMonth = dayText.toInt()
                    } else
                    {
                        if (month == -1)
                        {
                            val monthPattern: Pattern = DatePatterns.month
                            if (matcher.usePattern(monthPattern).matches())
                            {
                                val monthText = matcher.group(1)
                                val locale = Locale.US
                                val lowerMonth = monthText.lowercase(locale)
                                // The month is found by looking up the lower-cased token inside
                                // the pattern's own source text. The index divided by 4 is later
                                // reduced by one for Calendar, whose months are zero-based.
                                val monthNames = monthPattern.pattern()
                                // Month names are four characters apart in the pattern.
                                month = monthNames.indexOf(lowerMonth) / 4
                                // Leaving run here skips the year test for this token once it has
                                // matched as a month.
                                return@run
                            }
                        }
                        if (year == -1 && matcher.usePattern(DatePatterns.year).matches())
                        {
                            val yearText = matcher.group(1)
                            year = yearText.toInt()
                        }
                    }
                }
                // tokenEnd sits on a delimiter, so the next search starts one past it and skips
                // any further delimiters to reach the next token.
                tokenEnd++
                pos = findTokenEnd(tokenEnd, text, end, false)
            }
            // Two-digit years: 70..99 are 19xx, 0..69 are 20xx.
            if (70 <= year && year < 100)
            {
                year += 1900
            }
            if (year >= 0 && year < 70)
            {
                year += 2000
            }
            // These checks run after the two-digit adjustment, so a three-digit year such as 150
            // stays 150 and fails, and a year never found stays -1 and fails. Every missing or
            // out-of-range field ends in IllegalArgumentException.
            if (year < 1601)
            {
                throw IllegalArgumentException("Failed requirement.".toString())
            }
            if (month == -1)
            {
                throw IllegalArgumentException("Failed requirement.".toString())
            }
            // Day 31 passes here for every month; the non-lenient calendar below rejects
            // impossible combinations when timeInMillis is computed.
            if (1 > dayOfMonth || dayOfMonth >= 32)
            {
                throw IllegalArgumentException("Failed requirement.".toString())
            }
            if (hour < 0 || hour >= 24)
            {
                throw IllegalArgumentException("Failed requirement.".toString())
            }
            if (minute < 0 || minute >= 60)
            {
                throw IllegalArgumentException("Failed requirement.".toString())
            }
            if (second < 0 || second >= 60)
            {
                throw IllegalArgumentException("Failed requirement.".toString())
            }
            // The field numbers are the Calendar constants YEAR 1, MONTH 2, DAY_OF_MONTH 5,
            // HOUR_OF_DAY 11, MINUTE 12, SECOND 13 and MILLISECOND 14. Milliseconds are set to 0
            // so nothing is left over from the current time the calendar starts with.
            val calendar: Calendar = GregorianCalendar(HttpDefaults.utc)
            calendar.isLenient = false
            calendar.set(1, year)
            calendar.set(2, month - 1)
            calendar.set(5, dayOfMonth)
            calendar.set(11, hour)
            calendar.set(12, minute)
            calendar.set(13, second)
            calendar.set(14, 0)
            return calendar.timeInMillis
        }

        fun scrollToItem(writer: SlotEditor, applier: NodeApplier, index: Int)
        {
            // Moves the writer outward, never forward. While index is not strictly between the
            // parent's address and currentEnd, and is not the root case of parent 0 with index 0,
            // it calls skipGroup and then closeGroup.
            while (true)
            {
                val parent = writer.parent
                if (index > parent && index < writer.currentEnd || parent == 0 && index == 0)
                {
                    return
                }
                writer.skipGroup()
                val current = writer.parent
                // After skipGroup, the group at the parent address is tested. The applier moves up
                // exactly once for each closed group that is a node, so the applier stays at the
                // same depth as the writer.
                if (RuntimeHelpers.isNode(writer.groups, writer.toAddress(current)))
                {
                    applier.moveUp()
                }
                writer.closeGroup()
            }
        }

        fun loadTransformClasses()
        {
            // All three are looked up again whenever any one of them is null. setRotationDegrees
            // is resolved with a primitive float parameter. Class.forName throws
            // ClassNotFoundException when the media3 effect class is not on the classpath, and the
            // fields then keep their previous values.
            if (cachedConstructor == null || cachedSetRotationMethod == null || cachedBuildMethod == null)
            {
                val c = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation\$Builder")
                cachedConstructor = c.getConstructor()
                cachedSetRotationMethod = c.getMethod("setRotationDegrees", Float::class.javaPrimitiveType)
                cachedBuildMethod = c.getMethod("build")
            }
        }

        fun sizeMinusPadding(padding: Float, size: Long): Long
        {
            // Subtracts the same padding from both dimensions and clamps each at 0. For example,
            // width 100, height 30 and padding 40 give 60 and 0; a negative padding grows both
            // dimensions.
            return Sizes.of(
                Math.max(0.0f, SizeOps.width(size) - padding),
                Math.max(0.0f, SizeOps.height(size) - padding)
            )
        }

        fun packInts(high: Int, low: Int): Long
        {
            // high fills the upper 32 bits and low the lower 32; the mask stops a negative low
            // from sign-extending over high. For example, packInts(1, -1) is 0x00000001FFFFFFFF,
            // while without the mask the result would be -1.
            return low.toLong() and 0xFFFFFFFFL or (high.toLong() shl 32)
        }

        fun toIntSize(packed: Long): Long
        {
            // Reverses packInts: the upper 32 bits become the first argument and the lower 32 bits
            // the second, each reinterpreted as a signed Int.
            return IntSizes.of((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())
        }

        fun collectFocusableRects(node: Node, depth: Int, sink: NodeSink)
        {
            // Walks node's semantics subtree depth-first with an explicit stack and reports each
            // scrollable descendant to sink with depth + 1. Children are popped from the end of
            // the stack, so siblings are visited last to first.
            val stack = ItemVector(arrayOfNulls<Node?>(16))
            var list = node.children(false, false, false)
            l1@ while (true)
            {
                stack.addAll(stack.size, list)
                while (stack.isNotEmpty())
                {
                    val child = stack.removeAt(stack.size - 1) as Node
                    val coordinator = child.coordinator()
                    // A node with no coordinator, or with a coordinator that is not transparent,
                    // is examined further. A transparent one is dropped together with its whole
                    // subtree.
                    if (if (coordinator != null) !coordinator.isTransparent() else true)
                    {
                        val hidden = Keys.hidden
                        val config = child.config
                        // Nodes whose config holds Keys.hidden or Keys.invisible are skipped with
                        // all their descendants, because their children are never pushed onto the
                        // stack.
                        if (!config.props.containsKey(hidden))
                        {
                            val invisible = Keys.invisible
                            val props = config.props
                            if (props.containsKey(invisible))
                            {
                                continue
                            }
                            // A node that passed the test above with a null coordinator ends here
                            // in LazyLists.fail.
                            val childCoordinator = child.coordinator()
                                ?: LazyLists.fail("Expected semantics node to have a coordinator.")
                            var range: Any? = null
                            val rect = Coordinates.bounds(childCoordinator)
                            // Bounds are rounded to whole pixels. A node whose rounded rectangle
                            // has zero width or height, such as left 10.2 and right 10.4, both
                            // rounding to 10, is skipped together with its subtree.
                            val left = Math.round(rect.left)
                            val top = Math.round(rect.top)
                            val right = Math.round(rect.right)
                            val bottom = Math.round(rect.bottom)
                            val bounds = IntBounds(left, top, right, bottom)
                            if (left < right && top < bottom)
                            {
                                val scrollBy = o_2.D(config, Actions.scrollBy) as Function2<*, *, *>?
                                val rangeValue = props[Keys.scrollRange]
                                if (rangeValue != null)
                                {
                                    range = rangeValue
                                }
                                val axisRange = range as AxisRange?
                                if (scrollBy != null && axisRange != null && (axisRange.maxValue.get() as Number).toFloat() > 0.0f)
                                {
                                    val nextDepth = depth + 1
                                    sink.accept(ScrollableNode(child, nextDepth, bounds, childCoordinator))
                                    collectFocusableRects(child, nextDepth, sink)
                                    continue
                                }
                                // For other visible nodes the children are fetched, and
                                // continue@l1 returns to the outer loop, whose first step pushes
                                // them onto the stack.
                                list = child.children(false, false, false)
                                continue@l1
                            }
                        }
                    }
                }
                return
            }
        }

        fun startCoroutine(completion: Continuation<Any?>, block: Function2<*, *, *>, receiver: Any?): Any? {
            val context = completion.context
            // completion is wrapped in RestrictedWrapperContinuation when its context is exactly
            // EmptyCoroutineContext, and in WrapperContinuation otherwise. block is then invoked
            // directly with receiver and the wrapper, without interception, and its raw return
            // value is handed back to the caller.
            val wrapper: BaseContinuation = if (context === EmptyCoroutineContext) {
                RestrictedWrapperContinuation(completion)
            } else {
                WrapperContinuation(completion, context)
            }
            return (block as Function2<Any?, Any?, Any?>).invoke(receiver, wrapper)
        }

        fun LetterHeader(letter: Char, composer: ComposerApi, changed: Int) {
            val core = composer as ComposerCore
            // startRestart opens a restart group, the changed bits decide whether the body can be
            // skipped, and the scope returned by endRestart receives a LetterHeaderRestart. That
            // block lets the runtime call this function again with the same letter and changed
            // value.
            core.startRestart(1572229456)
            val dirty: Int
            // When the caller gave no information for letter (bits 1-2 of changed are 0), it is
            // compared with the value in the next slot. An equal Char gives a field value of 2;
            // otherwise the new letter is stored and the field becomes 4.
            if ((changed and 6) == 0) {
                val slot = core.nextSlot()
                val letterState: Int
                if (slot is Char && letter == slot) {
                    letterState = 2
                } else {
                    core.updateValue(letter)
                    letterState = 4
                }
                dirty = letterState or changed
            } else {
                dirty = changed
            }
            // The body is skipped only when bit 0 is clear, the letter field reads 2 and the
            // composer reports that it may skip. For example, changed 0 with an unchanged letter
            // gives dirty 2, so the text is not emitted again.
            if ((dirty and 3) == 2 && core.isSkipping()) {
                core.skipToEnd()
            } else {
                val text = letter.toString()
                val fontSize = o_2.F(15)
                val weight = Weight.strong
                val color = (core.consume(ThemeLocals.palette) as Palette).primary
                Texts.text(
                    text, androidx.compose.foundation.layout.a_2.m(c_2.a, 8f, 10f, 0.0f, 2f, 4), color, fontSize,
                    null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, core, 199728, 0, 131024
                )
            }
            // endRestart follows startRestart on both the skip path and the body path; a null
            // scope means no restart block is recorded.
            val scope = core.endRestart()
            if (scope != null) {
                scope.block = LetterHeaderRestart(letter, changed)
            }
        }

        fun LoadingIndicator(modifier: UiModifier?, composer: ComposerApi, changed: Int) {
            var currentModifier = modifier
            val core = composer as ComposerCore
            core.startRestart(-641842763)
            // Emits one layout node with a centered box measure policy and a spinner inside it.
            // ORing 6 into changed leaves bit 0 as the only deciding bit: with bit 0 clear and a
            // skipping composer, the whole body is skipped.
            if (((changed or 6) and 3) == 2 && core.isSkipping()) {
                core.skipToEnd()
            } else {
                currentModifier = ModifierRoot.instance
                val fillSize = c_2.c
                val policy = BoxPolicies.boxPolicy(Alignments.center, false)
                val hash = core.keyHash
                val locals = core.localMap()
                val materialized = Materializer.materialize(core, fillSize)
                val factory = NodeOps.factory
                // The applier type is checked before startNode. The node steps then run in a fixed
                // order: startNode, createNode when inserting or useNode when reusing, then
                // measure policy, local map, key hash and modifier updates, and finally
                // endGroup(true) to close the node.
                if (core.applier !is NodeApplier) {
                    RuntimeHelpers.invalidApplier()
                }
                core.startNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                RuntimeHelpers.update(NodeOps.setMeasurePolicy, core, policy)
                RuntimeHelpers.update(NodeOps.setLocalMap, core, locals)
                val setKeyHash = NodeOps.setKeyHash
                // The key hash is written only when the node is new or the remembered hash
                // differs, so an unchanged hash triggers no update.
                if (core.inserting || core.rememberedValue() != hash) {
                    NodeUpdater.applyHash(hash, core, hash, setKeyHash)
                }
                RuntimeHelpers.update(NodeOps.setModifier, core, materialized)
                Progress.spinner(null, 0L, 0.0f, 0L, 0, core, 0, 31)
                core.endGroup(true)
            }
            val scope = core.endRestart()
            if (scope != null) {
                scope.block = ModifierRestart(currentModifier, changed, 3)
            }
        }

        fun IndicatorBadge(modifier: UiModifier?, composer: ComposerApi, changed: Int) {
            var currentModifier = modifier
            val core = composer as ComposerCore
            core.startRestart(1566907380)
            // Draws a surface with rounded corners of 4, a fixed color and CardIcons.badgeContent
            // as content. ORing 6 into changed makes the modifier field read as unchanged, so
            // skipping depends only on bit 0.
            val dirty = changed or 6
            if ((dirty and 3) == 2 && core.isSkipping()) {
                core.skipToEnd()
            } else {
                currentModifier = ModifierRoot.instance
                val color = GraphicsDefaults.color(4281245252L)
                Surfaces.surface(
                    currentModifier, Corners.rounded(4), color, 0L, 0.0f, 0.0f, null, CardIcons.badgeContent, core,
                    (dirty and 0xe) or 0xc00180, 120
                )
            }
            val scope = core.endRestart()
            if (scope != null) {
                scope.block = ModifierRestart(currentModifier, changed, 1)
            }
        }

        fun PosterCard(
            title: String,
            subtitle: String?,
            imageUrl: String?,
            badge: String?,
            showIndicator: Boolean,
            state: CardState?,
            onClick: () -> Unit,
            onStateClick: (() -> Unit)?,
            onLeadingClick: (() -> Unit)?,
            onTrailingClick: (() -> Unit)?,
            composer: ComposerApi,
            changed: Int,
            defaults: Int
        ) {
            val core = composer as ComposerCore
            // Builds a clickable column: a poster box holding the image or a placeholder icon, an
            // optional badges column and up to three round icon buttons, then the title and an
            // optional subtitle. Parameter i owns the field at bits 3 * i + 1 of dirty, where 2
            // means unchanged and 4 changed. A set bit i in defaults means parameter i was
            // omitted.
            core.startRestart(-630049411)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Fields the caller left at 0 are filled by asking the composer; non-zero fields
                // from the caller are kept exactly as given.
                dirty = (if (core.changed(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (core.changed(subtitle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (core.changed(imageUrl)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (core.changed(badge)) 2048 else 1024)
            }
            val indicatorDefault = defaults and 0x10
            // An omitted showIndicator marks its field with 0x6000 (value 6 at bits 13-14), which
            // the skip test below treats the same as unchanged.
            if (indicatorDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (core.changedFlag(showIndicator)) 16384 else 8192)
            }
            val stateDefault = defaults and 0x20
            if (stateDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (core.changed(state)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (core.changedInstance(onClick)) 1048576 else 524288)
            }
            val stateClickDefault = defaults and 0x80
            var stateClick: (() -> Unit)?
            if (stateClickDefault != 0) {
                dirty = dirty or 0xc00000
                stateClick = onStateClick
            } else {
                stateClick = onStateClick
                if ((changed and 0xc00000) == 0) {
                    dirty = dirty or (if (core.changedInstance(onStateClick)) 8388608 else 4194304)
                }
            }
            val leadingDefault = defaults and 0x100
            if (leadingDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (core.changedInstance(onLeadingClick)) 67108864 else 33554432)
            }
            val trailingDefault = defaults and 0x200
            if (trailingDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (core.changedInstance(onTrailingClick)) 536870912 else 268435456)
            }
            var indicator = showIndicator
            val cardState: CardState?
            val leadingClick: (() -> Unit)?
            val trailingClick: (() -> Unit)?
            if ((dirty and 0x12492493) == 306783378 && core.isSkipping()) {
                core.skipToEnd()
                // On the skip path the given values are captured for the restart block unchanged;
                // defaults are substituted only when the body runs.
                cardState = state
                leadingClick = onLeadingClick
                trailingClick = onTrailingClick
            } else {
                // Omitted parameters take their defaults here: no indicator, CardState.NONE, and
                // no handlers for the three corner buttons.
                if (indicatorDefault != 0) {
                    indicator = false
                }
                cardState = if (stateDefault != 0) CardState.NONE else state
                if (stateClickDefault != 0) {
                    stateClick = null
                }
                if (leadingDefault != 0) {
                    leadingClick = null
                } else {
                    leadingClick = onLeadingClick
                }
                if (trailingDefault != 0) {
                    trailingClick = null
                } else {
                    trailingClick = onTrailingClick
                }
                val root = ModifierRoot.instance
                val fillWidth = c_2.a
                val clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7)
                val spacing = 4f
                val padded = androidx.compose.foundation.layout.a_2.i(clickable, spacing)
                val top = Arrangements.top
                val start = Alignments.start
                val columnPolicy = ColumnPolicies.columnPolicy(top, start, core, 0)
                val columnHash = core.keyHash
                val columnLocals = core.localMap()
                val columnModifier = Materializer.materialize(core, padded)
                val factory = NodeOps.factory
                // validApplier is computed once and checked again before each of the nested nodes
                // this card emits.
                val validApplier = core.applier is NodeApplier
                if (!validApplier) {
                    RuntimeHelpers.invalidApplier()
                }
                core.startNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                RuntimeHelpers.update(setMeasurePolicy, core, columnPolicy)
                val setLocalMap = NodeOps.setLocalMap
                RuntimeHelpers.update(setLocalMap, core, columnLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (core.inserting || core.rememberedValue() != columnHash) {
                    NodeUpdater.applyHash(columnHash, core, columnHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                RuntimeHelpers.update(setModifier, core, columnModifier)
                // The poster box is clipped with corners of 8 and painted with the palette's
                // cardBackground over the shared rectangle shape.
                val posterShape = Clip.clip(
                    androidx.compose.foundation.layout.a_2.d(fillWidth, 0.6666667f),
                    Corners.rounded(8)
                )
                val paletteLocal = ThemeLocals.palette
                val posterColor = (core.consume(paletteLocal) as Palette).cardBackground
                val rectangle = GraphicsDefaults.rectangle
                val posterModifier = androidx.compose.foundation.a_2.a(posterShape, posterColor, rectangle)
                val topStart = Alignments.topStart
                val posterPolicy = BoxPolicies.boxPolicy(topStart, false)
                val posterHash = core.keyHash
                val posterLocals = core.localMap()
                val posterMaterialized = Materializer.materialize(core, posterModifier)
                if (!validApplier) {
                    RuntimeHelpers.invalidApplier()
                }
                core.startNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                RuntimeHelpers.update(setMeasurePolicy, core, posterPolicy)
                RuntimeHelpers.update(setLocalMap, core, posterLocals)
                if (core.inserting || core.rememberedValue() != posterHash) {
                    NodeUpdater.applyHash(posterHash, core, posterHash, setKeyHash)
                }
                RuntimeHelpers.update(setModifier, core, posterMaterialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The image and placeholder branches open replace groups with different keys, so
                // the composer can tell them apart when imageUrl switches between null and a
                // value.
                if (imageUrl != null) {
                    core.startReplace(-150646167)
                    // The flags are regrouped for the callee: imageUrl's field at bits 7-9 shifts
                    // down by 6 into the first position, and title's field at bits 1-3 shifts up
                    // by 3 into the second, matching the argument order imageUrl, title.
                    RemoteImage.image(
                        imageUrl, title, c_2.c, null, core,
                        ((dirty shr 6) and 0xe) or 0x180 or ((dirty shl 3) and 0x70), 4088
                    )
                    core.endGroup(false)
                } else {
                    core.startReplace(-150433290)
                    val fillSize = c_2.c
                    val placeholderPolicy = BoxPolicies.boxPolicy(Alignments.center, false)
                    val placeholderHash = core.keyHash
                    val placeholderLocals = core.localMap()
                    val placeholderModifier = Materializer.materialize(core, fillSize)
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier()
                    }
                    core.startNode()
                    if (core.inserting) {
                        core.createNode(factory)
                    } else {
                        core.useNode()
                    }
                    RuntimeHelpers.update(setMeasurePolicy, core, placeholderPolicy)
                    RuntimeHelpers.update(setLocalMap, core, placeholderLocals)
                    if (core.inserting || core.rememberedValue() != placeholderHash) {
                        NodeUpdater.applyHash(placeholderHash, core, placeholderHash, setKeyHash)
                    }
                    RuntimeHelpers.update(setModifier, core, placeholderModifier)
                    Icons.icon(o_2.C(), null, null, (core.consume(paletteLocal) as Palette).secondaryText, core, 48, 4)
                    // The placeholder closes its box node with endGroup(true) and then its replace
                    // group with endGroup(false); both are needed to keep the groups balanced.
                    core.endGroup(true)
                    core.endGroup(false)
                }
                core.startReplace(-1251760416)
                // The badges column is emitted only when there is an indicator or a badge that is
                // not blank. The surrounding replace group is opened and closed in both cases, so
                // the slots after it stay at the same positions.
                if (indicator || badge != null && !badge.isBlank()) {
                    val badgesModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(topStart), spacing)
                    val badgesPolicy = ColumnPolicies.columnPolicy(SpacedArrangement(3), start, core, 6)
                    val badgesHash = core.keyHash
                    val badgesLocals = core.localMap()
                    val badgesMaterialized = Materializer.materialize(core, badgesModifier)
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier()
                    }
                    core.startNode()
                    if (core.inserting) {
                        core.createNode(factory)
                    } else {
                        core.useNode()
                    }
                    RuntimeHelpers.update(setMeasurePolicy, core, badgesPolicy)
                    RuntimeHelpers.update(setLocalMap, core, badgesLocals)
                    if (core.inserting || core.rememberedValue() != badgesHash) {
                        NodeUpdater.applyHash(badgesHash, core, badgesHash, setKeyHash)
                    }
                    RuntimeHelpers.update(setModifier, core, badgesMaterialized)
                    core.startReplace(1222121348)
                    // The indicator and the text badge each sit in their own replace group, so
                    // showing one does not shift the slots of the other.
                    if (indicator) {
                        IndicatorBadge(null, core, 0)
                    }
                    core.endGroup(false)
                    core.startReplace(1222122752)
                    if (badge != null && !badge.isBlank()) {
                        // badge is parameter 3, so its field at bits 10-12 shifts down by 9 to
                        // become TextBadge's first field.
                        TextBadge(badge, null, core, (dirty shr 9) and 0xe)
                    }
                    core.endGroup(false)
                    core.endGroup(true)
                }
                core.endGroup(false)
                core.startReplace(-1251747864)
                // All three corner buttons follow one pattern: a box with fully rounded 50 percent
                // corners, aligned through the box scope, holding an icon button. Only the
                // alignment, size, icon and forwarded field differ between them.
                if (leadingClick != null) {
                    val buttonModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(Alignments.leadingCorner), 2f)
                    val corner = PercentCorner(50)
                    val buttonBackground = androidx.compose.foundation.a_2.a(
                        Clip.clip(buttonModifier, RoundedShape(corner, corner, corner, corner)),
                        GraphicsDefaults.color(2852126720L),
                        rectangle
                    )
                    val buttonPolicy = BoxPolicies.boxPolicy(topStart, false)
                    val buttonHash = core.keyHash
                    val buttonLocals = core.localMap()
                    val buttonMaterialized = Materializer.materialize(core, buttonBackground)
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier()
                    }
                    core.startNode()
                    if (core.inserting) {
                        core.createNode(factory)
                    } else {
                        core.useNode()
                    }
                    RuntimeHelpers.update(setMeasurePolicy, core, buttonPolicy)
                    RuntimeHelpers.update(setLocalMap, core, buttonLocals)
                    if (core.inserting || core.rememberedValue() != buttonHash) {
                        NodeUpdater.applyHash(buttonHash, core, buttonHash, setKeyHash)
                    }
                    RuntimeHelpers.update(setModifier, core, buttonMaterialized)
                    // onLeadingClick is parameter 8, so its field at bits 25-27 shifts down by 24
                    // into the callee's first position. The trailing and state buttons below use
                    // shifts of 27 and 21 in the same way.
                    Controls.iconButton(
                        leadingClick, c_2.h(root, 30f), false, null, null, CardIcons.leadingIcon, core,
                        ((dirty shr 24) and 0xe) or 0x30030, 28
                    )
                    core.endGroup(true)
                }
                core.endGroup(false)
                core.startReplace(-1251725029)
                if (trailingClick != null) {
                    val buttonModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(Alignments.trailingCorner), 2f)
                    val corner = PercentCorner(50)
                    val buttonBackground = androidx.compose.foundation.a_2.a(
                        Clip.clip(buttonModifier, RoundedShape(corner, corner, corner, corner)),
                        GraphicsDefaults.color(2852126720L),
                        rectangle
                    )
                    val buttonPolicy = BoxPolicies.boxPolicy(topStart, false)
                    val buttonHash = core.keyHash
                    val buttonLocals = core.localMap()
                    val buttonMaterialized = Materializer.materialize(core, buttonBackground)
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier()
                    }
                    core.startNode()
                    if (core.inserting) {
                        core.createNode(factory)
                    } else {
                        core.useNode()
                    }
                    RuntimeHelpers.update(setMeasurePolicy, core, buttonPolicy)
                    RuntimeHelpers.update(setLocalMap, core, buttonLocals)
                    if (core.inserting || core.rememberedValue() != buttonHash) {
                        NodeUpdater.applyHash(buttonHash, core, buttonHash, setKeyHash)
                    }
                    RuntimeHelpers.update(setModifier, core, buttonMaterialized)
                    Controls.iconButton(
                        trailingClick, c_2.h(root, 30f), false, null, null, CardIcons.trailingIcon, core,
                        ((dirty shr 27) and 0xe) or 0x30030, 28
                    )
                    core.endGroup(true)
                }
                core.endGroup(false)
                core.startReplace(-1251697296)
                if (stateClick != null) {
                    val buttonModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(Alignments.bottomCorner), 2f)
                    val corner = PercentCorner(50)
                    val buttonBackground = androidx.compose.foundation.a_2.a(
                        Clip.clip(buttonModifier, RoundedShape(corner, corner, corner, corner)),
                        GraphicsDefaults.color(2852126720L),
                        rectangle
                    )
                    val buttonPolicy = BoxPolicies.boxPolicy(topStart, false)
                    val buttonHash = core.keyHash
                    val buttonLocals = core.localMap()
                    val buttonMaterialized = Materializer.materialize(core, buttonBackground)
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier()
                    }
                    core.startNode()
                    if (core.inserting) {
                        core.createNode(factory)
                    } else {
                        core.useNode()
                    }
                    RuntimeHelpers.update(setMeasurePolicy, core, buttonPolicy)
                    RuntimeHelpers.update(setLocalMap, core, buttonLocals)
                    if (core.inserting || core.rememberedValue() != buttonHash) {
                        NodeUpdater.applyHash(buttonHash, core, buttonHash, setKeyHash)
                    }
                    RuntimeHelpers.update(setModifier, core, buttonMaterialized)
                    // The state icon content is remembered under a fixed key and built from
                    // cardState, the value after default substitution.
                    Controls.iconButton(
                        stateClick, c_2.h(root, 32f), false, null, null,
                        ComposableLambdas.remember(-1927345335, StateIconContent(0, cardState), core), core,
                        ((dirty shr 21) and 0xe) or 0x30030, 28
                    )
                    core.endGroup(true)
                }
                core.endGroup(false)
                // Closes the poster box node; the title and subtitle that follow belong to the
                // outer column.
                core.endGroup(true)
                val titleSize = o_2.F(12)
                Texts.text(
                    title, androidx.compose.foundation.layout.a_2.m(root, 0.0f, spacing, 0.0f, 0.0f, 13),
                    (core.consume(paletteLocal) as Palette).titleText, titleSize, null, null, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, null, core, (dirty and 0xe) or 0xc30, 3120, 120816
                )
                core.startReplace(-1363711337)
                // A null or blank subtitle emits nothing, but its replace group is still opened
                // and closed.
                if (subtitle != null && !subtitle.isBlank()) {
                    val subtitleSize = o_2.F(11)
                    Texts.text(
                        subtitle, null, (core.consume(paletteLocal) as Palette).secondaryText, subtitleSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, null, core, ((dirty shr 3) and 0xe) or 0xc00,
                        3072, 122866
                    )
                }
                core.endGroup(false)
                core.endGroup(true)
            }
            // The restart block stores the resolved values of the defaultable parameters together
            // with the original changed and defaults, so a restart repeats the same default
            // substitution.
            val scope = core.endRestart()
            if (scope != null) {
                scope.block = PosterCardRestart(
                    title, subtitle, imageUrl, badge, indicator, cardState, onClick, stateClick, leadingClick,
                    trailingClick, changed, defaults
                )
            }
        }

        fun TextBadge(text: String, modifier: UiModifier?, composer: ComposerApi, changed: Int) {
            val core = composer as ComposerCore
            core.startRestart(-1737447302)
            // Shows text on a surface with rounded corners of 4 in the palette's primary color.
            // ORing 0x30 marks the modifier field as unchanged, so text and bit 0 alone decide.
            // For example, changed 0 with unchanged text gives dirty 0x32, and 0x32 and 0x13 is
            // 18, so the body is skipped.
            val dirty = (if ((changed and 6) == 0) (if (core.changed(text)) 4 else 2) or changed else changed) or 0x30
            val resultModifier: UiModifier?
            if ((dirty and 0x13) == 18 && core.isSkipping()) {
                core.skipToEnd()
                resultModifier = modifier
            } else {
                val root = ModifierRoot.instance
                val color = (core.consume(ThemeLocals.palette) as Palette).primary
                // The modifier field is shifted down by 3 into the surface's first position,
                // matching the root modifier passed first.
                Surfaces.surface(
                    root, Corners.rounded(4), color, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.remember(630062165, TextContent(text, 2), core), core,
                    ((dirty shr 3) and 0xe) or 0xc00000, 120
                )
                resultModifier = root
            }
            val scope = core.endRestart()
            if (scope != null) {
                scope.block = TextRestart(text, resultModifier, changed, 0)
            }
        }

        fun AlphabetBar(
            available: Set<*>,
            onLetter: (Char) -> Unit,
            modifier: UiModifier?,
            composer: ComposerApi,
            changed: Int
        ) {
            val core = composer as ComposerCore
            core.startRestart(-738350324)
            val availableDirty: Int
            if ((changed and 6) == 0) {
                availableDirty = changed or (if (core.changedInstance(available)) 4 else 2)
            } else {
                availableDirty = changed
            }
            // Shows a lazy row on the palette's barBackground whose items come from AlphabetItems.
            // The modifier field is forced to 0x180, so 0x93 checks only bit 0 and the low bits of
            // available and onLetter; 146 (0x92) means both read unchanged.
            val dirty = (if ((changed and 0x30) == 0) availableDirty or (if (core.changedInstance(onLetter)) 32 else 16) else availableDirty) or 0x180
            val resultModifier: UiModifier?
            if ((dirty and 0x93) == 146 && core.isSkipping()) {
                core.skipToEnd()
                resultModifier = modifier
            } else {
                val root = ModifierRoot.instance
                val background = androidx.compose.foundation.a_2.a(
                    c_2.a,
                    (core.consume(ThemeLocals.palette) as Palette).barBackground,
                    GraphicsDefaults.rectangle
                )
                val start = Arrangements.start
                val spaced = SpacedArrangement(2)
                val horizontal = 8f
                val vertical = 4f
                val padding = PaddingImpl(horizontal, vertical, horizontal, vertical)
                val centerVertically = Alignments.centerVertically
                core.startReplace(-745285843)
                // The item function is rebuilt when onLetter's field reads changed (0x70 equal to
                // 32), when changedInstance reports a new available, or when nothing has been
                // stored yet.
                val invalid = ((dirty and 0x70) == 32) or core.changedInstance(available)
                var items = core.rememberedValue()
                if (invalid || items == Sentinels.empty) {
                    items = AlphabetItems(available, onLetter, 0)
                    core.updateRemembered(items)
                }
                val content = items as Function1<Any?, Unit>
                core.endGroup(false)
                // Padding is 8 horizontally and 4 vertically, and the remembered AlphabetItems is
                // passed as the row's content function.
                LazyLists.row(background, null, padding, false, spaced, centerVertically, null, false, content, core, 221568, 202)
                resultModifier = root
            }
            val scope = core.endRestart()
            if (scope != null) {
                scope.block = ListRestart(available, onLetter, resultModifier, changed, 1)
            }
        }

        fun CastButton(modifier: UiModifier?, composer: ComposerApi, changed: Int) {
            var currentModifier = modifier
            val core = composer as ComposerCore
            core.startRestart(-1973994150)
            if (((changed or 6) and 3) == 2 && core.isSkipping()) {
                core.skipToEnd()
            } else {
                currentModifier = ModifierRoot.instance
                // Shows a view from a remembered ViewFactory at size 44 only when CastHelper finds
                // a cast context for the consumed Context.
                val context = core.consume(AndroidCompositionLocals_androidKt.b) as Context
                // Without a cast context there is nothing to show.
                if (CastHelper.castContext(context) == null) {
                    // This early return bypasses the endRestart at the bottom, so this path closes
                    // the restart group itself and stores its own restart block.
                    val earlyScope = core.endRestart()
                    if (earlyScope != null) {
                        earlyScope.block = ModifierRestart(currentModifier, changed, 0)
                    }
                    return
                }
                val sized = c_2.h(currentModifier, 44f)
                core.startReplace(1387871897)
                // The factory has no keys, so it is created once at this position and reused on
                // every later pass.
                var factory = core.rememberedValue()
                if (factory == Sentinels.empty) {
                    factory = ViewFactory(8)
                    core.updateRemembered(factory)
                }
                val viewFactory = factory as Function1<Any?, Any?>
                core.endGroup(false)
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, sized, null, core, 6)
            }
            val scope = core.endRestart()
            if (scope != null) {
                scope.block = ModifierRestart(currentModifier, changed, 2)
            }
        }

        fun ConfirmDialog(
            title: String?,
            message: String,
            confirmText: String?,
            onConfirm: () -> Unit,
            onDismiss: () -> Unit,
            composer: ComposerApi,
            changed: Int
        ) {
            val core = composer as ComposerCore
            core.startRestart(1141148586)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (core.changed(title)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (core.changed(message)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (core.changed(confirmText)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (core.changedInstance(onConfirm)) 2048 else 1024)
            }
            val resolved = if ((changed and 0x6000) == 0) dirty or (if (core.changedInstance(onDismiss)) 16384 else 8192) else dirty
            // onDismiss serves as the dialog's dismiss request and is also passed to both button
            // contents. 0x2493 checks bit 0 and the low bits of all five fields; 9362 (0x2492)
            // means every field reads unchanged.
            if ((resolved and 0x2493) == 9362 && core.isSkipping()) {
                core.skipToEnd()
            } else {
                // onDismiss is parameter 4, so shifting by 12 moves its field at bits 13-15 into
                // the dialog's first position, where onDismiss is passed.
                Controls.alertDialog(
                    onDismiss,
                    ComposableLambdas.remember(-2099980814, ConfirmButtonContent(onDismiss, onConfirm, confirmText, 0), core),
                    null,
                    ComposableLambdas.remember(-1736514316, DismissButtonContent(onDismiss, 0), core),
                    null,
                    ComposableLambdas.remember(-1373047818, TextContent(title, 0), core),
                    ComposableLambdas.remember(-1191314569, TextContent(message, 1), core),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, core,
                    ((resolved shr 12) and 0xe) or 0x1b0c30, 0, 16276
                )
            }
            val scope = core.endRestart()
            if (scope != null) {
                scope.block = ConfirmDialogRestart(title, message, confirmText, onConfirm, onDismiss, changed)
            }
        }

        fun MessageView(message: String, modifier: UiModifier?, composer: ComposerApi, changed: Int) {
            val core = composer as ComposerCore
            core.startRestart(1789663465)
            // Centers message inside a box padded by 24, drawn in the palette's secondaryText
            // color with TextAlignment(3). Skipping works as in TextBadge: 0x30 forces the
            // modifier field, so only message and bit 0 decide.
            val dirty = (if ((changed and 6) == 0) (if (core.changed(message)) 4 else 2) or changed else changed) or 0x30
            val resultModifier: UiModifier?
            if ((dirty and 0x13) == 18 && core.isSkipping()) {
                core.skipToEnd()
                resultModifier = modifier
            } else {
                val root = ModifierRoot.instance
                val padded = androidx.compose.foundation.layout.a_2.i(c_2.c, 24f)
                val policy = BoxPolicies.boxPolicy(Alignments.center, false)
                val hash = core.keyHash
                val locals = core.localMap()
                val materialized = Materializer.materialize(core, padded)
                val factory = NodeOps.factory
                if (core.applier !is NodeApplier) {
                    RuntimeHelpers.invalidApplier()
                }
                core.startNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                RuntimeHelpers.update(NodeOps.setMeasurePolicy, core, policy)
                RuntimeHelpers.update(NodeOps.setLocalMap, core, locals)
                val setKeyHash = NodeOps.setKeyHash
                if (core.inserting || core.rememberedValue() != hash) {
                    NodeUpdater.applyHash(hash, core, hash, setKeyHash)
                }
                RuntimeHelpers.update(NodeOps.setModifier, core, materialized)
                Texts.text(
                    message, null, (core.consume(ThemeLocals.palette) as Palette).secondaryText, 0L, null, null, null, 0L,
                    null, TextAlignment(3), 0L, 0, false, 0, 0, null, null, core, dirty and 0xe, 0, 130554
                )
                core.endGroup(true)
                resultModifier = root
            }
            val scope = core.endRestart()
            if (scope != null) {
                scope.block = TextRestart(message, resultModifier, changed, 1)
            }
        }

        fun ErrorMessage(
            message: String,
            onRetry: (() -> Unit)?,
            modifier: UiModifier?,
            composer: ComposerApi,
            changed: Int
        ) {
            val core = composer as ComposerCore
            core.startRestart(1698712642)
            val messageDirty: Int
            if ((changed and 6) == 0) {
                messageDirty = changed or (if (core.changed(message)) 4 else 2)
            } else {
                messageDirty = changed
            }
            // Centers a column inside a box padded by 24: the message in the palette's titleText
            // color, then a retry text button only when onRetry is not null. The modifier field is
            // forced by 0x180, so 146 means message and onRetry both read unchanged.
            val dirty = (if ((changed and 0x30) == 0) messageDirty or (if (core.changedInstance(onRetry)) 32 else 16) else messageDirty) or 0x180
            val resultModifier: UiModifier?
            if ((dirty and 0x93) == 146 && core.isSkipping()) {
                core.skipToEnd()
                resultModifier = modifier
            } else {
                val root = ModifierRoot.instance
                val padded = androidx.compose.foundation.layout.a_2.i(c_2.c, 24f)
                val boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false)
                val boxHash = core.keyHash
                val boxLocals = core.localMap()
                val boxModifier = Materializer.materialize(core, padded)
                val factory = NodeOps.factory
                val validApplier = core.applier is NodeApplier
                if (!validApplier) {
                    RuntimeHelpers.invalidApplier()
                }
                core.startNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                RuntimeHelpers.update(setMeasurePolicy, core, boxPolicy)
                val setLocalMap = NodeOps.setLocalMap
                RuntimeHelpers.update(setLocalMap, core, boxLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (core.inserting || core.rememberedValue() != boxHash) {
                    NodeUpdater.applyHash(boxHash, core, boxHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                RuntimeHelpers.update(setModifier, core, boxModifier)
                val centerHorizontally = Alignments.centerHorizontally
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, core, 48)
                val columnHash = core.keyHash
                val columnLocals = core.localMap()
                val columnModifier = Materializer.materialize(core, root)
                if (!validApplier) {
                    RuntimeHelpers.invalidApplier()
                }
                core.startNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                RuntimeHelpers.update(setMeasurePolicy, core, columnPolicy)
                RuntimeHelpers.update(setLocalMap, core, columnLocals)
                if (core.inserting || core.rememberedValue() != columnHash) {
                    NodeUpdater.applyHash(columnHash, core, columnHash, setKeyHash)
                }
                RuntimeHelpers.update(setModifier, core, columnModifier)
                Texts.text(
                    message, null, (core.consume(ThemeLocals.palette) as Palette).titleText, 0L, null, null, null, 0L,
                    null, TextAlignment(3), 0L, 0, false, 0, 0, null, null, core, dirty and 0xe, 0, 130554
                )
                core.startReplace(-1481488067)
                if (onRetry != null) {
                    // onRetry's field at bits 4-6 shifts down by 3 to become the button's first
                    // field, matching onRetry as its first argument.
                    Controls.textButton(
                        onRetry, null, false, null, null, null, null, null, null, CardIcons.retryLabel, core,
                        ((dirty shr 3) and 0xe) or 0x30000000, 510
                    )
                }
                // These three closing calls close, in order, the retry replace group, the column
                // node and the box node.
                core.endGroup(false)
                core.endGroup(true)
                core.endGroup(true)
                resultModifier = root
            }
            val scope = core.endRestart()
            if (scope != null) {
                scope.block = ListRestart(message, onRetry, resultModifier, changed, 2)
            }
        }

        fun GenreChips(
            genres: List<*>,
            selected: Int?,
            onSelect: (Int?) -> Unit,
            composer: ComposerApi,
            changed: Int
        ) {
            val core = composer as ComposerCore
            core.startRestart(2129945628)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (core.changedInstance(genres)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (core.changed(selected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (core.changedInstance(onSelect)) 256 else 128)
            }
            // Shows a full-width lazy row of chips spaced by 6. Fields are genres at bits 1-3,
            // selected at 4-6 and onSelect at 7-9, and 146 means all three read unchanged.
            if ((dirty and 0x93) == 146 && core.isSkipping()) {
                core.skipToEnd()
            } else {
                val fillWidth = c_2.a
                val start = Arrangements.start
                val spaced = SpacedArrangement(6)
                val padding = androidx.compose.foundation.layout.a_2.a(2f, 10f)
                core.startReplace(128718549)
                // GenreItems is rebuilt when selected's field reads changed (0x70 equals 32), when
                // onSelect's does (0x380 equals 256), when a new genres instance is reported, or
                // when nothing is stored yet. A new selection therefore builds a new item
                // function.
                val invalid = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or core.changedInstance(genres)
                var items = core.rememberedValue()
                if (invalid || items == Sentinels.empty) {
                    items = GenreItems(genres, selected, onSelect)
                    core.updateRemembered(items)
                }
                val content = items as Function1<Any?, Unit>
                core.endGroup(false)
                LazyLists.row(fillWidth, null, padding, false, spaced, null, null, false, content, core, 24966, 234)
            }
            val scope = core.endRestart()
            if (scope != null) {
                scope.block = ListRestart(genres, selected, onSelect, changed, 3)
            }
        }

        /**
         * Returns the same value as packInts for the same argument order.
         */
        fun packIntsInto(high: Int, low: Int): Long = packInts(high, low)

        fun PinnableItemHost(
            key: Any?,
            index: Int,
            pinnedItems: PinnedItems,
            content: ComposableLambda,
            composer: ComposerApi,
            changed: Int
        ) {
            val core = composer as ComposerCore
            core.startRestart(-2079116560)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (core.changedInstance(key)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (core.changedInt(index)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (core.changedInstance(pinnedItems)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (core.changedInstance(content)) 2048 else 1024)
            }
            // 0x493 checks bit 0 and the low bits of the key, index, pinnedItems and content
            // fields; 1170 (0x492) means all four read unchanged.
            if ((dirty and 0x493) == 1170 && core.isSkipping()) {
                core.skipToEnd()
            } else {
                // A new key or pinnedItems creates a fresh PinHandle; otherwise the same handle
                // survives later passes and keeps its pin count.
                val invalid = core.changed(key) or core.changed(pinnedItems)
                var remembered = core.rememberedValue()
                val empty = Sentinels.empty
                if (invalid || remembered == empty) {
                    remembered = PinHandle(key, pinnedItems)
                    core.updateRemembered(remembered)
                }
                val handle = remembered as PinHandle
                val indexState = handle.index
                val pinnedParent = handle.pinnedParent
                val parentState = handle.parent
                // The index is written on every run, so an item that moves keeps its handle but
                // reports its new position.
                indexState.setInt(index)
                val pinnableLocal = PinnableLocals.localPinnable
                var parent = core.consume(pinnableLocal) as PinHandle?
                val snapshot = Snapshots.current()
                val observer = if (snapshot != null) snapshot.readObserver() else null
                val previous = Snapshots.makeCurrent(snapshot)
                try {
                    if (parent !== parentState.getValue() as PinHandle?) {
                        parentState.setValue(parent)
                        // Only a handle that is itself pinned passes the pin on: the old pinned
                        // parent is released first, then the new parent is pinned, so the old
                        // parent loses one pin and the new one gains one. An unpinned handle only
                        // records the new parent.
                        if (handle.pinsCounter.current() > 0) {
                            val value = pinnedParent.getValue() as PinHandle?
                            if (value != null) {
                                value.release()
                            }
                            if (parent != null) {
                                parent.pin()
                            } else {
                                parent = null
                            }
                            pinnedParent.setValue(parent)
                        }
                    }
                } finally {
                    Snapshots.restore(snapshot, previous, observer)
                }
                // The effect callback is remembered per handle, so a new handle also gets a new
                // callback, and disposableEffect is keyed on the handle.
                val handleChanged = core.changed(handle)
                var callback = core.rememberedValue()
                if (handleChanged || callback == empty) {
                    callback = EffectCallback(16, handle)
                    core.updateRemembered(callback)
                }
                RuntimeHelpers.disposableEffect(handle, callback as Function1<Any?, Any?>, core)
                // content's field at bits 10-12 shifted down by 6 lands at bits 4-6, the second
                // field of provide, and the handle is provided as localPinnable for content.
                RuntimeHelpers.provide(pinnableLocal.provides(handle), content, core, ((dirty shr 6) and 0x70) or 8)
            }
            val scope = core.endRestart()
            if (scope != null) {
                scope.block = PinRestart(key, index, pinnedItems, content, changed)
            }
        }

        fun VerticalGrid(
            columns: GridColumns,
            modifier: UiModifier,
            state: GridState?,
            contentPadding: Padding,
            reverseLayout: Boolean,
            verticalArrangement: VerticalArrangement?,
            horizontalArrangement: HorizontalArrangement?,
            flingBehavior: FlingConfig?,
            userScrollEnabled: Boolean,
            content: Function1<Any?, Unit>,
            composer: ComposerApi,
            changed: Int,
            defaults: Int
        ) {
            val core = composer as ComposerCore
            // Resolves defaults for an omitted state (defaults bit 2), vertical arrangement (bit
            // 5) and horizontal arrangement (bit 6). It remembers a GridCellsProvider built from
            // contentPadding, columns and horizontal, and passes everything to o_2.e with repacked
            // change fields.
            core.startRestart(1485410512)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (core.changed(columns)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (core.changed(modifier)) 32 else 16)
            }
            var gridState: GridState? = state
            if ((changed and 0x180) == 0) {
                val stateBits: Int
                if ((defaults and 4) == 0) {
                    stateBits = if (core.changed(state)) 256 else 128
                } else {
                    // An omitted state is marked unchanged (128) without asking the composer,
                    // since its value will come from the default path.
                    stateBits = 128
                }
                dirty = dirty or stateBits
            }
            // reverseLayout's field is forced to 6 (0x6000) here, userScrollEnabled's to 6
            // (0x6000000) below, and flingBehavior's to 2 (0x400000) when the caller gave none, so
            // none of the three blocks skipping.
            var paddingDirty = (if ((changed and 0xc00) == 0) dirty or (if (core.changed(contentPadding)) 2048 else 1024) else dirty) or 0x6000
            var vertical: VerticalArrangement? = verticalArrangement
            if ((changed and 0x30000) == 0) {
                val verticalBits: Int
                if ((defaults and 0x20) == 0) {
                    verticalBits = if (core.changed(verticalArrangement)) 131072 else 65536
                } else {
                    verticalBits = 65536
                }
                paddingDirty = paddingDirty or verticalBits
            }
            val horizontalDefault = defaults and 0x40
            var horizontal: HorizontalArrangement? = horizontalArrangement
            if (horizontalDefault != 0) {
                paddingDirty = paddingDirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                paddingDirty = paddingDirty or (if (core.changed(horizontalArrangement)) 1048576 else 524288)
            }
            var allDirty = (if ((0xc00000 and changed) == 0) paddingDirty or 0x400000 else paddingDirty) or 0x6000000
            if ((0x30000000 and changed) == 0) {
                allDirty = allDirty or (if (core.changedInstance(content)) 536870912 else 268435456)
            }
            var reverse = reverseLayout
            var scrollEnabled = userScrollEnabled
            val fling: FlingConfig?
            if ((0x12492493 and allDirty) == 306783378 && core.isSkipping()) {
                core.skipToEnd()
                fling = flingBehavior
            } else {
                // startDefaults and endDefaults bracket the default computation. When bit 0 of
                // changed is set and the composer reports defaults still valid, the group is
                // skipped and the caller's values stay. The fields of omitted parameters and the
                // fling field are then cleared to 0, so callees compare those values again.
                core.startDefaults()
                val resolved: Int
                if ((changed and 1) != 0 && !core.defaultsInvalid()) {
                    core.skipToEnd()
                    if ((defaults and 4) != 0) {
                        allDirty = allDirty and 0x380.inv()
                    }
                    resolved = (if ((defaults and 0x20) != 0) allDirty and 0x70000.inv() else allDirty) and 0x1c00000.inv()
                    fling = flingBehavior
                } else {
                    if ((defaults and 4) != 0) {
                        // An omitted state comes from GridStates.remember, and its field is
                        // cleared because the value no longer comes from the caller.
                        gridState = GridStates.remember(core)
                        allDirty = allDirty and 0x380.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        vertical = Arrangements.top
                        allDirty = allDirty and 0x70000.inv()
                    }
                    horizontal = if (horizontalDefault != 0) Arrangements.start else horizontal
                    fling = FlingDefaults.create(core)
                    resolved = allDirty and 0x1c00000.inv()
                    reverse = false
                    scrollEnabled = true
                }
                core.endDefaults()
                val shifted = resolved shr 3
                // cellFlags gathers the three fields that feed the cell calculation into one word.
                // columns stays at bits 1-3, horizontal moves from bits 19-21 to 4-6 (shift 15),
                // and contentPadding moves from bits 10-12 to 7-9 (shift 3).
                val cellFlags = (resolved and 0xe) or ((resolved shr 15) and 0x70) or (shifted and 0x380)
                // For each field, 4 forces a rebuild, while 2 or 6 skip the comparison entirely;
                // any other value asks changed(). For example, a cleared field of 0 gives 0 xor 6
                // = 6, which is above 4, so changed(columns) decides.
                val invalid = (if (((cellFlags and 0xe) xor 6) > 4 && core.changed(columns) || (cellFlags and 6) == 4) 1 else 0) or
                    (if (((cellFlags and 0x70) xor 0x30) > 32 && core.changed(horizontal) || (cellFlags and 0x30) == 32) 1 else 0) or
                    (if (((cellFlags and 0x380) xor 0x180) > 256 && core.changed(contentPadding) || (cellFlags and 0x180) == 256) 1 else 0)
                var cells = core.rememberedValue()
                if (invalid != 0 || cells == Sentinels.empty) {
                    // The provider is rebuilt only for those three inputs, which CellCalculation
                    // captures. A change in vertical arrangement, state or content keeps the old
                    // provider.
                    cells = GridCellsProvider(CellCalculation(contentPadding, columns, horizontal, 2))
                    core.updateRemembered(cells)
                }
                val provider = cells as GridCellsProvider
                // shifted and shiftedLeft move each field of resolved to the position the callee
                // expects. The second flag word carries content's field from bits 28-30 down to
                // bits 1-3.
                val shiftedLeft = resolved shl 9
                o_2.e(
                    modifier, gridState, provider, contentPadding, reverse, fling, scrollEnabled, vertical, horizontal,
                    content, core,
                    (shifted and 0xe) or 0x30000 or (shifted and 0x70) or (resolved and 0x1c00) or (0xe000 and resolved) or
                        (0x1c00000 and shifted) or (0xe000000 and shiftedLeft) or (shiftedLeft and 0x70000000),
                    (resolved shr 27) and 0xe
                )
            }
            // The restart block keeps the resolved values, including the remembered or created
            // gridState and fling, together with the original changed and defaults.
            val scope = core.endRestart()
            if (scope != null) {
                scope.block = GridRestart(
                    columns, modifier, gridState, contentPadding, reverse, vertical, horizontal, fling, scrollEnabled,
                    content, changed, defaults
                )
            }
        }
    }
}
