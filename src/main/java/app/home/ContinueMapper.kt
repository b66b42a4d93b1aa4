package app.home

import androidx.compose.runtime.MutableState
import com.belnefen.movie.data.ContinueItem
import java.util.Base64

/**
 * Sets [pendingClear] for a continue-watching item: variant 0 for the single item, any other for the whole show.
 */
class ContinueMapper(
    private val item: ContinueItem,
    private val pendingClear: MutableState<PendingClear?>,
    private val variant: Int,
) : L5.a_2 {
    override fun b(): Any = invoke()

    override fun invoke() {
        when (variant) {
            0 -> {
                val clean = item.id
                var decoded: String? = null
                // A null id skips decoding, and the message ends up empty.
                val trimmed = clean?.trim() ?: ""
                if (trimmed.isNotEmpty()) {
                    // URL-safe Base64 to the standard alphabet, padded to a multiple of four
                    var padded = trimmed.replace('-', '+').replace('_', '/')
                    // An 18-character id gets two '=' to reach 20; a length of 4n+1 gets three and
                    // cannot decode.
                    while (padded.length % 4 != 0) {
                        padded += "="
                    }
                    // If both decoders fail, bytes stays null and the raw id becomes the message.
                    val bytes: ByteArray? = try {
                        Base64.getDecoder().decode(padded)
                    } catch (e: Throwable) {
                        // Fall back to android.util.Base64 when java.util.Base64 fails
                        try {
                            Class.forName("android.util.Base64")
                                .getMethod("decode", String::class.java, Int::class.java)
                                .invoke(null, padded, 0) as ByteArray
                        } catch (ignored: Throwable) {
                            null
                        }
                    }
                    if (bytes != null) {
                        // Malformed UTF-8 becomes replacement characters rather than throwing.
                        val text = String(bytes, Charsets.UTF_8)
                        // Only accept decoded text without control characters other than tab
                        if (text.isNotEmpty() && text.none { it < ' ' && it != '\t' }) {
                            decoded = text
                        }
                    }
                }
                // The message (kept as fileName) prefers the decoded text, then the untrimmed id;
                // itemId always keeps the raw id.
                pendingClear.value = PendingClear(
                    "one",
                    decoded ?: clean ?: "",
                    item.title,
                    item.id,
                )
            }
            else -> {
                val title = O5.a_2.x0(item.title)
                pendingClear.value = PendingClear(0, "show", title)
            }
        }
    }
}
