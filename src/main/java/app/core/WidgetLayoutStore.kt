/*
 * Opens SQLite databases through the framework factory, logs HTTP client messages after a regex
 * rewrite, groups digit strings in threes for display, and reads one app widget's stored layout
 * set into an EntryTracker. The companion adds a binary search over sorted newline-separated
 * lines, packing of four 15-bit fields into a Long, and length-prefixed encoding of protocol
 * names; kind is only read by toString.
 */
package app.core

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import io.ktor.client.plugins.logging.Logger
import okhttp3.Protocol
import okio.Buffer
import okio.ByteString
import java.io.IOException
import java.util.LinkedHashMap

/**
 * Shared implementation of several unrelated helpers (SQLite open helper factory, HTTP client logger,
 * number grouping transformation, widget layout loading); [kind] tells the instances apart.
 */
class WidgetLayoutStore(val kind: Int) : SupportSQLiteOpenHelper.Factory, Logger, VisualTransform, j31 {

    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper =
        io.sentry.android.sqlite.h.d(
            FrameworkSQLiteOpenHelperFactory().create(configuration)
        )

    override fun log(message: String) {
        // Every match of UrlFilter.logPattern is rewritten by MatchTransformLambda(26) before the
        // message is logged at level 2 under the HTTP_CLIENT tag.
        Logger2.logAt(2, UrlFilter.logPattern.replace(message, MatchTransformLambda(26)), "HTTP_CLIENT", null)
    }

    override fun map(text: AnnotatedString): MappedText {
        val s = text.text
        // Empty input is returned as is, paired with PoolHolder.pool as its offset mapping.
        if (s.isEmpty()) return TransformedText(text, PoolHolder.pool)
        // group the digits in threes from the right, separated by ','
        val formatted = NumberFormatter.toPersianDigits(
            s.reversed().toString().chunked(3).joinToString(",").reversed().toString()
        )
        // For "1234567" the reversed chunks are "765", "432", "1", and reversing the joined string
        // gives "1,234,567"; the offset mapping receives the lengths 7 and 9.
        return TransformedText(
            AnnotatedString(formatted),
            LengthOffsetMapping(s.length, formatted.length, 5)
        )
    }

    companion object {
        var sharedInstance: WidgetLayoutStore? = null
        var fallbackInstance: WidgetLayoutStore? = null

        /**
         * Binary search over the '\n'-separated lines of [data] for the line equal to [labels] from
         * [labelIndex] on, joined with '.'.
         */
        @JvmStatic
        fun selectLine(data: ByteString, labels: Array<ByteString>, labelIndex: Int): String? {
            // The bounds are byte offsets, and data must hold lines sorted by unsigned byte order,
            // each ended by '\n', or the scan below can run past the end.
            var low = 0
            var high = data.size
            while (low < high) {
                // The scan may reach -1, in which case the line starts at offset 0.
                var mid = (low + high) / 2
                // move back to the '\n' that ends the previous line
                while (mid > -1 && data[mid] != 10.toByte()) {
                    mid--
                }
                val start = mid + 1
                // Starting at 1 assumes no line is empty.
                var endOffset = 1
                while (data[start + endOffset] != 10.toByte()) {
                    endOffset++
                }
                val end = start + endOffset
                val lineLength = end - start
                var compareResult = 0
                var currentLabel = labelIndex
                var lineOffset = 0
                var labelOffset = 0
                var expectDot = false
                // The labels are compared byte by byte as unsigned values, with a '.' inserted
                // between consecutive labels, until a byte differs, the line ends or the last
                // label ends.
                while (true) {
                    val labelByte = if (expectDot) {
                        expectDot = false
                        46
                    } else {
                        labels[currentLabel][labelOffset].toInt() and 255
                    }
                    val lineByte = data[start + lineOffset]
                    val diff = labelByte - (lineByte.toInt() and 255)
                    if (diff != 0) {
                        compareResult = diff
                        break
                    }
                    lineOffset++
                    labelOffset++
                    if (lineOffset == lineLength) break
                    if (labels[currentLabel].size != labelOffset) {
                        continue
                    }

                    if (currentLabel == labels.size - 1) break
                    currentLabel++
                    labelOffset = -1
                    expectDot = true
                }

                // A positive difference means the target sorts after this line, so the search
                // continues above its end; a negative one continues below mid.
                if (compareResult >= 0) {
                    if (compareResult <= 0) {
                        val lineRemaining = lineLength - lineOffset
                        var labelsRemaining = labels[currentLabel].size - labelOffset

                        currentLabel++
                        val labelCount = labels.size
                        while (currentLabel < labelCount) {
                            labelsRemaining += labels[currentLabel].size
                            currentLabel++
                        }

                        // With equal bytes so far, the lengths left decide the order: labels
                        // ["com"] against line "com.au" leave 0 versus 3, so the target sorts
                        // first and high moves down.
                        if (labelsRemaining < lineRemaining) {
                            high = mid
                        } else if (labelsRemaining > lineRemaining) {
                            low = end + 1
                        } else return data.substring(start, lineLength + start).string(Charsets.UTF_8)
                    } else {
                        low = end + 1
                    }
                } else high = mid
            }
            return null
        }

        @JvmStatic
        fun unpackField(index: Int, packed: Long): Int {
            // Index 0 to 3 selects a 15-bit field, so unpackField(1, packFields(1, 2, 3, 4)) gives
            // 2.
            return packed.ushr(index * 15).toInt() and 32767
        }

        @JvmStatic
        fun toProtocolStrings(list: List<Protocol>): ArrayList<String> =
            ArrayList(list.filter { it != Protocol.HTTP_1_0 }.map { it.toString() })

        @JvmStatic
        fun encodeProtocols(list: List<Protocol>): ByteArray {
            val buffer = Buffer()
            for (s in toProtocolStrings(list)) {
                // Each name is preceded by one byte holding its char count.
                buffer.writeByte(s.length)
                buffer.writeUtf8(s)
            }
            return buffer.readByteArray(buffer.size)
        }

        @JvmStatic
        fun packFields(first: Int, second: Int, third: Int, fourth: Int): Long {
            // Each value keeps only its low 15 bits (0 to 32767), and bit 63 is always set, so the
            // result is negative; packFields(1, 2, 0, 0) carries 65537 in its low bits.
            val l = (first.toLong() and 32767) or
                (((second.toLong() and 32767) shl 15) or
                (((third.toLong() and 32767) shl 30) or
                ((fourth.toLong() and 32767) shl 45))) or Long.MIN_VALUE
            return l
        }
    }

    suspend fun readWidgetLayout(context: Context, widgetId: Int): EntryTracker {
        // Each widget id has its own storage key.
        val key = "appWidgetLayout-$widgetId"
        // A corrupted or unreadable layout set is logged and replaced by EntryListProto.DEFAULT,
        // so neither failure reaches the caller.
        val layoutSet = try {
            FileCache.binaryData(context, dd3.b, key) as EntryListProto
        } catch (e: CorruptionException) {
            io.sentry.android.core.t0.d(
                "GlanceAppWidget", "Set of layout structures for App Widget id $widgetId is " +
                "corrupted", e
            )
            EntryListProto.DEFAULT
        } catch (e: IOException) {
            io.sentry.android.core.t0.d(
                "GlanceAppWidget", "I/O error reading set of layout structures for App Widget " +
                "id $widgetId", e
            )
            EntryListProto.DEFAULT
        }
        // The insertion order of the entries is kept, and for a duplicate key the last entry's
        // count wins.
        val map = LinkedHashMap(layoutSet.entries.associate { it.key to it.count })
        return EntryTracker(context, map, layoutSet.version, widgetId, map.values.toMutableSet())
    }

    /**
     * Only kind 11 has its own name.
     */
    override fun toString(): String = when (kind) {
        11 -> "ReusedSlotId"
        else -> super.toString()
    }
}
