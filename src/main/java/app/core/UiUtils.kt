/*
 * Gathers static helpers for an Android app that mixes views and Compose: index and argument
 * checks, polygon shapes, a random UUID, snapshot handling, geometry for directional focus search,
 * pointer-change tests, text view metrics and padding, serialization builders, a small int
 * max-heap, and composable screens for phone, code and password forms. Most composables follow one
 * pattern. Each argument's change state goes into a 3-bit slot of a dirty mask, which decides
 * whether the body runs or is skipped. Remembered values are then read and stored in a fixed
 * order, layout nodes are emitted, and the restart scope gets an updater that calls the function
 * again with the same arguments. The companion's own state is its four icon cache fields, of which
 * outlinedInfoIcon fills one. Some helpers must be used in pairs: enterTransparentSnapshot before
 * exitTransparentSnapshot, wrapActionModeCallback with unwrapActionModeCallback, and pushUnique
 * with popMax on the same heap list.
 */
package app.core

import android.content.Intent
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.icu.text.DecimalFormatSymbols
import android.os.Build
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.util.TypedValue
import android.view.ActionMode
import android.widget.TextView
import androidx.compose.foundation.layout.FillElement
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import org.xmlpull.v1.XmlPullParserException
import java.util.Arrays
import java.util.Objects

/**
 * Declares two abstract font callbacks and no instance state; every other member sits in the
 * companion object and is exposed to Java as a static through JvmStatic or JvmField.
 */
abstract class UiUtils {

    /**
     * Subclasses decide how to react to a failed font retrieval; the Int reason is not interpreted
     * anywhere in this class.
     */
    abstract fun onFontRetrievalFailed(reason: Int)

    /**
     * Subclasses receive the retrieved typeface together with the immediate flag; nothing in this
     * class reads either value.
     */
    abstract fun onFontRetrieved(typeface: Typeface, immediate: Boolean)

    companion object {
        /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): its content (an icon) running onClick while enabled (or enabled defaulted). */
        @JvmStatic
        fun ShowInputField(onClick: ValueProvider3?, modifier: Any?, enabled: Boolean, colors: Any?, shape: Any?, content: Any?,
                composer: Any?, changed: Int, defaults: Int) {
            // Bit 4 of defaults forces enabled to true: with defaults = 4 and enabled = false the
            // button still gets true, while defaults = 0 passes enabled as given.
            UiComponents.button(composer, onClick, (defaults and 4) != 0 || enabled, modifier, content)
        }

        // Cache for outlinedInfoIcon: null until the first call builds the vector, then handed
        // back as the same object on later calls.
        @JvmField
        var infoIcon: VectorIcon? = null

        @JvmField
        var secondIcon: VectorIcon? = null

        @JvmField
        var thirdIcon: VectorIcon? = null

        @JvmField
        var fourthIcon: VectorIcon? = null

        // Accepts 0 up to size - 1 and returns silently; anything else, including every index when
        // size is 0, goes to ErrorThrower.indexOutOfBounds with a message built from index and
        // size. Example: index 3 with size 3 fails here but passes checkPositionIndex.
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            ErrorThrower.indexOutOfBounds(SharedCalls.indexMessage("index: ", index, size, ", size: "))
        }

        // Merges a navigation argument type found while parsing with the type already known. A
        // null current takes expected, the identical instance is kept, and a different instance
        // aborts parsing with an XmlPullParserException naming both type names and value.data. The
        // comparison is by identity, so two equal but distinct NavArgType objects count as a
        // clash.
        @JvmStatic
        @Throws(XmlPullParserException::class)
        fun checkNavType(
            value: TypedValue,
            current: NavArgType?,
            expected: NavArgType,
            typeName: String,
            foundName: String
        ): NavArgType {
            if (current != null && current !== expected) {
                throw XmlPullParserException(
                    MessageBuilders.builderOf("Type is ", typeName, " but found ", foundName, ": ").append(value.data)
                        .toString()
                )
            }
            // Only a null current or the very instance expected gets this far, so both returns
            // yield expected in effect.
            if (current == null) {
                return expected
            }
            return current
        }

        // Like checkElementIndex but also allows index == size, the slot just past the end; with
        // size 0, index 0 passes and index 1 fails.
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index >= 0 && index <= size) {
                return
            }
            ErrorThrower.indexOutOfBounds(SharedCalls.indexMessage("index: ", index, size, ", size: "))
        }

        // Checks a half-open range fromIndex until toIndex against size. Bounds are tested first,
        // so fromIndex -1 with toIndex -3 is reported as out of bounds rather than as reversed;
        // only with both ends inside 0..size does fromIndex > toIndex reach
        // Checks.illegalArgument. An empty range such as 2 to 2 passes.
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex >= 0 && toIndex <= size) {
                if (fromIndex <= toIndex) {
                    return
                }
                Checks.illegalArgument(SharedCalls.indexMessage("fromIndex: ", fromIndex, toIndex, " > toIndex: "))
                return
            }
            IndexExceptions.outOfBounds(
                size,
                MessageBuilders.builderWithInts("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
            )
        }

        /** Builds a regular polygon whose edges touch the unit circle; the low mask bit picks 8 vertices, otherwise 10. */
        @JvmStatic
        fun circlePolygon(mask: Int): ShapePolygon {
            // Example, with PolarMath.PI as π: mask 1 gives 8 vertices and radius 1 / cos(π / 8),
            // about 1.0824, so each edge's midpoint lies at distance 1 from the origin; mask 0
            // gives 10 vertices and a radius of about 1.0515.
            val vertexCount: Int
            if ((mask and 1) != 0) {
                vertexCount = 8
            } else {
                vertexCount = 10
            }
            val pi = PolarMath.PI
            val count = vertexCount.toFloat()
            val radius = 1.0f / Math.cos((pi / count).toDouble()).toFloat()
            val rounding = Rounding(2, 1.0f)
            // Points are stored flat as x then y, so the array holds vertexCount * 2 floats;
            // position advances by 2 per vertex and ends exactly at the array size.
            val coordinates = FloatArray(vertexCount * 2)
            var position = 0
            for (vertex in 0 until vertexCount) {
                // Vertex k sits at angle 2π·k / n; for n = 8 the first two lie at 0 and π / 4.
                // Adding the packed (0, 0) centre leaves the point unchanged and keeps the polygon
                // centred on the origin.
                val point = Units.plus(
                    PolarMath.radialToCartesian(radius, PolarMath.PI / count * 2 * vertex),
                    PackedFloats.pack(0.0f, 0.0f)
                )
                val next = position + 1
                coordinates[position] = Units.xOf(point)
                position += 2
                coordinates[next] = Units.yOf(point)
            }
            return SupportCalls.polygon(coordinates, rounding, null, 0.0f, 0.0f)
        }

        /** Random version 4 UUID in its text form. */
        @JvmStatic
        fun randomUuidString(): String {
            // Sixteen random bytes form the 128-bit value; two fields are then overwritten so the
            // text form reads as version 4.
            val bytes = ByteArray(16)
            Randoms.random.nextBytes(bytes)
            // Keeps the low nibble of byte 6 and sets its high nibble to 4, the version field:
            // 0xA7 becomes 0x47.
            bytes[6] = ((bytes[6].toInt() and 0xf) or 0x40).toByte()
            // Keeps the low six bits of byte 8 and sets the top two to binary 10, the variant
            // field: 0xFF becomes 0xBF and 0x05 becomes 0x85.
            bytes[8] = ((bytes[8].toInt() and 0x3f) or 0x80).toByte()
            // Bytes 0 to 7 form the high long and bytes 8 to 15 the low long, in whatever byte
            // order Bytes.readLong uses.
            val high = Bytes.readLong(0, bytes)
            val low = Bytes.readLong(8, bytes)
            return (if (high == 0L && low == 0L) UuidValue.NIL else UuidValue(high, low)).toString()
        }

        // Reads whatever SnapshotSupport.currentSnapshot holds and casts it, so null means no
        // snapshot is set; observeReads performs the same read inline.
        @JvmStatic
        fun currentSnapshot(): Snapshot? {
            return SnapshotSupport.currentSnapshot.get() as Snapshot?
        }

        // Builds the vector on first use and caches it in infoIcon. On a 24 by 24 viewport it
        // holds a 2 by 2 square at (11, 7), a contour started by FieldTypes.moveAndStep at (11,
        // 11), and two closed circles of radius 10 and 8 around (12, 12), all filled black with
        // the default fill type.
        @JvmStatic
        fun outlinedInfoIcon(): VectorIcon {
            val cached = infoIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = FillTypes.DEFAULT
            val fill = SolidColor(ColorValue.BLACK)
            val path = VectorPathBuilder(1, false)
            // Square 11..13 by 7..9: move, right 2, down 2, left 2, close.
            path.moveTo(11.0f, 7.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(-2.0f)
            path.close()
            // FieldTypes.moveAndStep receives the start point (11, 11) and the values 2 and 6; the
            // following left 2 and close finish this contour.
            FieldTypes.moveAndStep(path, 11.0f, 11.0f, 2.0f, 6.0f)
            path.horizontalLineToRelative(-2.0f)
            path.close()
            // Outer circle of radius 10 around (12, 12): from the top point (12, 2) through (2,
            // 12), (12, 22) and (22, 12) back to the top, each reflective curve mirroring the
            // previous control point.
            path.moveTo(12.0f, 2.0f)
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            path.close()
            // Inner circle of radius 8, in relative steps from the bottom point (12, 20) through
            // (4, 12), (12, 4) and (20, 12) back to the start.
            path.moveTo(12.0f, 20.0f)
            path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
            path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f)
            path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f)
            path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f)
            path.close()
            // All contours share one node list, so they are added as a single path with the black
            // fill.
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            // Stored before returning, so later calls skip the rebuild and return this same
            // instance.
            infoIcon = icon
            return icon
        }

        // The viewport size packs two 32-bit ints into one long: the low half is used for a
        // vertical list, the high half for any other orientation. Example: 0x0000_0438_0000_0780
        // gives 1920 vertically and 1080 otherwise.
        @JvmStatic
        fun mainAxisViewportSize(info: ListLayoutInfo): Int {
            return (if (info.orientation == LayoutOrientation.Vertical) info.viewportSize() and 0xffffffffL
            else info.viewportSize() shr 32).toInt()
        }

        // Returns the value of the nearest traversable node under KeyedNode.TRAVERSAL_KEY. Null
        // comes back when nothing is found or the node found is not a KeyedNode; a value of
        // another type makes the cast throw.
        @JvmStatic
        fun findTraversalValue(node: ModifierNode): TraversalValue? {
            val found = SupportCalls.nearestTraversable(node, KeyedNode.TRAVERSAL_KEY)
            val keyed: KeyedNode?
            if (found is KeyedNode) {
                keyed = found
            } else {
                keyed = null
            }
            if (keyed != null) {
                return keyed.value as TraversalValue
            }
            return null
        }

        // Collects paint, text direction heuristic, break strategy and hyphenation frequency so
        // text can be measured away from the view. From API 28 the platform helper supplies all of
        // it. Below that, the paint is copied, so later changes to the view's paint do not alter
        // the params.
        @JvmStatic
        fun getTextMetricsParams(textView: androidx.appcompat.widget.AppCompatTextView): TextMetricsParams {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 28) {
                return TextMetricsParams(Api28Calls.textMetricsParams(textView))
            }
            val paint = TextPaint(textView.paint)
            // Starting value, kept for textDirection 6 and, in a left-to-right layout, for any
            // value outside 2..7.
            var heuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
            val breakStrategy = textView.breakStrategy
            val hyphenationFrequency = textView.hyphenationFrequency
            // A password field is measured left to right, whatever its content or layout
            // direction.
            if (textView.transformationMethod is PasswordTransformationMethod) {
                heuristic = TextDirectionHeuristics.LTR
            } else {
                var rtlLayout = 1
                if (sdk >= 28 && (textView.inputType and 0xf) == 3) {
                    val directionality = Character.getDirectionality(
                        Api28Calls.digitStrings(DecimalFormatSymbols.getInstance(textView.textLocale))[0].codePointAt(0)
                    ).toInt()
                    heuristic = if (directionality != 1 && directionality != 2) TextDirectionHeuristics.LTR
                    else TextDirectionHeuristics.RTL
                } else {
                    // layoutDirection 1 is View.LAYOUT_DIRECTION_RTL; only then does the fallback
                    // become first-strong right to left.
                    if (textView.layoutDirection != 1) {
                        rtlLayout = 0
                    }
                    // Values 2 to 7 are View.TEXT_DIRECTION_ANY_RTL, LTR, RTL, LOCALE,
                    // FIRST_STRONG_LTR and FIRST_STRONG_RTL, each mapped to the heuristic of the
                    // same meaning. Example: textDirection 0 in an RTL layout yields
                    // FIRSTSTRONG_RTL, and in an LTR layout FIRSTSTRONG_LTR.
                    when (textView.textDirection) {
                        2 -> heuristic = TextDirectionHeuristics.ANYRTL_LTR
                        3 -> heuristic = TextDirectionHeuristics.LTR
                        4 -> heuristic = TextDirectionHeuristics.RTL
                        5 -> heuristic = TextDirectionHeuristics.LOCALE
                        6 -> {
                        }
                        7 -> heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                        else -> if (rtlLayout != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                        }
                    }
                }
            }
            return TextMetricsParams(paint, heuristic, breakStrategy, hyphenationFrequency)
        }

        // Tells whether rect lies in the given focus direction from source. 17, 33, 66 and 130 are
        // View.FOCUS_LEFT, FOCUS_UP, FOCUS_RIGHT and FOCUS_DOWN; any other value goes to
        // Checks.illegalArgument. rect must reach further than source in that direction and must
        // not start behind source's trailing edge.
        @JvmStatic
        fun isCandidate(direction: Int, source: Rect, rect: Rect): Boolean {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            Checks.illegalArgument("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                            return false
                        }
                        val top = source.top
                        val top1 = rect.top
                        // Down: rect must start below source's top (or lie wholly below its
                        // bottom) and end below its bottom. Example: with source 0..100, rect
                        // 50..150 qualifies, but rect 0..150 does not, because it starts at the
                        // same top.
                        if ((top < top1 || source.bottom <= top1) && source.bottom < rect.bottom) {
                            return true
                        }
                    } else {
                        val left = source.left
                        val left1 = rect.left
                        // Right: the same test on the left and right edges.
                        if ((left < left1 || source.right <= left1) && source.right < rect.right) {
                            return true
                        }
                    }
                } else {
                    val bottom = source.bottom
                    val bottom1 = rect.bottom
                    // Up: mirror of down; rect must end above source's bottom (or lie wholly above
                    // its top) and start above its top.
                    if ((bottom > bottom1 || source.top >= bottom1) && source.top > rect.top) {
                        return true
                    }
                }
            } else {
                val right = source.right
                val right1 = rect.right
                // Left: mirror of right, on the right and left edges.
                if ((right > right1 || source.left >= right1) && source.left > rect.left) {
                    return true
                }
            }
            return false
        }

        // Tests a pointer position against a box of the given size, widened by padding on every
        // side. size packs width and height as ints, and padding packs x and y as float bits, each
        // with the first value in the high 32 bits. Example: size 100 by 50, padding 10 by 5, type
        // 1: x = 105 is inside, while x = 111 or y = -6 is outside.
        @JvmStatic
        fun isOutOfBounds(change: PointerChange, size: Long, extendedTouchPadding: Long): Boolean {
            // Only a change of type 1 gets the padding; for any other type the factor is 0 and the
            // bare size is used.
            val touch = if (change.type == 1) 1 else 0
            val position = change.position
            val x = Float.fromBits((position shr 32).toInt())
            val y = Float.fromBits((position and 0xffffffffL).toInt())
            val paddingWidth = Float.fromBits((extendedTouchPadding shr 32).toInt())
            val factor = touch.toFloat()
            val paddingX = paddingWidth * factor
            val paddingY = Float.fromBits((extendedTouchPadding and 0xffffffffL).toInt()) * factor
            // Boundaries are exclusive, so x exactly at width plus padding, or at minus padding,
            // still counts as inside. The non-short-circuit or evaluates all four comparisons.
            return (x > (size shr 32).toInt() + paddingX) or (x < -paddingX) or (y < -paddingY) or
                (y > (size and 0xffffffffL).toInt() + paddingY)
        }

        // Interpolates two packed float pairs component by component, x in the high 32 bits and y
        // in the low. Example: start (0, 10), stop (100, 20) and fraction 0.25 give (25, 12.5).
        @JvmStatic
        fun lerpOffset(start: Long, stop: Long, fraction: Float): Long {
            val x = MathHelpers.lerp(Float.fromBits((start shr 32).toInt()), Float.fromBits((stop shr 32).toInt()), fraction)
            val y = MathHelpers.lerp(
                Float.fromBits((start and 0xffffffffL).toInt()),
                Float.fromBits((stop and 0xffffffffL).toInt()),
                fraction
            )
            // y's bits are masked to 32 before the or; without the mask a negative y would
            // sign-extend and overwrite x's half.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        // Gap between source's leading edge and rect's near edge along the direction of travel.
        // Example for left (17): source.left 100 and rect.right 80 give 20.
        @JvmStatic
        fun majorAxisDistance(direction: Int, source: Rect, rect: Rect): Int {
            val top: Int
            val bottom: Int
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            Checks.illegalArgument("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                            return 0
                        }
                        top = rect.top
                        bottom = source.bottom
                    } else {
                        top = rect.left
                        bottom = source.right
                    }
                } else {
                    top = source.top
                    bottom = rect.bottom
                }
            } else {
                top = source.left
                bottom = rect.right
            }
            // Overlapping rects or a rect behind source would give a negative gap, so the result
            // is clamped at 0.
            return Math.max(0, top - bottom)
        }

        /** Reuses the current transparent snapshot of this thread or enters a new one. */
        @JvmStatic
        fun enterTransparentSnapshot(snapshot: Snapshot?): Snapshot {
            // Reuse needs both a transparent type and the current thread's id, so a transparent
            // snapshot owned by another thread gets a new transparent snapshot instead of being
            // shared.
            if (snapshot is TransparentMutable) {
                if (snapshot.threadId == Platform.currentThreadId()) {
                    snapshot.readObserver = null
                    return snapshot
                }
            }
            if (snapshot is TransparentReadonly) {
                if (snapshot.threadId == Platform.currentThreadId()) {
                    snapshot.readObserver = null
                    return snapshot
                }
            }
            // Making the new snapshot current is what exitTransparentSnapshot later undoes with
            // Snapshot.restoreCurrent.
            val created = SnapshotSupport.takeTransparent(snapshot, null, false)
            created.makeCurrent()
            return created
        }

        // Distance between the centres of source and rect across the direction of travel:
        // horizontal centres for up and down, vertical centres for left and right. Example for up:
        // source left 0, width 100 (centre 50) and rect left 80, width 40 (centre 100) give 50.
        // Integer division rounds an odd width's half down.
        @JvmStatic
        fun minorAxisDistance(direction: Int, source: Rect, rect: Rect): Int {
            // Left (17) skips the horizontal branches and falls through to the vertical-centre
            // code below, as does right (66).
            if (direction != 17) {
                val left: Int
                val center: Int
                val left1: Int
                if (direction == 33) {
                    left = source.left
                    center = source.width() / 2 + left
                    left1 = rect.left
                    return Math.abs(center - (rect.width() / 2 + left1))
                }
                if (direction != 66) {
                    if (direction != 130) {
                        Checks.illegalArgument("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                        return 0
                    }
                    left = source.left
                    center = source.width() / 2 + left
                    left1 = rect.left
                    return Math.abs(center - (rect.width() / 2 + left1))
                }
            }
            val top = source.top
            val center = source.height() / 2 + top
            val top1 = rect.top
            return Math.abs(center - (rect.height() / 2 + top1))
        }

        /** Runs [block] with [readObserver] also notified of state reads. */
        @JvmStatic
        fun observeReads(readObserver: Callback1?, block: Callback0): Any? {
            // The current snapshot decides the strategy: a transparent mutable one owned by this
            // thread is patched in place, and anything else gets a nested or fresh snapshot.
            val snapshot = SnapshotSupport.currentSnapshot.get() as Snapshot?
            if (snapshot is TransparentMutable) {
                if (snapshot.threadId == Platform.currentThreadId()) {
                    val previousRead = snapshot.readObserver
                    val previousWrite = snapshot.writeObserver
                    try {
                        // The new observer is merged with the existing one so both keep seeing
                        // reads; the finally block restores both previous observers even when
                        // block throws.
                        snapshot.readObserver = SnapshotSupport.mergeReadObservers(readObserver, previousRead, true)
                        snapshot.writeObserver = previousWrite
                        return block.invoke()
                    } finally {
                        snapshot.readObserver = previousRead
                        snapshot.writeObserver = previousWrite
                    }
                }
            }
            val nested: Snapshot
            // A non-global current snapshot can nest directly with the extra observer. The global
            // snapshot, or no snapshot, is instead wrapped in a new TransparentMutable whose
            // parent is that global snapshot or null.
            if (snapshot != null && snapshot !is GlobalSnapshotBase) {
                nested = snapshot.takeNestedSnapshot(readObserver)
            } else {
                nested = TransparentMutable(
                    if (snapshot is GlobalSnapshotBase) snapshot else null,
                    readObserver,
                    null,
                    true,
                    false
                )
            }
            // The nested snapshot is current only while block runs; the previous snapshot is
            // restored before ensureApplied, and ensureApplied runs even when block throws.
            val result = try {
                val previous = nested.makeCurrent()
                try {
                    block.invoke()
                } finally {
                    Snapshot.restoreCurrent(previous)
                }
            } finally {
                nested.ensureApplied()
            }
            return result
        }

        // Builds a header list from alternating names and values. An odd count, a null entry, or a
        // name or value rejected by HeaderChecks goes to Checks.illegalArgument; otherwise each
        // entry is trimmed and the trimmed array backs the list. Example: (" Accept ",
        // "text/plain") yields ["Accept", "text/plain"].
        @JvmStatic
        fun headersOf(vararg namesAndValues: String?): HeaderList? {
            // The spread makes a new array, so trimming never alters the caller's array.
            val copy: Array<String?> = arrayOf(*namesAndValues)
            if (copy.size % 2 == 0) {
                val trimmed = copy.copyOf()
                val length = trimmed.size
                var index = 0
                for (position in 0 until length) {
                    if (trimmed[position] == null) {
                        Checks.illegalArgument("Headers cannot be null")
                        return null
                    }
                    // Trimming comes before validation, so surrounding whitespace never causes a
                    // rejection.
                    trimmed[position] = StringUtils.trim(copy[position]).toString()
                }
                // Index of the last name: for four strings it is 2, so the loop checks the pairs
                // at 0 and 2; a negative result skips the validation loop.
                val last = Progressions.lastElement(0, trimmed.size - 1, 2)
                if (last >= 0) {
                    while (true) {
                        val name = trimmed[index]
                        val value = trimmed[index + 1]
                        HeaderChecks.checkName(name)
                        HeaderChecks.checkValue(value, name)
                        if (index == last) {
                            break
                        }
                        index += 2
                    }
                }
                return HeaderList(trimmed)
            }
            Checks.illegalArgument("Expected alternating header names and values")
            return null
        }

        // Movement since the previous event, as a packed offset. A consumed change reports 0L,
        // which unpacks to (0, 0), unless ignoreConsumed is true; the delta is computed first but
        // dropped in that case.
        @JvmStatic
        fun positionChange(change: PointerChange, ignoreConsumed: Boolean): Long {
            val previous = change.previousPosition
            val delta = OffsetMath.minus(change.position, previous)
            if (!ignoreConsumed && change.isConsumed()) {
                return 0L
            }
            return delta
        }

        // Remembers a sheet state that survives recreation through rememberSaveable. The threshold
        // lambdas and the state factory are kept in composer slots and rebuilt only when the
        // density, a threshold or an input changes. The slots are read in a fixed order, so
        // reordering these steps would hand each step another step's stored value.
        @JvmStatic
        fun rememberSheetState(
            confirmValueChange: Callback1?,
            composer: ComposerApi,
            changed: Int,
            defaults: Int
        ): SheetStateHolder {
            val skipPartiallyExpanded: Boolean
            // No argument carries this flag: bit 1 of defaults makes it false, and its absence
            // makes it true.
            if ((defaults and 1) != 0) {
                skipPartiallyExpanded = false
            } else {
                skipPartiallyExpanded = true
            }
            val confirmDefault = defaults and 2
            val empty = ComposerEmpty.EMPTY
            var confirm = confirmValueChange
            // Bit 2 of defaults replaces confirmValueChange with a SelectorLambda(5) kept in the
            // composer, created once and reused on later compositions.
            if (confirmDefault != 0) {
                val defaultsComposer = composer as UiComposer
                var remembered = defaultsComposer.rememberedValue()
                if (remembered === empty) {
                    remembered = SelectorLambda(5)
                    defaultsComposer.updateRememberedValue(remembered)
                }
                confirm = remembered as Callback1
            }
            val confirmChange = confirm
            // flags keeps only the first slot of changed, the bits under 0xe, and marks the next
            // slot with 0x180.
            val flags = (changed and 0xe) or 0x180
            val sheetMarker = SheetDefaultsRef.marker
            val positionalThreshold = SheetThresholds.positional
            val velocityThreshold = SheetThresholds.velocity
            val densityLocal = UiLocals.density
            val impl = composer as UiComposer
            val density = impl.consume(densityLocal) as Density
            // A new density or a new positional threshold rebuilds the positional ThresholdLambda;
            // the velocity lambda below follows the same rule with its own threshold.
            val positionalChanged = impl.changed(density) or impl.changedFloat(positionalThreshold)
            var positionalValue = impl.rememberedValue()
            if (positionalChanged || positionalValue === empty) {
                positionalValue = ThresholdLambda(density, positionalThreshold, 0)
                impl.updateRememberedValue(positionalValue)
            }
            val positional = positionalValue as Callback0
            val velocityChanged = impl.changed(density) or impl.changedFloat(velocityThreshold)
            var velocityValue = impl.rememberedValue()
            if (velocityChanged || velocityValue === empty) {
                velocityValue = ThresholdLambda(density, velocityThreshold, 1)
                impl.updateRememberedValue(velocityValue)
            }
            val velocity = velocityValue as Callback0
            // These inputs decide when rememberSaveable drops the saved state:
            // skipPartiallyExpanded, the confirm callback and a constant false.
            val inputs = arrayOf<Any?>(skipPartiallyExpanded, confirmChange, java.lang.Boolean.FALSE)
            val save = SaveLambda(3)
            // The restorer captures the same flag, lambdas and callback as the factory, so a
            // restored state is configured like a freshly created one.
            val restore = RestoreLambda(skipPartiallyExpanded, positional, velocity, confirmChange)
            val saver = SaverImpl(6, save, restore)
            // Example: when the first slot of changed is 4, skipChanged is true without asking the
            // composer; when it is 0, skipChanged equals
            // impl.changedBoolean(skipPartiallyExpanded).
            val skipChanged =
                if ((((flags and 0xe) xor 6) <= 4 || !impl.changedBoolean(skipPartiallyExpanded)) && (flags and 6) != 4) false
                else true
            val anyChanged = impl.changed(positional) or skipChanged or impl.changed(velocity) or
                impl.changed(confirmChange) or impl.changedBoolean(false)
            var factory = impl.rememberedValue()
            // A new factory is stored whenever any input changed or the slot is empty; it starts
            // the sheet at SheetPosition.Hidden.
            if (anyChanged || factory === empty) {
                val created = SheetStateFactory(skipPartiallyExpanded, positional, velocity, SheetPosition.Hidden, confirmChange)
                impl.updateRememberedValue(created)
                factory = created
            }
            // rememberSaveable receives the inputs, the saver and the factory; the cast expects a
            // SheetStateHolder back.
            return StateFactories.rememberSaveable(inputs, saver, factory as Callback0, impl, 0) as SheetStateHolder
        }

        // Undoes enterTransparentSnapshot. When that call reused the snapshot (previous ===
        // current), only its read observer is set back to readObserver, which the caller saved
        // before entering. A reused snapshot that is not transparent goes to
        // ErrorThrower.illegalStateWith. Otherwise previous becomes current again before the
        // entered snapshot is applied.
        @JvmStatic
        fun exitTransparentSnapshot(previous: Snapshot?, current: Snapshot, readObserver: Callback1?) {
            if (previous === current) {
                if (previous is TransparentMutable) {
                    previous.readObserver = readObserver
                    return
                }
                if (previous is TransparentReadonly) {
                    previous.readObserver = readObserver
                    return
                }
                ErrorThrower.illegalStateWith(previous, "Non-transparent snapshot was reused: ")
                return
            }
            Snapshot.restoreCurrent(previous)
            current.ensureApplied()
        }

        /** Scrolls [target] by [delta] and returns the consumed amount; suspends while scrolling. */
        @JvmStatic
        fun scrollBy(target: ScrollTarget, delta: Float, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            // A frame passed back in with the top bit of label set is taken over after that bit is
            // cleared; any other continuation is wrapped in a fresh ScrollByContinuation.
            var reused: ScrollByContinuation? = null
            if (continuation is ScrollByContinuation) {
                val label = continuation.label
                if ((label and Int.MIN_VALUE) != 0) {
                    continuation.label = label - Int.MIN_VALUE
                    reused = continuation
                }
            }
            val frame = reused ?: ScrollByContinuation(continuation)
            val result = frame.result
            val label = frame.label
            val consumed: kotlin.jvm.internal.Ref.FloatRef
            // label 0 starts the scroll and label 1 resumes after it; any other label goes to
            // Checks.illegalState.
            if (label != 0) {
                if (label != 1) {
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                consumed = frame.consumed as kotlin.jvm.internal.Ref.FloatRef
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                // consumed is stored in the frame before scrolling, so the resumed call reads the
                // same FloatRef that ScrollByBlock fills.
                consumed = kotlin.jvm.internal.Ref.FloatRef()
                val block = ScrollByBlock(consumed, delta, null)
                frame.consumed = consumed
                frame.label = 1
                val outcome = target.scroll(MutationPriority.Default, block, frame)
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                // When the scroll suspends, the marker is returned, and this function is entered
                // again later with the same frame at label 1.
                if (outcome === suspended) {
                    return suspended
                }
            }
            val amount = consumed.element
            // The result is the amount ScrollByBlock recorded in consumed, boxed as a Float.
            return java.lang.Float.valueOf(amount)
        }

        // Sets top padding so the first baseline sits the given distance below the top edge. From
        // API 28 the platform call does it. Below that, top or ascent is the negative offset above
        // the baseline, so the padding is the target plus that offset. Example: target 40 with
        // ascent -30 gives top padding 10; a target of 30 or less leaves the padding as it is.
        @JvmStatic
        fun setFirstBaselineToTopHeight(textView: TextView, firstBaselineToTopHeight: Int) {
            if (firstBaselineToTopHeight >= 0) {
                if (Build.VERSION.SDK_INT >= 28) {
                    Api28Calls.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight)
                    return
                }
                val fontMetricsInt: Paint.FontMetricsInt = textView.paint.fontMetricsInt
                val top: Int
                // With font padding the first line starts at the font's top, otherwise at its
                // ascent, so the metric must match includeFontPadding.
                if (textView.includeFontPadding) {
                    top = fontMetricsInt.top
                } else {
                    top = fontMetricsInt.ascent
                }
                if (firstBaselineToTopHeight > Math.abs(top)) {
                    textView.setPadding(
                        textView.paddingLeft,
                        firstBaselineToTopHeight + top,
                        textView.paddingRight,
                        textView.paddingBottom
                    )
                }
                return
            }
            // A negative target reaches ArgumentChecks.negative() without touching the padding.
            ArgumentChecks.negative()
        }

        // Draws through an IndicatorDrawer remembered for the current active flag and color.
        // active's change state sits in bits 1 to 3 (4 when changed, 2 when not) and color's in
        // bits 4 to 6 (32 or 16).
        @JvmStatic
        fun indicatorCanvas(active: Boolean, color: Long, modifier: UiModifier, composer: ComposerApi, changed: Int) {
            val impl = composer as UiComposer
            impl.startRestartGroup(305111157)
            val dirty = (if (impl.changedBoolean(active)) 4 else 2) or changed or (if (impl.changedLong(color)) 32 else 16)
            // The second argument is false only when bit 0 is clear and dirty & 0x93 equals 146,
            // that is active reports 2, color reports 16 and changed supplies 128 for modifier;
            // then the group is skipped.
            if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The drawer is rebuilt when either value changed, or on first composition when
                // the slot is still empty.
                val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0x70) == 32) 1 else 0)
                var drawer = impl.rememberedValue()
                if (invalid != 0 || drawer === ComposerEmpty.EMPTY) {
                    drawer = IndicatorDrawer(color, active)
                    impl.updateRememberedValue(drawer)
                }
                CanvasLayout.canvas(modifier, drawer as Callback1, impl as ActiveComposer, 6)
            } else {
                impl.skipToGroupEnd()
            }
            // A non-null restart scope gets an updater holding the same arguments, so this call
            // can be recomposed on its own.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updater = IndicatorRestart(active, color, modifier, changed)
            }
        }

        // Sets bottom padding so the last baseline ends the given distance above the bottom edge.
        // descent, or bottom with font padding, is the positive extent below the baseline, so the
        // padding is the target minus it. Unlike setFirstBaselineToTopHeight there is no API 28
        // branch; a negative target goes to ArgumentChecks.negative().
        @JvmStatic
        fun setLastBaselineToBottomHeight(textView: TextView, lastBaselineToBottomHeight: Int) {
            if (lastBaselineToBottomHeight >= 0) {
                val fontMetricsInt: Paint.FontMetricsInt = textView.paint.fontMetricsInt
                val bottom: Int
                if (textView.includeFontPadding) {
                    bottom = fontMetricsInt.bottom
                } else {
                    bottom = fontMetricsInt.descent
                }
                // Example: target 20 with descent 8 gives bottom padding 12; a target of 8 or less
                // leaves the padding unchanged.
                if (lastBaselineToBottomHeight > Math.abs(bottom)) {
                    textView.setPadding(
                        textView.paddingLeft,
                        textView.paddingTop,
                        textView.paddingRight,
                        lastBaselineToBottomHeight - bottom
                    )
                }
                return
            }
            ArgumentChecks.negative()
        }

        // Resolves default modifier, enabled, colors and shape, then hands drawing to
        // iconButtonLayout. Bit 2 of defaults marks a defaulted modifier and bit 4 a defaulted
        // enabled. On the resolving path the colours come from the theme's colour scheme, where a
        // ButtonColorSet is cached on first use, and are adjusted to the current content colour.
        @JvmStatic
        fun iconButton(
            onClick: Callback0,
            modifier: UiModifier?,
            enabled: Boolean,
            colors: ButtonColorSet?,
            shape: CornerShape?,
            content: Callback2,
            composer: ComposerApi,
            changed: Int,
            defaults: Int
        ) {
            var isEnabled = enabled
            val impl = composer as UiComposer
            impl.startRestartGroup(1413012038)
            var dirty: Int
            // Each argument's change state takes a 3-bit slot in changed; an all-zero slot means
            // the caller did not know, so the composer is asked and 4 (changed) or 2 (same) is
            // stored.
            if ((changed and 6) == 0) {
                dirty = (if (impl.changedInstance(onClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            var currentModifier: UiModifier?
            if (modifierDefault != 0) {
                // A defaulted modifier is marked 0x30 without asking the composer, since
                // ModifierRoot.INSTANCE will be used.
                dirty = dirty or 0x30
                currentModifier = modifier
            } else if ((changed and 0x30) == 0) {
                currentModifier = modifier
                dirty = dirty or (if (impl.changed(modifier)) 32 else 16)
            } else {
                currentModifier = modifier
            }
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changedBoolean(isEnabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or 0x400
            }
            // The next slots are filled with fixed markers without asking the composer; only
            // content, at 0x180000, is compared through changedInstance.
            var dirtyAll = dirty or 0x6000
            if ((0x30000 and changed) == 0) {
                dirtyAll = 0x16000 or dirty
            }
            if ((0x180000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (impl.changedInstance(content)) 1048576 else 524288)
            }
            var enabledValue = true
            val resolvedShape: CornerShape?
            val resolvedColors: ButtonColorSet?
            if (impl.shouldExecute(dirtyAll and 1, (0x92493 and dirtyAll) != 599186)) {
                // The body runs unless bit 0 is clear and dirtyAll & 0x92493 equals 599186
                // (0x92492), which means every checked slot reads unchanged.
                impl.startDefaults()
                val masked: Int
                // Bit 0 of changed with valid defaults lets the defaults group be skipped, and the
                // passed colors and shape are used as given.
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    masked = dirtyAll and 0x71c00.inv()
                    resolvedColors = colors
                    resolvedShape = shape
                } else {
                    // On this path the modifier becomes ModifierRoot.INSTANCE when defaulted,
                    // enabled becomes true when defaulted, and colors and shape come from the
                    // theme instead of the arguments.
                    if (modifierDefault != 0) {
                        currentModifier = ModifierRoot.INSTANCE
                    }
                    if (enabledDefault == 0) {
                        enabledValue = isEnabled
                    }
                    val defaultsMarker = IconButtonDefs.marker
                    val contentColor = (impl.consume(ContentColors.LOCAL) as ColorValue).value
                    val scheme = (impl.consume(ThemeLocals.values) as ThemeValues).colorScheme
                    var buttonColors = scheme.iconButtonColors
                    val disabledAlpha = Alphas.DISABLED
                    // First use builds transparent containers, the content colour, and the content
                    // colour at the disabled alpha, and stores the set on the scheme so later
                    // buttons reuse it.
                    if (buttonColors == null) {
                        val transparent = ColorValue.TRANSPARENT
                        buttonColors = ButtonColorSet(
                            transparent,
                            contentColor,
                            transparent,
                            ColorValue.withAlpha(disabledAlpha, contentColor)
                        )
                        scheme.iconButtonColors = buttonColors
                    }
                    val cachedContent = buttonColors.contentColor
                    // When the ambient content colour differs from the cached one, a fresh set is
                    // built for this call only, and the scheme keeps the older set. A value of 16
                    // in either new colour falls back to the cached colour.
                    if (!ColorValue.same(cachedContent, contentColor)) {
                        val disabledContent = ColorValue.withAlpha(disabledAlpha, contentColor)
                        val container = buttonColors.containerColor
                        val disabledContainer = buttonColors.disabledContainerColor
                        val newContent = if (contentColor != 16L) contentColor else cachedContent
                        val newDisabledContent = if (disabledContent != 16L) disabledContent else buttonColors.disabledContentColor
                        buttonColors = ButtonColorSet(container, newContent, disabledContainer, newDisabledContent)
                    }
                    resolvedColors = buttonColors
                    resolvedShape = ShapeTokens.resolve(IconButtonTokens.shapeKey, impl)
                    // masked clears the slots under 0x1c00 and 0x70000, so those arguments reach
                    // the layout with no change information.
                    masked = dirtyAll and 0x71c00.inv()
                    isEnabled = enabledValue
                }
                impl.endDefaults()
                // Slots are moved to match iconButtonLayout's parameter order: modifier's slot at
                // 0x70 shifts down to 0xe, onClick's at 0xe shifts up to 0x70, enabled stays at
                // 0x380, and the rest pass through the remaining masks.
                val shifted = masked shl 3
                iconButtonLayout(
                    currentModifier,
                    onClick,
                    isEnabled,
                    resolvedShape,
                    resolvedColors,
                    content,
                    impl,
                    ((masked shr 3) and 0xe) or (shifted and 0x70) or (masked and 0x380) or (shifted and 0x70000) or
                        (masked and 0x380000)
                )
            } else {
                impl.skipToGroupEnd()
                resolvedShape = shape
                resolvedColors = colors
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The updater captures the resolved modifier, enabled, colors and shape, together
                // with the changed and defaults this call received.
                scope.updater = IconButtonRestart(
                    onClick,
                    currentModifier,
                    isEnabled,
                    resolvedColors,
                    resolvedShape,
                    content,
                    changed,
                    defaults
                )
            }
        }

        // Sets the baseline-to-baseline distance by adding the difference from the font's own line
        // spacing as extra spacing, with multiplier 1. Example: lineHeight 24 with font spacing 19
        // adds 5, and 16 adds -3, pulling lines closer. An equal height leaves spacing untouched;
        // a negative one goes to ArgumentChecks.negative().
        @JvmStatic
        fun setLineHeight(textView: TextView, lineHeight: Int) {
            if (lineHeight >= 0) {
                val fontHeight = textView.paint.getFontMetricsInt(null)
                if (lineHeight != fontHeight) {
                    textView.setLineSpacing((lineHeight - fontHeight).toFloat(), 1.0f)
                }
                return
            }
            ArgumentChecks.negative()
        }

        // Emits the icon button node. The modifier is extended with TouchTargets.MINIMUM and the
        // size computed from tokens, clipped to shape, given the enabled or disabled container
        // colour as background, and made clickable with a ripple and onClick. Content is centred
        // and tinted through ContentColors.LOCAL. modifier and colors must not be null, since both
        // are dereferenced with !!.
        @JvmStatic
        fun iconButtonLayout(
            modifier: UiModifier?,
            onClick: Callback0,
            enabled: Boolean,
            shape: CornerShape?,
            colors: ButtonColorSet?,
            content: Callback2,
            composer: ComposerApi,
            changed: Int
        ) {
            val impl = composer as UiComposer
            impl.startRestartGroup(-1134296466)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (impl.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changedInstance(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changedBoolean(enabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changed(shape)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changed(colors)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                // This slot has no argument of its own and is filled by asking whether null
                // changed.
                dirty = dirty or (if (impl.changed(null)) 131072 else 65536)
            }
            val dirtyAll =
                if ((0x180000 and changed) == 0) dirty or (if (impl.changedInstance(content)) 1048576 else 524288) else dirty
            if (impl.shouldExecute(dirtyAll and 1, (0x92493 and dirtyAll) != 599186)) {
                impl.startReplaceGroup(976976045)
                val remembered = impl.rememberedValue()
                // The interaction source comes from the composer slot, or is created when the slot
                // is empty, and is passed to the clickable.
                val interactionSource = (if (remembered === ComposerEmpty.EMPTY) InteractionSources.create(impl)
                else remembered) as InteractionSource
                impl.end(false)
                val rippleDefaults = RippleDefaults.INSTANCE
                val withTouchTarget = modifier!!.then(TouchTargets.MINIMUM)
                val defaultsMarker = IconButtonDefs.marker
                val padding = IconButtonTokens.padding
                // The width is the token width plus padding on both sides: a width w with padding
                // p gives w + 2p, and the height is the token height.
                val size = CommonOps.dpSize(IconButtonTokens.width + (padding + padding), IconButtonTokens.height)
                val fillWidth: FillElement = androidx.compose.foundation.layout.b.a
                val clickable = androidx.compose.foundation.b.a(
                    Backgrounds.background(
                        UiOps.clip(
                            androidx.compose.foundation.layout.b.i(withTouchTarget, DpSizes.widthOf(size), DpSizes.heightOf(size)),
                            shape
                        ),
                        if (enabled) colors!!.containerColor else colors!!.disabledContainerColor,
                        shape
                    ),
                    interactionSource,
                    Ripples.create(7, 0.0f),
                    enabled,
                    RoleValue(0),
                    onClick,
                    8
                )
                val semanticsBlock = SemanticsBlock(4)
                val finalModifier = clickable.then(SemanticsModifier(semanticsBlock))
                val policy = BoxPolicies.create(Alignments.boxCenter, false)
                val keyHash = java.lang.Long.hashCode(impl.compoundKeyHash)
                val localMap = impl.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(impl, finalModifier)
                val factory = NodeSetters.CONSTRUCTOR
                // The setters below act on the node just opened, so they must follow createNode or
                // useNode and come before the children are emitted; end(true) then closes the
                // node.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.update(policy, impl, NodeSetters.SET_MEASURE_POLICY)
                NodeUpdater.update(localMap, impl, NodeSetters.SET_LOCAL_MAP)
                NodeUpdater.update(keyHash, impl, NodeSetters.SET_KEY_HASH)
                NodeUpdater.apply(impl, NodeSetters.SET_INITIALIZED)
                NodeUpdater.update(materialized, impl, NodeSetters.SET_MODIFIER)
                // A disabled button tints its content with disabledContentColor; the colour
                // reaches content through ContentColors.LOCAL rather than as an argument.
                val tint = if (enabled) colors.contentColor else colors.disabledContentColor
                // content's slot, bits 19 to 21 of dirtyAll, shifted right by 15 lands at 0x70,
                // the provider call's second slot, with 8 set as a fixed marker.
                Providers.provide(ContentColors.LOCAL.provides(ColorValue(tint)), content, impl, ((dirtyAll shr 15) and 0x70) or 8)
                impl.end(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updater = IconButtonLayoutRestart(modifier, onClick, enabled, shape, colors, content, changed)
            }
        }

        /** Star polygon with [vertexCount] points, inner radius 0.8. */
        @JvmStatic
        fun starPolygon(vertexCount: Int, rounding: Rounding): ShapePolygon {
            // Four floats per point: the outer tip at radius 1 and angle 2π·k / n, then the inner
            // notch at radius 0.8 and angle π·(2k + 1) / n, halfway to the next tip. Example n =
            // 5: tips at 0°, 72°, 144° and so on, notches at 36°, 108° and so on, 20 floats in
            // all. A vertexCount of 0 gives an empty array.
            val coordinates = FloatArray(vertexCount * 4)
            var position = 0
            for (vertex in 0 until vertexCount) {
                val step = PolarMath.PI / vertexCount
                val outer = PolarMath.radialToCartesian(1.0f, 2 * step * vertex)
                coordinates[position] = Units.xOf(outer) + 0.0f
                coordinates[position + 1] = Units.yOf(outer) + 0.0f
                val inner = PolarMath.radialToCartesian(0.8f, step * (vertex * 2 + 1))
                val next = position + 3
                coordinates[position + 2] = Units.xOf(inner) + 0.0f
                // position advances by 4 per point and ends at vertexCount * 4.
                position += 4
                coordinates[next] = Units.yOf(inner) + 0.0f
            }
            return SupportCalls.polygon(coordinates, rounding, null, 0.0f, 0.0f)
        }

        // Starts from the default Json format, lets builderAction adjust a FormatBuilder, and
        // builds a new instance. Only encodeDefaults, ignoreUnknownKeys, isLenient, explicitNulls
        // and allowStructuredMapKeys are read back from the builder. prettyPrint, the indent, the
        // class discriminator, its mode and array polymorphism keep the default configuration's
        // values, captured before the action runs.
        @JvmStatic
        fun buildJson(builderAction: Callback1): JsonInstance? {
            val defaultFormat = JsonFormat.DEFAULT
            val builder = FormatBuilder()
            val config = defaultFormat.configuration
            builder.encodeDefaults = config.encodeDefaults
            val prettyPrint = config.prettyPrint
            builder.ignoreUnknownKeys = config.ignoreUnknownKeys
            builder.isLenient = config.isLenient
            val indent = config.prettyPrintIndent
            val discriminator = config.classDiscriminator
            val discriminatorMode = config.classDiscriminatorMode
            val arrayPolymorphism = config.useArrayPolymorphism
            builder.explicitNulls = config.explicitNulls
            builder.allowStructuredMapKeys = config.allowStructuredMapKeys
            val module = defaultFormat.module
            builderAction.invoke(builder)
            // The indent compared is the one captured from the default configuration, not one from
            // the builder; anything other than exactly four spaces goes to Checks.illegalArgument.
            if (CommonOps.equalsNullable(indent, "    ")) {
                val configuration = FormatConfig(
                    builder.encodeDefaults,
                    builder.ignoreUnknownKeys,
                    builder.isLenient,
                    builder.allowStructuredMapKeys,
                    prettyPrint,
                    indent,
                    discriminator,
                    builder.explicitNulls,
                    arrayPolymorphism,
                    discriminatorMode
                )
                // Objects.requireNonNull throws NullPointerException if the default format has no
                // module.
                return JsonInstance(configuration, Objects.requireNonNull(module))
            }
            Checks.illegalArgument("Indent should not be specified when default printing mode is used")
            return null
        }

        /** Removes the largest value (with all its duplicates) from the max-heap and returns it. */
        @JvmStatic
        fun popMax(heap: IntHeapList): Int {
            // Precondition: the heap is not empty, since heap.get(0) is read first. Each pass
            // moves the last element to the root and sifts it down, so copies of the maximum rise
            // to the root one by one until the root differs. Example: [9, 9, 4] returns 9 and
            // leaves [4].
            val originalSize = heap.size
            val top = heap.get(0)
            while (heap.size != 0 && heap.get(0) == top) {
                heap.set(0, heap.last())
                heap.removeAt(heap.size - 1)
                val size = heap.size
                // Only indices below size / 2 have a left child, so the sift stops there; the
                // children of i are 2i + 1 and 2i + 2.
                val half = size ushr 1
                var index = 0
                while (index < half) {
                    val current = heap.get(index)
                    val right = (index + 1) * 2
                    val left = right - 1
                    val leftValue = heap.get(left)
                    if (right < size) {
                        val rightValue = heap.get(right)
                        // The larger child moves up only if it beats the sifted value; when the
                        // two children are equal, the left one is chosen.
                        if (rightValue > leftValue) {
                            if (rightValue > current) {
                                heap.set(index, rightValue)
                                heap.set(right, current)
                                index = right
                                continue
                            }
                            break
                        }
                    }
                    // A child equal to the sifted value stops the sift, so equal values may sit in
                    // parent and child.
                    if (leftValue <= current) {
                        break
                    }
                    heap.set(index, leftValue)
                    heap.set(left, current)
                    index = left
                }
            }
            return top
        }

        // Renders a page of state's items inside a box and, while an overlay flag is set, covers
        // it with a loading overlay that offers a retry. Launched effects tie the view models and
        // the overlay flag to the state: a sync start keyed on a constant, one effect per item
        // count, one per current key, and watchers for whether items exist and whether loading is
        // still pending.
        @JvmStatic
        fun pageWithOverlay(
            state: PageState,
            handler: PageHandler,
            options: PageOptions,
            padding: PagePadding,
            modifier: UiModifier,
            composer: ComposerApi,
            changed: Int
        ) {
            val items = state.items
            val impl = composer as UiComposer
            impl.startRestartGroup(-1624754633)
            // options gets no slot from the composer here; its slot bits come only from changed.
            val dirty = changed or (if (impl.changedInstance(state)) 4 else 2) or (if (impl.changed(handler)) 32 else 16) or
                (if (impl.changed(padding)) 2048 else 1024) or (if (impl.changed(modifier)) 16384 else 8192)
            if (impl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val pageScope = ScopeHolders.currentScope(impl)
                val pageScopeChanged = impl.changed(null) or impl.changed(pageScope)
                val rememberedPage = impl.rememberedValue()
                val empty = ComposerEmpty.EMPTY
                // Each view model is resolved through the current scope and kept until that scope
                // changes or the slot is empty.
                val pageViewModel = (if (pageScopeChanged || rememberedPage === empty)
                    FieldTypes.resolveScoped(PageViewModel::class.java, pageScope, null, null, impl) else rememberedPage) as PageViewModel
                val syncScope = ScopeHolders.currentScope(impl)
                val syncScopeChanged = impl.changed(null) or impl.changed(syncScope)
                val rememberedSync = impl.rememberedValue()
                val syncViewModel = (if (syncScopeChanged || rememberedSync === empty)
                    FieldTypes.resolveScoped(SyncViewModel::class.java, syncScope, null, null, impl) else rememberedSync) as SyncViewModel
                val syncChanged = impl.changedInstance(syncViewModel)
                var startEffect = impl.rememberedValue()
                if (syncChanged || startEffect === empty) {
                    // The effect is launched with UnitValue.INSTANCE as its key, a key that never
                    // changes.
                    startEffect = StartSyncEffect(syncViewModel, null, 21)
                    impl.updateRememberedValue(startEffect)
                }
                Effects.launched(UnitValue.INSTANCE, startEffect as Callback2, impl)
                val countChanged = impl.changedInt(items.size())
                var hasItems = impl.rememberedValue()
                if (countChanged || hasItems === empty) {
                    // The derived state is rebuilt when the item count changes; its value is the
                    // key of the watcher that may set the overlay.
                    hasItems = StateFactories.derived(PageDerived(state, 0))
                    impl.updateRememberedValue(hasItems)
                }
                val hasItemsState = hasItems as ReadableState
                val count: Int = items.size()
                val stateBits = dirty and 0xe
                // stateBits == 4 means the caller already knows state changed, so the composer is
                // not asked about it; the page view model instance is compared as well.
                val countEffectChanged = (stateBits == 4 || impl.changedInstance(state)) or impl.changedInstance(pageViewModel)
                var countEffect = impl.rememberedValue()
                if (countEffectChanged || countEffect === empty) {
                    countEffect = PageEffect(state, pageViewModel, null, 0)
                    impl.updateRememberedValue(countEffect)
                }
                Effects.launched(count, countEffect as Callback2, impl)
                val key = state.currentKey()
                val keyEffectChanged = (stateBits == 4 || impl.changedInstance(state)) or impl.changedInstance(pageViewModel)
                var keyEffect = impl.rememberedValue()
                if (keyEffectChanged || keyEffect === empty) {
                    keyEffect = PageEffect(state, pageViewModel, null, 1)
                    impl.updateRememberedValue(keyEffect)
                }
                Effects.launched(key, keyEffect as Callback2, impl)
                var overlay = impl.rememberedValue()
                if (overlay === empty) {
                    // The overlay flag starts false and is kept across recompositions; the
                    // watchers and the overlay effect below receive it.
                    overlay = MutableStateFactory.mutableStateOf(java.lang.Boolean.FALSE)
                    impl.updateRememberedValue(overlay)
                }
                val overlayState: MutableStateValue = overlay as MutableStateValue
                val hasItemsValue = hasItemsState.getValue() as Boolean
                val hasItemsChanged = impl.changed(hasItemsState)
                var hasItemsEffect = impl.rememberedValue()
                if (hasItemsChanged || hasItemsEffect === empty) {
                    hasItemsEffect = StateWatchEffect(hasItemsState, overlayState, null, 22)
                    impl.updateRememberedValue(hasItemsEffect)
                }
                Effects.launched(hasItemsValue, hasItemsEffect as Callback2, impl)
                // True once the status is anything other than PendingStatus; it is the key of the
                // status watcher.
                val notPending: Boolean = (state.status.getValue() as LoadStatus) !is PendingStatus
                val statusChanged = if (stateBits != 4 && !impl.changedInstance(state)) 0 else 1
                var statusEffect = impl.rememberedValue()
                if (statusChanged != 0 || statusEffect === empty) {
                    statusEffect = StateWatchEffect(state, overlayState, null, 23)
                    impl.updateRememberedValue(statusEffect)
                }
                Effects.launched(notPending, statusEffect as Callback2, impl)
                val overlayValue = overlayState.getValue() as Boolean
                val overlayStateChanged = if (stateBits != 4 && !impl.changedInstance(state)) 0 else 1
                val handlerBits = dirty and 0x70
                val overlayChanged = overlayStateChanged or (if (handlerBits == 32) 1 else 0)
                var overlayEffect = impl.rememberedValue()
                if (overlayChanged != 0 || overlayEffect === empty) {
                    val created = OverlayEffect(state, handler, overlayState, null, 26)
                    impl.updateRememberedValue(created)
                    overlayEffect = created
                }
                Effects.launched(overlayValue, overlayEffect as Callback2, impl)
                val boxPolicy = BoxPolicies.create(Alignments.topStart, false)
                val keyHash = java.lang.Long.hashCode(impl.compoundKeyHash)
                val localMap = impl.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(impl, modifier)
                val factory = NodeSetters.CONSTRUCTOR
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.update(boxPolicy, impl, NodeSetters.SET_MEASURE_POLICY)
                NodeUpdater.update(localMap, impl, NodeSetters.SET_LOCAL_MAP)
                NodeUpdater.update(keyHash, impl, NodeSetters.SET_KEY_HASH)
                NodeUpdater.apply(impl, NodeSetters.SET_INITIALIZED)
                NodeUpdater.update(materialized, impl, NodeSetters.SET_MODIFIER)
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.b.c
                // The fourth argument is 0 while the overlay flag is set and 1 otherwise; the
                // layer wraps the page content beneath the overlay.
                val faded = GraphicsLayers.layer(
                    fillMaxSize,
                    0.0f,
                    0.0f,
                    if (overlayState.getValue() as Boolean) 0.0f else 1.0f,
                    0.0f,
                    null,
                    false,
                    524283
                )
                // onEvent is created once and never replaced, whatever the arguments.
                var onEvent = impl.rememberedValue()
                if (onEvent === empty) {
                    onEvent = SelectorLambda(0)
                    impl.updateRememberedValue(onEvent)
                }
                // The last argument packs PageContent's own slots: state's slot (stateBits) stays
                // first, handler's slot at 0x70 moves to 0x1c00, padding's at 0x1c00 moves to
                // 0xe000000, and fixed bits fill the rest.
                PageContent.render(
                    state,
                    faded,
                    false,
                    handler,
                    options,
                    onEvent as Callback1,
                    null,
                    padding,
                    impl,
                    0x180188 or stateBits or ((dirty shl 6) and 0x1c00) or 0x6000 or ((dirty shl 15) and 0xe000000)
                )
                // Each branch opens its own replace group, the empty one included, so switching
                // between overlay and no overlay swaps whole groups in the composer.
                if (overlayState.getValue() as Boolean) {
                    impl.startReplaceGroup(-130961492)
                    val retryChanged = (if (stateBits != 4 && !impl.changedInstance(state)) 0 else 1) or
                        (if (handlerBits == 32) 1 else 0)
                    var retry = impl.rememberedValue()
                    if (retryChanged != 0 || retry === empty) {
                        // The retry callback captures state and handler and is rebuilt when either
                        // reports a change.
                        retry = PairCallback(4, state, handler)
                        impl.updateRememberedValue(retry)
                    }
                    CommonOps.loadingOverlay(6, impl, retry as Callback0, fillMaxSize)
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(-130722203)
                    impl.end(false)
                }
                // Closes the box node opened above.
                impl.end(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updater = PageRestart(state, handler, options, padding, modifier, changed, 6)
            }
        }

        @JvmStatic
        fun pairOf(first: Any?, second: Any?): Pair<Any?, Any?> {
            return Pair(first, second)
        }

        // Shows content in a sheet dialog. Two dismissal lambdas are kept, one handed to the sheet
        // content and one to the dialog's dismiss request, both bound to sheetState, a remembered
        // coroutine scope and onDismissRequest. An expand effect runs only while the draggable
        // anchors include the expanded position.
        @JvmStatic
        fun bottomSheet(
            onDismissRequest: Callback0,
            sheetState: SheetStateHolder,
            maxWidth: Float,
            dragEnabled: Boolean,
            shape: CornerShape,
            containerColor: Long,
            contentColor: Long,
            tonalElevation: Float,
            scrimColor: Long,
            dragHandle: Callback2?,
            contentWindowInsets: Callback2,
            properties: SheetProperties,
            content: ComposableBlock,
            composer: ComposerApi,
            changed: Int
        ) {
            var sheetMaxWidth = maxWidth
            var gesturesEnabled = dragEnabled
            var resolvedContentColor = contentColor
            var elevation = tonalElevation
            val impl = composer as UiComposer
            impl.startRestartGroup(1904798512)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (impl.changedInstance(onDismissRequest)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                // The modifier slot is filled by comparing ModifierRoot.INSTANCE; this function
                // takes no modifier argument.
                dirty = dirty or (if (impl.changed(ModifierRoot.INSTANCE)) 32 else 16)
            }
            // The slots for maxWidth and dragEnabled are set to 0x6c00 without asking the
            // composer.
            var dirty1 = (if ((changed and 0x180) == 0) dirty or (if (impl.changed(sheetState)) 256 else 128) else dirty) or 0x6c00
            if ((0x30000 and changed) == 0) {
                dirty1 = dirty1 or (if (impl.changed(shape)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty1 = dirty1 or (if (impl.changedLong(containerColor)) 1048576 else 524288)
            }
            // The contentColor and tonalElevation slots are filled with fixed markers too; of the
            // colours, only containerColor and scrimColor are compared.
            var dirty2 = (if ((0xc00000 and changed) == 0) dirty1 or 0x400000 else dirty1) or 0x6000000
            if ((0x30000000 and changed) == 0) {
                dirty2 = dirty2 or (if (impl.changedLong(scrimColor)) 536870912 else 268435456)
            }
            // The second mask covers dragHandle, contentWindowInsets, properties and content; only
            // contentWindowInsets is compared here.
            val dirtyExtra = (if (impl.changedInstance(contentWindowInsets)) 32 else 16) or 0xd86
            val finalMaxWidth: Float
            val finalProperties: SheetProperties
            if (impl.shouldExecute(dirty2 and 1, (0x12492493 and dirty2) != 306783378 || (dirtyExtra and 0x493) != 1170)) {
                impl.startDefaults()
                val sheetProperties: SheetProperties
                val masked: Int
                // With bit 0 of changed and valid defaults, the passed properties are kept. The
                // other path replaces maxWidth, contentColor, properties, dragEnabled and
                // tonalElevation with fixed values: SheetThresholds.maxWidth, a colour looked up
                // for containerColor, new SheetProperties, true and 0.
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    masked = dirty2 and 0x1c00000.inv()
                    sheetProperties = properties
                } else {
                    sheetMaxWidth = SheetThresholds.maxWidth
                    resolvedContentColor = ContentColorLookup.forColor(containerColor, impl)
                    masked = dirty2 and 0x1c00000.inv()
                    sheetProperties = SheetProperties()
                    gesturesEnabled = true
                    elevation = 0f
                }
                impl.endDefaults()
                var rememberedScope = impl.rememberedValue()
                val empty = ComposerEmpty.EMPTY
                if (rememberedScope === empty) {
                    // The coroutine scope is created once and reused, so the dismissal lambdas
                    // below are rebuilt only for other reasons.
                    rememberedScope = EffectHelpers.coroutineScope(impl)
                    impl.updateRememberedValue(rememberedScope)
                }
                val scope = rememberedScope as kotlinx.coroutines.CoroutineScope
                // Example: with sheetState's slot at 256 (known changed) the lambdas are rebuilt
                // without asking; with the slot at 0, stateBits is 384 and
                // impl.changed(sheetState) decides.
                val stateBits = (masked and 0x380) xor 0x180
                val animateChanged =
                    ((stateBits > 256 && impl.changed(sheetState)) || (masked and 0x180) == 256) or impl.changedInstance(scope)
                val dismissBits = masked and 0xe
                val hideChanged = animateChanged or (dismissBits == 4)
                var hideAction = impl.rememberedValue()
                if (hideChanged || hideAction === empty) {
                    // Variant 0 goes to the sheet content as animateToDismiss; variant 1 below
                    // goes to the dialog as its dismiss request.
                    hideAction = SheetDismissLambda(sheetState, scope, onDismissRequest, 0)
                    impl.updateRememberedValue(hideAction)
                }
                val animateToDismiss = hideAction as Callback0
                val stateChanged: Boolean
                if ((stateBits <= 256 || !impl.changed(sheetState)) && (masked and 0x180) != 256) {
                    stateChanged = false
                } else {
                    stateChanged = true
                }
                val dismissChanged = (dismissBits == 4) or (stateChanged or impl.changedInstance(scope))
                var dismissAction = impl.rememberedValue()
                if (dismissChanged || dismissAction === empty) {
                    dismissAction = SheetDismissLambda(sheetState, scope, onDismissRequest, 1)
                    impl.updateRememberedValue(dismissAction)
                }
                val onDismiss = dismissAction as Callback0
                finalProperties = sheetProperties
                finalMaxWidth = sheetMaxWidth
                // The content lambda is remembered under a fixed key and captures every resolved
                // value, including the defaults chosen above.
                val sheetContent = ComposableLambdas.remember(
                    -1328793519,
                    SheetContentLambda(
                        sheetState,
                        finalProperties,
                        animateToDismiss,
                        scrimColor,
                        onDismissRequest,
                        finalMaxWidth,
                        gesturesEnabled,
                        dragHandle,
                        contentWindowInsets,
                        shape,
                        containerColor,
                        resolvedContentColor,
                        elevation,
                        content
                    ),
                    impl
                )
                SerialKindBase.sheetDialog(onDismiss, resolvedContentColor, finalProperties, sheetContent, impl, 3456)
                // Whether the expanded anchor exists is checked on every composition; while it
                // does, an effect keyed on sheetState is launched.
                if (sheetState.draggable.anchors().hasAnchor(SheetPosition.Expanded)) {
                    impl.startReplaceGroup(748177042)
                    val expandChanged =
                        if ((stateBits <= 256 || !impl.changed(sheetState)) && (masked and 0x180) != 256) 0 else 1
                    var expandEffect = impl.rememberedValue()
                    if (expandChanged != 0 || expandEffect === empty) {
                        expandEffect = SheetExpandEffect(sheetState, null, 0)
                        impl.updateRememberedValue(expandEffect)
                    }
                    Effects.launched(sheetState, expandEffect as Callback2, impl)
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(748238546)
                    impl.end(false)
                }
            } else {
                impl.skipToGroupEnd()
                finalMaxWidth = sheetMaxWidth
                finalProperties = properties
            }
            val restart = impl.endRestartGroup()
            if (restart != null) {
                // The updater receives the resolved maxWidth, gesture flag, content colour,
                // elevation and properties in place of the arguments as passed.
                restart.updater = SheetRestart(
                    onDismissRequest,
                    sheetState,
                    finalMaxWidth,
                    gesturesEnabled,
                    shape,
                    containerColor,
                    resolvedContentColor,
                    elevation,
                    scrimColor,
                    dragHandle,
                    contentWindowInsets,
                    finalProperties,
                    content,
                    changed
                )
            }
        }

        // Returns the wrapped callback for a SelectionCallbackWrapper on API 26 or later,
        // otherwise the callback itself; null stays null.
        @JvmStatic
        fun unwrapActionModeCallback(callback: ActionMode.Callback?): ActionMode.Callback? {
            return if (callback is SelectionCallbackWrapper && Build.VERSION.SDK_INT >= 26) callback.wrapped else callback
        }

        // Builds a string-kind descriptor for serialName after two checks: the name must not be
        // blank, and no built-in serializer may already use it. A clash is reported with that
        // serializer's class name. The kind is always STRING here.
        @JvmStatic
        fun primitiveDescriptor(serialName: String): PrimitiveDescriptor? {
            val kind = kotlinx.serialization.descriptors.PrimitiveKind.STRING
            if (!StringUtils.isBlank(serialName)) {
                // A linear scan over every built-in serializer, so the cost grows with their
                // number.
                for (item in BuiltinSerializers.BY_CLASS.values) {
                    val serializer = item as KSerializer<*>
                    if (serialName == serializer.descriptor.serialName) {
                        Checks.illegalArgument(
                            TextIndent.trimmedIndent(
                                MessageBuilders.builderOf(
                                    "\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                                    serialName,
                                    " there already exists "
                                ).append(ClassRefs.of(serializer.javaClass).name())
                                    .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                                    .toString()
                            )
                        )
                        return null
                    }
                }
                return PrimitiveDescriptor(serialName, kind)
            }
            Checks.illegalArgument("Blank serial names are prohibited")
            return null
        }

        // Wraps only on API 26 and 27, never a null callback and never one that is already
        // wrapped; on other levels the callback comes back unchanged.
        @JvmStatic
        fun wrapActionModeCallback(callback: ActionMode.Callback?, textView: TextView): ActionMode.Callback? {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 26 && sdk <= 27 && callback !is SelectionCallbackWrapper && callback != null) {
                return SelectionCallbackWrapper(callback, textView)
            }
            return callback
        }

        // Lays out a centred column: header, icon box, title and subtitle, then a form column with
        // the password field, a strength meter and its error, the repeat field and its error, an
        // optional code field, a form-level error and the submit button. Each password field's
        // visibility is local state that starts hidden.
        @JvmStatic
        fun passwordSetupForm(
            header: String,
            passwordField: TextInputState,
            onPasswordChange: Callback1,
            confirmField: TextInputState,
            onConfirmChange: Callback1,
            codeField: TextInputState,
            onCodeChange: Callback1,
            codeError: String?,
            codeAccepted: Boolean,
            strength: PasswordStrength,
            passwordError: String?,
            confirmError: String?,
            formValid: Boolean,
            loading: Boolean,
            onSubmit: Callback0,
            formError: String?,
            composer: ComposerApi,
            changed: Int
        ) {
            val plainTransformation = ColumnArrangement.PLAIN_TEXT
            val impl = composer as UiComposer
            impl.startRestartGroup(1971136460)
            // Every argument's slot is filled by asking the composer, without first looking at
            // changed, so the caller's slot bits are only ORed in.
            val dirty1 = changed or (if (impl.changed(header)) 4 else 2)
            val dirty2 = dirty1 or (if (impl.changed(passwordField)) 32 else 16)
            val dirty3 = dirty2 or (if (impl.changedInstance(onPasswordChange)) 256 else 128)
            val dirty4 = dirty3 or (if (impl.changed(confirmField)) 2048 else 1024)
            val dirty5 = dirty4 or (if (impl.changedInstance(onConfirmChange)) 16384 else 8192)
            val dirty = dirty5 or (if (impl.changed(codeField)) 131072 else 65536) or
                (if (impl.changedInstance(onCodeChange)) 1048576 else 524288) or
                (if (impl.changed(codeError)) 8388608 else 4194304) or
                (if (impl.changedBoolean(codeAccepted)) 67108864 else 33554432) or
                (if (impl.changed(strength)) 536870912 else 268435456)
            val dirtyExtra = (if (impl.changed(passwordError)) 4 else 2) or (if (!impl.changed(confirmError)) 16 else 32) or
                (if (impl.changedBoolean(formValid)) 256 else 128) or (if (impl.changedBoolean(loading)) 2048 else 1024) or
                (if (impl.changedInstance(onSubmit)) 16384 else 8192) or (if (impl.changed(formError)) 131072 else 65536)
            // Two masks cover the sixteen arguments; the second argument is true when either mask
            // shows a slot other than unchanged.
            if (impl.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x12493 and dirtyExtra) != 74898)) {
                var passwordVisibleValue = impl.rememberedValue()
                val empty = ComposerEmpty.EMPTY
                if (passwordVisibleValue === empty) {
                    // Each visibility flag is a separate remembered state, so toggling one field
                    // leaves the other as it was.
                    passwordVisibleValue = MutableStateFactory.mutableStateOf(java.lang.Boolean.FALSE)
                    impl.updateRememberedValue(passwordVisibleValue)
                }
                val passwordVisible = passwordVisibleValue as MutableStateValue
                var confirmVisibleValue = impl.rememberedValue()
                if (confirmVisibleValue === empty) {
                    confirmVisibleValue = MutableStateFactory.mutableStateOf(java.lang.Boolean.FALSE)
                    impl.updateRememberedValue(confirmVisibleValue)
                }
                val confirmVisible = confirmVisibleValue as MutableStateValue
                val confirmValid: Boolean
                // Any non-null confirmError marks the repeat field invalid.
                if (confirmError == null) {
                    confirmValid = true
                } else {
                    confirmValid = false
                }
                val keyboard = UiParts.keyboardController(impl)
                val keyboardChanged = impl.changed(keyboard)
                var hideKeyboard = impl.rememberedValue()
                if (keyboardChanged || hideKeyboard === empty) {
                    // HideKeyboardEffect is launched with a constant key and rebuilt only when the
                    // keyboard controller changes.
                    hideKeyboard = HideKeyboardEffect(keyboard, null, 1)
                    impl.updateRememberedValue(hideKeyboard)
                }
                Effects.launched(UnitValue.INSTANCE, hideKeyboard as Callback2, impl)
                val root = ModifierRoot.INSTANCE
                val fullWidth = androidx.compose.foundation.layout.b.b(root, 1.0f)
                val centerHorizontally = Alignments.centerHorizontally
                val top = Arrangements.TOP
                val columnPolicy = ColumnPolicies.create(top, centerHorizontally, impl, 48)
                val keyHash = java.lang.Long.hashCode(impl.compoundKeyHash)
                val localMap = impl.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(impl, fullWidth)
                val factory = NodeSetters.CONSTRUCTOR
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setPolicy = NodeSetters.SET_MEASURE_POLICY
                NodeUpdater.update(columnPolicy, impl, setPolicy)
                val setLocalMap = NodeSetters.SET_LOCAL_MAP
                NodeUpdater.update(localMap, impl, setLocalMap)
                val boxedHash: Int = keyHash
                val setKeyHash = NodeSetters.SET_KEY_HASH
                NodeUpdater.update(boxedHash, impl, setKeyHash)
                val setInitialized = NodeSetters.SET_INITIALIZED
                NodeUpdater.apply(impl, setInitialized)
                val setModifier = NodeSetters.SET_MODIFIER
                NodeUpdater.update(materialized, impl, setModifier)
                // The header is drawn with the left-to-right direction resolved by
                // Directions.resolver.
                UiParts.header(header, Directions.resolver.resolve(Directions.LTR), impl, dirty and 0xe, 0)
                val iconBoxSize = androidx.compose.foundation.layout.b.h(root, 52f)
                val iconBoxColor = Palette.surfaceTint
                val rounded = RoundShapes.rounded
                val iconBoxBackground = Backgrounds.background(iconBoxSize, iconBoxColor, rounded)
                var accent = BrandColors.primary
                // The icon box border uses accent at 20% alpha. accent is overwritten with the
                // error colour further down, so any use of it after the repeat field's error check
                // sees that colour.
                val iconBox = BorderModifiers.border(iconBoxBackground, 1f, ColorValue.withAlpha(0.2f, accent), rounded)
                val boxPolicy = BoxPolicies.create(Alignments.boxCenter, false)
                val boxKeyHash = java.lang.Long.hashCode(impl.compoundKeyHash)
                val boxLocalMap = impl.currentLocalMap()
                val boxMaterialized = ModifierMaterializer.materialize(impl, iconBox)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.update(boxPolicy, impl, setPolicy)
                NodeUpdater.update(boxLocalMap, impl, setLocalMap)
                SharedCalls.finishNode(boxKeyHash, impl, setKeyHash, impl, setInitialized)
                NodeUpdater.update(boxMaterialized, impl, setModifier)
                IconView.draw(FormIcons.lockIcon(), null, androidx.compose.foundation.layout.b.h(root, 26f), accent, impl, 3504, 0)
                // Closes the icon box node; the outer column stays open.
                impl.end(true)
                val smallSpace = Spacing.small
                Spacers.spacer(impl, androidx.compose.foundation.layout.b.c(root, smallSpace))
                val titleStyle = ThemeTypography.of(impl).title
                val titleSize = TextUnits.sp(20)
                val strong = FontWeights.STRONG
                val headingStyle = TextStyleSpec.copy(titleStyle, 0L, titleSize, strong, null, 0L, null, 0, 0, 0L, null, 16777209)
                val headingColor = Palette.headingText
                Texts.text(
                    "\u062a\u0646\u0638\u06cc\u0645 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0648 \u06a9\u062f \u0645\u0639\u0631\u0641",
                    null, headingColor, 0L, null, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, headingStyle, impl, 390, 0, 130042
                )
                val tinySpace = 4f
                Spacers.spacer(impl, androidx.compose.foundation.layout.b.c(root, tinySpace))
                val bodyStyle = ThemeTypography.of(impl).body
                Texts.text(
                    "\u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0627\u0645\u0646\u060c \u06cc\u06a9 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0645\u0637\u0645\u0626\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                    null, BrandColors.secondaryText, 0L, null, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, impl, 390, 0, 130042
                )
                val formModifier = FieldTypes.spacedFillWidth(root, 28f, impl, root, 1.0f)
                val formPolicy = ColumnPolicies.create(top, Alignments.columnStart, impl, 0)
                val formKeyHash = java.lang.Long.hashCode(impl.compoundKeyHash)
                val formLocalMap = impl.currentLocalMap()
                val formMaterialized = ModifierMaterializer.materialize(impl, formModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.update(formPolicy, impl, setPolicy)
                NodeUpdater.update(formLocalMap, impl, setLocalMap)
                SharedCalls.finishNode(formKeyHash, impl, setKeyHash, impl, setInitialized)
                NodeUpdater.update(formMaterialized, impl, setModifier)
                Texts.text(
                    StringResolver.resolve(AuthStrings.PASSWORD_TITLE.value as StringResource, impl), null, headingColor, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(ThemeTypography.of(impl).title, 0L, TextUnits.sp(15), strong, null, 0L, null, 0, 0, 0L, null, 16777209),
                    impl, 384, 0, 131066
                )
                val passwordSpaced = FieldTypes.spacedFillWidth(root, smallSpace, impl, root, 1.0f)
                val fieldHeight = 58f
                val passwordSized = androidx.compose.foundation.layout.b.c(passwordSpaced, fieldHeight)
                val fieldShape = CornerShapes.field
                val passwordShaped = ShapeModifiers.outline(passwordSized, fieldShape)
                val fixedDirection = Directions.fixed
                val passwordModifier = Providers.withDirection(passwordShaped, fixedDirection)
                val passwordStyle = TextStyleSpec.copy(
                    ThemeTypography.of(impl).title, 0L, TextUnits.sp(16), null, null, 0L, null, 2, 1, 0L, null, 16678909
                )
                // The password shows as plain text only while its flag is true; otherwise a new
                // BulletMaskTransformation is created on each composition.
                val passwordTransformation =
                    if (passwordVisible.getValue() as Boolean) plainTransformation else BulletMaskTransformation()
                val passwordKeyboard = KeyboardSpec(0, 7, 123)
                val passwordHasError = passwordError != null
                val colorDefaults = FieldColorDefaults.INSTANCE
                val passwordFocused: Long
                // With an error both the focused and unfocused borders take the theme's error
                // colour; without one, accent and Palette.idleBorder are used.
                if (passwordError != null) {
                    impl.startReplaceGroup(1547106045)
                    passwordFocused = (impl.consume(ThemeLocals.values) as ThemeValues).colorScheme.error
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(1547106405)
                    impl.end(false)
                    passwordFocused = accent
                }
                val passwordUnfocused: Long
                if (passwordError != null) {
                    impl.startReplaceGroup(1547109949)
                    passwordUnfocused = (impl.consume(ThemeLocals.values) as ThemeValues).colorScheme.error
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(1547110656)
                    impl.end(false)
                    passwordUnfocused = Palette.idleBorder
                }
                val fill = Palette.fieldFill
                val passwordColors = FieldColorDefaults.colors(
                    0L, 0L, 0L, fill, fill, fill, fill, 0L, 0L, passwordFocused, passwordUnfocused,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, impl, 2147477263
                )
                val passwordLabel = FormParts.passwordLabel
                val passwordToggle = ComposableLambdas.remember(-628844241, VisibilityIcon(passwordVisible, 5), impl)
                // passwordField's slot moves from 0x70 to 0xe and onPasswordChange's from 0x380 to
                // 0x70, the first two slots of InputFields.outlined.
                val passwordBits = dirty shr 3
                InputFields.outlined(
                    passwordField, onPasswordChange, passwordModifier, false, passwordStyle, null, passwordLabel, null,
                    passwordToggle, passwordHasError, passwordTransformation, passwordKeyboard, null, false, 0, 0, fieldShape,
                    passwordColors, impl, (passwordBits and 0x70) or ((passwordBits and 0xe) or 0x30c00000), 196608, 48, 2039128
                )
                // The meter is told whether the password is non-empty; strength's slot, bits 28 to
                // 30, shifted right by 27 lands at 0xe.
                StrengthMeter.show(strength, passwordField.value.text.length > 0, impl, (dirty shr 27) and 0xe)
                if (passwordError != null) {
                    impl.startReplaceGroup(716287787)
                    val errorColor = (impl.consume(ThemeLocals.values) as ThemeValues).colorScheme.error
                    val errorStyle = ThemeTypography.of(impl).body
                    // The error text's slot comes from dirtyExtra's first slot, which belongs to
                    // passwordError.
                    Texts.text(
                        passwordError, CommonUi.paddingEdges(root, 0.0f, tinySpace, 0.0f, 0.0f, 13), errorColor, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, errorStyle, impl, (dirtyExtra and 0xe) or 0x30, 0, 131064
                    )
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(716546730)
                    impl.end(false)
                }
                val mediumSpace = Spacing.medium
                Spacers.spacer(impl, androidx.compose.foundation.layout.b.c(root, mediumSpace))
                Texts.text(
                    StringResolver.resolve(AuthStrings.REPEAT_TITLE.value as StringResource, impl), null, headingColor, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(ThemeTypography.of(impl).title, 0L, TextUnits.sp(15), strong, null, 0L, null, 0, 0, 0L, null, 16777209),
                    impl, 384, 0, 131066
                )
                val confirmModifier = Providers.withDirection(
                    ShapeModifiers.outline(
                        androidx.compose.foundation.layout.b.c(
                            FieldTypes.spacedFillWidth(root, smallSpace, impl, root, 1.0f),
                            fieldHeight
                        ),
                        fieldShape
                    ),
                    fixedDirection
                )
                val confirmStyle = TextStyleSpec.copy(
                    ThemeTypography.of(impl).title, 0L, TextUnits.sp(16), null, null, 0L, null, 2, 1, 0L, null, 16678909
                )
                val confirmTransformation =
                    if (!(confirmVisible.getValue() as Boolean)) BulletMaskTransformation() else plainTransformation
                val confirmKeyboard = KeyboardSpec(0, 7, 123)
                val confirmHasError = !confirmValid
                // Here accent itself is overwritten with the error colour, and confirmColors reads
                // it as the focused border.
                if (!confirmValid) {
                    impl.startReplaceGroup(1547196893)
                    accent = (impl.consume(ThemeLocals.values) as ThemeValues).colorScheme.error
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(1547197253)
                    impl.end(false)
                }
                val confirmUnfocused: Long
                if (!confirmValid) {
                    impl.startReplaceGroup(1547200605)
                    confirmUnfocused = (impl.consume(ThemeLocals.values) as ThemeValues).colorScheme.error
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(1547201312)
                    impl.end(false)
                    confirmUnfocused = Palette.idleBorder
                }
                val confirmColors = FieldColorDefaults.colors(
                    0L, 0L, 0L, fill, fill, fill, fill, 0L, 0L, accent, confirmUnfocused,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, impl, 2147477263
                )
                val confirmLabel = FormParts.confirmLabel
                val confirmToggle = ComposableLambdas.remember(722870566, VisibilityIcon(confirmVisible, 6), impl)
                // confirmField's slot at 0x1c00 and onConfirmChange's at 0xe000 shift right by 9
                // to 0xe and 0x70.
                val confirmBits = dirty shr 9
                InputFields.outlined(
                    confirmField, onConfirmChange, confirmModifier, false, confirmStyle, null, confirmLabel, null,
                    confirmToggle, confirmHasError, confirmTransformation, confirmKeyboard, null, false, 0, 0, fieldShape,
                    confirmColors, impl, (confirmBits and 0xe) or 0x30c00000 or (confirmBits and 0x70), 196608, 48, 2039128
                )
                if (confirmError != null) {
                    impl.startReplaceGroup(718962188)
                    val errorColor = (impl.consume(ThemeLocals.values) as ThemeValues).colorScheme.error
                    val errorStyle = ThemeTypography.of(impl).body
                    Texts.text(
                        confirmError, CommonUi.paddingEdges(root, 0.0f, tinySpace, 0.0f, 0.0f, 13), errorColor, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, errorStyle, impl, ((dirtyExtra shr 3) and 0xe) or 0x30, 0, 131064
                    )
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(719220170)
                    impl.end(false)
                }
                Spacers.spacer(impl, androidx.compose.foundation.layout.b.c(root, mediumSpace))
                // The slots from codeField's onward, shifted right by 15 and masked with 0x1ffe,
                // give optionalCodeField its four slots in order: field, callback, error,
                // accepted.
                optionalCodeField(codeField, onCodeChange, codeError, codeAccepted, impl, (dirty shr 15) and 0x1ffe)
                if (formError != null) {
                    impl.startReplaceGroup(719579212)
                    val errorColor = (impl.consume(ThemeLocals.values) as ThemeValues).colorScheme.error
                    val errorStyle = ThemeTypography.of(impl).body
                    Texts.text(
                        formError, CommonUi.paddingEdges(root, 0.0f, 6f, 0.0f, 0.0f, 13), errorColor, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, errorStyle, impl, ((dirtyExtra shr 15) and 0xe) or 0x30, 0, 131064
                    )
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(719837194)
                    impl.end(false)
                }
                Spacers.spacer(impl, androidx.compose.foundation.layout.b.c(root, Spacing.large))
                val submitText = StringResolver.resolve(AuthStrings.SUBMIT.value as StringResource, impl)
                // The click guard is rebuilt when onSubmit's slot reports 16384 or formValid's
                // reports 256; GuardedClick also receives formValid itself.
                val submitChanged = (if ((0xe000 and dirtyExtra) == 16384) 1 else 0) or (if ((dirtyExtra and 0x380) == 256) 1 else 0)
                var submit = impl.rememberedValue()
                if (submitChanged != 0 || submit === empty) {
                    submit = GuardedClick(formValid, onSubmit, 4)
                    impl.updateRememberedValue(submit)
                }
                // The button stays disabled while loading, even when the form is valid.
                CommonUi.primaryButton(submitText, submit as Callback0, null, formValid && !loading, 0L, impl, 0, 20)
                // The two ends close the form column and then the outer column, in reverse order
                // of opening.
                impl.end(true)
                impl.end(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updater = PasswordFormRestart(
                    header, passwordField, onPasswordChange, confirmField, onConfirmChange, codeField, onCodeChange,
                    codeError, codeAccepted, strength, passwordError, confirmError, formValid, loading, onSubmit, formError, changed
                )
            }
        }

        // Lays out the phone step: icon box, title and subtitle, a left-to-right phone field, a
        // format hint, an optional error with an action button, the continue button and the terms
        // notice. Example: empty input shows no error and disables continue; "091" marks the field
        // as in error, shows the hint and disables continue; eleven characters starting with "09"
        // clear the field error and enable continue unless loading.
        @JvmStatic
        fun phoneEntryForm(
            phoneField: TextInputState,
            onPhoneChange: Callback1,
            loading: Boolean,
            onContinue: Callback0,
            onErrorAction: Callback0,
            onRulesClick: Callback0,
            error: String?,
            showErrorAction: Boolean,
            composer: ComposerApi,
            changed: Int
        ) {
            val impl = composer as UiComposer
            impl.startRestartGroup(-1205991668)
            val dirty = changed or (if (impl.changed(phoneField)) 4 else 2) or (if (impl.changedInstance(onPhoneChange)) 32 else 16) or
                (if (impl.changedBoolean(loading)) 256 else 128) or (if (impl.changedInstance(onContinue)) 2048 else 1024) or
                (if (impl.changedInstance(onErrorAction)) 16384 else 8192) or
                (if (impl.changedInstance(onRulesClick)) 131072 else 65536) or (if (impl.changed(error)) 1048576 else 524288) or
                (if (impl.changedBoolean(showErrorAction)) 8388608 else 4194304)
            if (impl.shouldExecute(dirty and 1, (dirty and 0x492493) != 4793490)) {
                val phone = phoneField.value.text
                val phoneOk: Int
                // An empty field counts as valid, so no error shows before typing; otherwise
                // exactly 11 characters starting with "09" are needed, and this test checks only
                // length and prefix.
                if (phone.length == 0 || phone.length == 11 && StringUtils.startsWith(phone, "09", false)) {
                    phoneOk = 1
                } else {
                    phoneOk = 0
                }
                val root = ModifierRoot.INSTANCE
                val fullWidth = androidx.compose.foundation.layout.b.b(root, 1.0f)
                val centerHorizontally = Alignments.centerHorizontally
                val top = Arrangements.TOP
                val columnPolicy = ColumnPolicies.create(top, centerHorizontally, impl, 48)
                val keyHash = java.lang.Long.hashCode(impl.compoundKeyHash)
                val localMap = impl.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(impl, fullWidth)
                val factory = NodeSetters.CONSTRUCTOR
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setPolicy = NodeSetters.SET_MEASURE_POLICY
                NodeUpdater.update(columnPolicy, impl, setPolicy)
                val setLocalMap = NodeSetters.SET_LOCAL_MAP
                NodeUpdater.update(localMap, impl, setLocalMap)
                val boxedHash: Int = keyHash
                val setKeyHash = NodeSetters.SET_KEY_HASH
                NodeUpdater.update(boxedHash, impl, setKeyHash)
                val setInitialized = NodeSetters.SET_INITIALIZED
                NodeUpdater.apply(impl, setInitialized)
                val setModifier = NodeSetters.SET_MODIFIER
                NodeUpdater.update(materialized, impl, setModifier)
                val iconBoxSize = androidx.compose.foundation.layout.b.h(root, 52f)
                val iconBoxColor = Palette.surfaceTint
                val rounded = RoundShapes.rounded
                val iconBoxBackground = Backgrounds.background(iconBoxSize, iconBoxColor, rounded)
                var accent = BrandColors.primary
                val iconBox = BorderModifiers.border(iconBoxBackground, 1f, ColorValue.withAlpha(0.2f, accent), rounded)
                val boxPolicy = BoxPolicies.create(Alignments.boxCenter, false)
                val boxKeyHash = java.lang.Long.hashCode(impl.compoundKeyHash)
                val boxLocalMap = impl.currentLocalMap()
                val boxMaterialized = ModifierMaterializer.materialize(impl, iconBox)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.update(boxPolicy, impl, setPolicy)
                NodeUpdater.update(boxLocalMap, impl, setLocalMap)
                SharedCalls.finishNode(boxKeyHash, impl, setKeyHash, impl, setInitialized)
                NodeUpdater.update(boxMaterialized, impl, setModifier)
                IconView.draw(FormIcons.phoneIcon(), null, androidx.compose.foundation.layout.b.h(root, 26f), accent, impl, 3504, 0)
                impl.end(true)
                val smallSpace = Spacing.small
                Spacers.spacer(impl, androidx.compose.foundation.layout.b.c(root, smallSpace))
                val typographyLocal = TypographyLocals.LOCAL
                val titleStyle = (impl.consume(typographyLocal) as Typography).title
                val titleSize = TextUnits.sp(20)
                val strong = FontWeights.STRONG
                val headingStyle = TextStyleSpec.copy(titleStyle, 0L, titleSize, strong, null, 0L, null, 0, 0, 0L, null, 16777209)
                val headingColor = Palette.headingText
                Texts.text(
                    "\u0648\u0631\u0648\u062f \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647",
                    null, headingColor, 0L, null, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, headingStyle, impl, 390, 0, 130042
                )
                val bodyStyle = (FieldTypes.spacerThenConsume(root, 4f, impl, typographyLocal) as Typography).body
                Texts.text(
                    "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u06f6 \u0631\u0642\u0645\u06cc \u0628\u0647 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u0627\u0631\u0633\u0627\u0644 \u062e\u0648\u0627\u0647\u062f \u0634\u062f",
                    null, BrandColors.secondaryText, 0L, null, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, impl, 390, 0, 130042
                )
                val formModifier = FieldTypes.spacedFillWidth(root, 28f, impl, root, 1.0f)
                val formPolicy = ColumnPolicies.create(top, Alignments.columnStart, impl, 0)
                val formKeyHash = java.lang.Long.hashCode(impl.compoundKeyHash)
                val formLocalMap = impl.currentLocalMap()
                val formMaterialized = ModifierMaterializer.materialize(impl, formModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.update(formPolicy, impl, setPolicy)
                NodeUpdater.update(formLocalMap, impl, setLocalMap)
                SharedCalls.finishNode(formKeyHash, impl, setKeyHash, impl, setInitialized)
                NodeUpdater.update(formMaterialized, impl, setModifier)
                Texts.text(
                    StringResolver.resolve(PhoneStrings.PHONE_TITLE.value as StringResource, impl), null, headingColor, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(
                        (impl.consume(typographyLocal) as Typography).title, 0L, TextUnits.sp(15), strong, null, 0L, null, 0, 0, 0L,
                        null, 16777209
                    ),
                    impl, 384, 0, 131066
                )
                val fieldSized = androidx.compose.foundation.layout.b.c(FieldTypes.spacedFillWidth(root, smallSpace, impl, root, 1.0f), 58f)
                val fieldShape = CornerShapes.field
                val fieldShaped = ShapeModifiers.outline(fieldSized, fieldShape)
                // The phone field is laid out left to right, whatever the surrounding direction.
                val fieldModifier = Providers.withDirection(fieldShaped, Directions.resolver.resolve(Directions.LTR))
                val fieldStyle = TextStyleSpec.copy(
                    (impl.consume(typographyLocal) as Typography).title, 0L, TextUnits.sp(17), null, null, 0L, null, 2, 1, 0L, null,
                    16678909
                )
                val noTransformation = ColumnArrangement.PLAIN_TEXT
                val keyboard = KeyboardSpec(0, 4, 123)
                // hasError combines the local format test with the error passed in.
                val hasError = phoneOk == 0 || error != null
                val colorDefaults = FieldColorDefaults.INSTANCE
                // accent becomes the error colour here; it held the brand colour for the icon box
                // above.
                if (phoneOk != 0 && error == null) {
                    impl.startReplaceGroup(-1405297467)
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(-1405297827)
                    accent = (impl.consume(ThemeLocals.values) as ThemeValues).colorScheme.error
                    impl.end(false)
                }
                val unfocused: Long
                if (phoneOk != 0 && error == null) {
                    impl.startReplaceGroup(-1405292704)
                    impl.end(false)
                    unfocused = Palette.idleBorder
                } else {
                    impl.startReplaceGroup(-1405293411)
                    unfocused = (impl.consume(ThemeLocals.values) as ThemeValues).colorScheme.error
                    impl.end(false)
                }
                val fill = Palette.fieldFill
                val fieldColors = FieldColorDefaults.colors(
                    0L, 0L, 0L, fill, fill, fill, fill, 0L, 0L, accent, unfocused,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, impl, 2147477263
                )
                // phoneField's and onPhoneChange's slots already sit at 0xe and 0x70, so they pass
                // through unshifted.
                InputFields.outlined(
                    phoneField, onPhoneChange, fieldModifier, false, fieldStyle, null, FormParts.phoneLabel, null, null,
                    hasError, noTransformation, keyboard, null, false, 0, 0, fieldShape, fieldColors, impl,
                    (dirty and 0xe) or 0xc00000 or (dirty and 0x70), 221184, 48, 2039640
                )
                if (phoneOk == 0 && phone.length > 0) {
                    impl.startReplaceGroup(-614017392)
                    val formatHint = StringResolver.resolve(AuthStrings.PHONE_FORMAT.value as StringResource, impl)
                    val errorColor = (impl.consume(ThemeLocals.values) as ThemeValues).colorScheme.error
                    val errorStyle = (impl.consume(typographyLocal) as Typography).body
                    Texts.text(
                        formatHint, CommonUi.paddingEdges(root, 0.0f, 6f, 0.0f, 0.0f, 13), errorColor, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, errorStyle, impl, 48, 0, 131064
                    )
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(-613732502)
                    impl.end(false)
                }
                if (error != null) {
                    impl.startReplaceGroup(-613674129)
                    val errorColor = (impl.consume(ThemeLocals.values) as ThemeValues).colorScheme.error
                    val errorStyle = (impl.consume(typographyLocal) as Typography).body
                    // error's slot, bits 19 to 21, shifted right by 18 gives 0xe.
                    Texts.text(
                        error, CommonUi.paddingEdges(root, 0.0f, 6f, 0.0f, 0.0f, 13), errorColor, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, errorStyle, impl, ((dirty shr 18) and 0xe) or 0x30, 0, 131064
                    )
                    // The action button appears only together with an error and only while
                    // showErrorAction is true.
                    if (showErrorAction) {
                        impl.startReplaceGroup(-613379536)
                        Spacers.spacer(impl, androidx.compose.foundation.layout.b.c(root, Spacing.medium))
                        // onErrorAction's slot at 0xe000 shifted right by 9 lands at 0x70.
                        TextButtons.textButton(
                            StringResolver.resolve(AuthStrings.ERROR_ACTION.value as StringResource, impl), onErrorAction, null, false,
                            impl, (dirty shr 9) and 0x70, 12
                        )
                        impl.end(false)
                    } else {
                        impl.startReplaceGroup(-613108534)
                        impl.end(false)
                    }
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(-613094646)
                    impl.end(false)
                }
                Spacers.spacer(impl, androidx.compose.foundation.layout.b.c(root, Spacing.large))
                // Continue needs the full format, so an empty field, though not shown as an error,
                // keeps it disabled; onContinue's slot at 0x1c00 shifted right by 6 gives 0x70.
                CommonUi.primaryButton(
                    StringResolver.resolve(EntryStrings.CONTINUE.value as StringResource, impl), onContinue, null,
                    phone.length == 11 && StringUtils.startsWith(phone, "09", false) && !loading, 0L, impl,
                    (dirty shr 6) and 0x70, 20
                )
                Spacers.spacer(impl, androidx.compose.foundation.layout.b.c(root, smallSpace))
                // onRulesClick's slot at 0x70000 shifted right by 15 gives 0xe.
                termsNotice(onRulesClick, impl, (dirty shr 15) and 0xe)
                // Closes the form column, then the outer column.
                impl.end(true)
                impl.end(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updater = PhoneFormRestart(
                    phoneField, onPhoneChange, loading, onContinue, onErrorAction, onRulesClick, error, showErrorAction, changed
                )
            }
        }

        // Lays out the code step: icon box, title, a notice with the number the code was sent to,
        // code boxes, optional info and error messages, a verify button, and either a countdown
        // text or a resend button. The countdown is local state seeded from countdownSeconds;
        // ResendClick receives countdownSeconds together with that state.
        @JvmStatic
        fun codeVerificationForm(
            phoneNumber: String,
            code: String,
            onCodeChange: Callback1,
            loading: Boolean,
            onVerify: Callback0,
            onResend: Callback0,
            countdownSeconds: Int,
            infoMessage: String?,
            errorMessage: String?,
            composer: ComposerApi,
            changed: Int
        ) {
            val impl = composer as UiComposer
            impl.startRestartGroup(1330044957)
            val dirty = changed or (if (impl.changed(phoneNumber)) 4 else 2) or (if (impl.changed(code)) 32 else 16) or
                (if (impl.changedInstance(onCodeChange)) 256 else 128) or (if (impl.changedBoolean(loading)) 2048 else 1024) or
                (if (impl.changedInstance(onVerify)) 16384 else 8192) or (if (impl.changedInstance(onResend)) 131072 else 65536) or
                (if (impl.changedInt(countdownSeconds)) 1048576 else 524288) or
                (if (impl.changed(infoMessage)) 8388608 else 4194304) or (if (impl.changed(errorMessage)) 67108864 else 33554432)
            if (impl.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                var countdownValue = impl.rememberedValue()
                val empty = ComposerEmpty.EMPTY
                if (countdownValue === empty) {
                    // Created only while the slot is empty, so the first countdownSeconds seeds
                    // the state and later values do not reset it.
                    countdownValue = MutableStateFactory.mutableStateOf(countdownSeconds)
                    impl.updateRememberedValue(countdownValue)
                }
                val countdown = countdownValue as MutableStateValue
                var tick = impl.rememberedValue()
                if (tick === empty) {
                    // CountdownEffect is created once, receives the countdown state, and is
                    // launched with a constant key.
                    tick = CountdownEffect(countdown, null, 3)
                    impl.updateRememberedValue(tick)
                }
                Effects.launched(UnitValue.INSTANCE, tick as Callback2, impl)
                val root = ModifierRoot.INSTANCE
                val fullWidth = androidx.compose.foundation.layout.b.b(root, 1.0f)
                val centerHorizontally = Alignments.centerHorizontally
                val columnPolicy = ColumnPolicies.create(Arrangements.TOP, centerHorizontally, impl, 48)
                val keyHash = java.lang.Long.hashCode(impl.compoundKeyHash)
                val localMap = impl.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(impl, fullWidth)
                val factory = NodeSetters.CONSTRUCTOR
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setPolicy = NodeSetters.SET_MEASURE_POLICY
                NodeUpdater.update(columnPolicy, impl, setPolicy)
                val setLocalMap = NodeSetters.SET_LOCAL_MAP
                NodeUpdater.update(localMap, impl, setLocalMap)
                val boxedHash: Int = keyHash
                val setKeyHash = NodeSetters.SET_KEY_HASH
                NodeUpdater.update(boxedHash, impl, setKeyHash)
                val setInitialized = NodeSetters.SET_INITIALIZED
                NodeUpdater.apply(impl, setInitialized)
                val setModifier = NodeSetters.SET_MODIFIER
                NodeUpdater.update(materialized, impl, setModifier)
                val iconBoxSize = androidx.compose.foundation.layout.b.h(root, 52f)
                val iconBoxColor = Palette.surfaceTint
                val rounded = RoundShapes.rounded
                val iconBoxBackground = Backgrounds.background(iconBoxSize, iconBoxColor, rounded)
                val borderWidth = 1f
                val accent = BrandColors.primary
                val iconBox = BorderModifiers.border(iconBoxBackground, borderWidth, ColorValue.withAlpha(0.2f, accent), rounded)
                val boxPolicy = BoxPolicies.create(Alignments.boxCenter, false)
                val boxKeyHash = java.lang.Long.hashCode(impl.compoundKeyHash)
                val boxLocalMap = impl.currentLocalMap()
                val boxMaterialized = ModifierMaterializer.materialize(impl, iconBox)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.update(boxPolicy, impl, setPolicy)
                NodeUpdater.update(boxLocalMap, impl, setLocalMap)
                SharedCalls.finishNode(boxKeyHash, impl, setKeyHash, impl, setInitialized)
                NodeUpdater.update(boxMaterialized, impl, setModifier)
                IconView.draw(Platform.codeIcon(), null, androidx.compose.foundation.layout.b.h(root, 26f), accent, impl, 3504, 0)
                impl.end(true)
                val smallSpace = Spacing.small
                Spacers.spacer(impl, androidx.compose.foundation.layout.b.c(root, smallSpace))
                val typographyLocal = TypographyLocals.LOCAL
                val titleStyle = (impl.consume(typographyLocal) as Typography).title
                val titleSize = TextUnits.sp(20)
                val strong = FontWeights.STRONG
                val headingStyle = TextStyleSpec.copy(titleStyle, 0L, titleSize, strong, null, 0L, null, 0, 0, 0L, null, 16777209)
                Texts.text(
                    "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                    null, Palette.headingText, 0L, null, 0L, null, TextAlignValue(3), 0L, 0, false, 0, 0, headingStyle, impl, 390, 0, 130042
                )
                Spacers.spacer(impl, androidx.compose.foundation.layout.b.c(root, smallSpace))
                val noticeBox = BorderModifiers.border(
                    Backgrounds.background(UiOps.clip(root, rounded), iconBoxColor, FormParts.smallShape),
                    borderWidth,
                    ColorValue.withAlpha(0.25f, accent),
                    rounded
                )
                val mediumSpace = Spacing.medium
                val noticePadded = SizeUtils.paddingSymmetric(noticeBox, mediumSpace, 6f)
                val noticePolicy = BoxPolicies.create(Alignments.topStart, false)
                val noticeKeyHash = java.lang.Long.hashCode(impl.compoundKeyHash)
                val noticeLocalMap = impl.currentLocalMap()
                val noticeMaterialized = ModifierMaterializer.materialize(impl, noticePadded)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.update(noticePolicy, impl, setPolicy)
                NodeUpdater.update(noticeLocalMap, impl, setLocalMap)
                SharedCalls.finishNode(noticeKeyHash, impl, setKeyHash, impl, setInitialized)
                NodeUpdater.update(noticeMaterialized, impl, setModifier)
                // The phone number passes through AppUtils2.toPersianDigits before being formatted
                // into the SENT_TO string.
                Texts.text(
                    StringResolver.resolveFormatted(
                        CodeStrings.SENT_TO.value as StringResource,
                        arrayOf<Any?>(AppUtils2.toPersianDigits(phoneNumber)),
                        impl
                    ),
                    null, accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(
                        (impl.consume(typographyLocal) as Typography).title, 0L, TextUnits.sp(15), strong, null, 0L, null, 0, 0, 0L,
                        null, 16777209
                    ),
                    impl, 384, 0, 131066
                )
                impl.end(true)
                Spacers.spacer(impl, androidx.compose.foundation.layout.b.c(root, 28f))
                // onCodeChange's slot at 0x380 shifted right by 6 gives 0xe.
                UiOps.focusOnStart(onCodeChange, impl, (dirty shr 6) and 0xe)
                val shifted = dirty shr 3
                // The boxes accept input only while loading is false; code's slot at 0x70 and
                // onCodeChange's at 0x380 shift right by 3 to 0xe and 0x70.
                CodeInput.boxes(code, onCodeChange, !loading, impl, (shifted and 0x70) or ((shifted and 0xe) or 0x180))
                if (infoMessage != null) {
                    FieldTypes.startGroupThenSpacer(impl, 1530145456, root, smallSpace, impl)
                    Surfaces.surface(
                        null, RoundShapes.rounded, iconBoxColor, 0L, 0.0f, 0.0f,
                        BorderStrokes.stroke(0.5f, ColorValue.withAlpha(0.2f, accent)),
                        ComposableLambdas.remember(310864881, MessageContent(infoMessage, 22), impl), impl, 14156208, 57
                    )
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(1530771067)
                    impl.end(false)
                }
                if (errorMessage != null) {
                    impl.startReplaceGroup(1530815025)
                    Spacers.spacer(impl, androidx.compose.foundation.layout.b.c(root, Spacing.tiny))
                    Texts.text(
                        errorMessage, null, (impl.consume(ThemeLocals.values) as ThemeValues).colorScheme.error, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, (impl.consume(typographyLocal) as Typography).body, impl,
                        (dirty shr 24) and 0xe, 0, 131066
                    )
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(1531070651)
                    impl.end(false)
                }
                Spacers.spacer(impl, androidx.compose.foundation.layout.b.c(root, Spacing.large))
                // Verify needs exactly six characters and no loading; onVerify's slot at 0xe000
                // shifted right by 9 gives 0x70.
                CommonUi.primaryButton(
                    StringResolver.resolve(PhoneStrings.VERIFY.value as StringResource, impl), onVerify, null,
                    code.length == 6 && !loading, 0L, impl, (dirty shr 9) and 0x70, 20
                )
                Spacers.spacer(impl, androidx.compose.foundation.layout.b.c(root, mediumSpace))
                // Example: 75 seconds show as 1 and 15 joined by a colon, and 5 seconds as 0 and
                // the remainder padded to two characters. Once the count is 0 or below, the resend
                // button replaces the text.
                if ((countdown.getValue() as Number).toInt() > 0) {
                    impl.startReplaceGroup(1531429104)
                    val remaining = StringResolver.resolveFormatted(
                        CodeStrings.RESEND_IN.value as StringResource,
                        arrayOf<Any?>(
                            AppUtils2.toPersianDigits(
                                ((countdown.getValue() as Number).toInt() / 60).toString() + ":" +
                                    StringUtils.padStart(2, ((countdown.getValue() as Number).toInt() % 60).toString())
                            )
                        ),
                        impl
                    )
                    val bodyStyle = (impl.consume(typographyLocal) as Typography).body
                    Texts.text(
                        remaining, null, BrandColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                        impl, 384, 0, 131066
                    )
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(1531709096)
                    val resendText = StringResolver.resolve(PhoneStrings.RESEND.value as StringResource, impl)
                    // The resend click is rebuilt when onResend's slot reports 131072 or
                    // countdownSeconds's reports 1048576.
                    val resendChanged = (if ((dirty and 0x70000) == 131072) 1 else 0) or
                        (if ((dirty and 0x380000) == 1048576) 1 else 0)
                    var resend = impl.rememberedValue()
                    if (resendChanged != 0 || resend === empty) {
                        resend = ResendClick(countdownSeconds, onResend, countdown, 1)
                        impl.updateRememberedValue(resend)
                    }
                    TextButtons.textButton(resendText, resend as Callback0, null, false, impl, 0, 12)
                    impl.end(false)
                }
                impl.end(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updater = DelegatingLambda(
                    phoneNumber, code, onCodeChange, loading, onVerify, onResend, countdownSeconds, infoMessage,
                    errorMessage, changed, 1
                )
            }
        }

        // Shows the code heading and field, and animates in a message while there is an error or
        // the code was accepted. The trailing icon is a CodeStatusIcon built from codeAccepted.
        @JvmStatic
        fun optionalCodeField(
            field: TextInputState,
            onValueChange: Callback1,
            error: String?,
            codeAccepted: Boolean,
            composer: ComposerApi,
            changed: Int
        ) {
            val impl = composer as UiComposer
            impl.startRestartGroup(1467158431)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (impl.changed(field)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changedInstance(onValueChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changed(error)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changedBoolean(codeAccepted)) 2048 else 1024)
            }
            if (impl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val heading = StringResolver.resolve(ReferralStrings.CODE_TITLE.value as StringResource, impl)
                val typographyLocal = TypographyLocals.LOCAL
                val headingStyle = TextStyleSpec.copy(
                    (impl.consume(typographyLocal) as Typography).title, 0L, TextUnits.sp(15), FontWeights.STRONG, null, 0L, null, 0,
                    0, 0L, null, 16777209
                )
                Texts.text(heading, null, Palette.headingText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, impl, 384, 0, 131066)
                val smallSpace = Spacing.small
                val root = ModifierRoot.INSTANCE
                val sized = androidx.compose.foundation.layout.b.c(FieldTypes.spacedFillWidth(root, smallSpace, impl, root, 1.0f), 58f)
                val fieldShape = CornerShapes.field
                val fieldModifier = ShapeModifiers.outline(sized, fieldShape)
                val keyboard = KeyboardSpec(1, 2, 120)
                val fieldStyle = TextStyleSpec.copy(
                    (impl.consume(typographyLocal) as Typography).title, 0L, TextUnits.sp(16), null, null, TextUnits.sp(2), null, 0, 1,
                    0L, null, 16711549
                )
                val hasError = error != null
                val colorDefaults = FieldColorDefaults.INSTANCE
                val focused: Long
                // An error wins over acceptance for both borders; acceptance changes only the
                // unfocused border, to BrandColors.success, and the focused border is otherwise
                // the brand colour.
                if (error != null) {
                    impl.startReplaceGroup(1190032964)
                    focused = (impl.consume(ThemeLocals.values) as ThemeValues).colorScheme.error
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(1190033324)
                    impl.end(false)
                    focused = BrandColors.primary
                }
                val unfocused: Long
                if (error != null) {
                    impl.startReplaceGroup(1190037028)
                    unfocused = (impl.consume(ThemeLocals.values) as ThemeValues).colorScheme.error
                    impl.end(false)
                } else if (codeAccepted) {
                    impl.startReplaceGroup(1190038123)
                    impl.end(false)
                    unfocused = BrandColors.success
                } else {
                    impl.startReplaceGroup(1190039655)
                    impl.end(false)
                    unfocused = Palette.idleBorder
                }
                val fill = Palette.fieldFill
                val fieldColors = FieldColorDefaults.colors(
                    0L, 0L, 0L, fill, fill, fill, fill, 0L, 0L, focused, unfocused,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, impl, 2147477263
                )
                InputFields.outlined(
                    field, onValueChange, fieldModifier, false, fieldStyle, null, FormParts.codeLabel,
                    ComposableLambdas.remember(1591145031, CodeStatusIcon(codeAccepted, 4), impl), null, hasError, null, keyboard,
                    null, true, 0, 0, fieldShape, fieldColors, impl, (dirty and 0xe) or 0x6c00000 or (dirty and 0x70), 12582912, 48,
                    1924696
                )
                // Visible while error is non-null or codeAccepted is true; CodeMessage receives
                // only the error text.
                Animations.animatedVisibility(
                    error != null || codeAccepted, null, null, null, null,
                    ComposableLambdas.remember(-292185145, CodeMessage(error, 13), impl), impl, 196608, 30
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updater = CodeFieldRestart(field, onValueChange, error, codeAccepted, changed)
            }
        }

        // Hosts the auth steps in a scaffold. The view model is resolved from the nearest
        // ViewModelStoreOwner unless the defaults may be skipped. Its state flow is collected as
        // state, and its effects go to an event handler that holds the navigator, the keyboard
        // controller and four of the callbacks; fourthCallback goes to the body content instead.
        @JvmStatic
        fun authScreen(
            firstCallback: Callback0,
            secondCallback: Callback0,
            thirdCallback: Callback0,
            fourthCallback: Callback0,
            fifthCallback: Callback0,
            viewModel: AuthViewModel?,
            composer: ComposerApi,
            changed: Int
        ) {
            val impl = composer as UiComposer
            impl.startRestartGroup(1979941209)
            // The view model's slot is fixed at 0x10000 without asking the composer.
            val dirty = changed or (if (impl.changedInstance(firstCallback)) 4 else 2) or
                (if (impl.changedInstance(secondCallback)) 32 else 16) or (if (impl.changedInstance(thirdCallback)) 256 else 128) or
                (if (impl.changedInstance(fourthCallback)) 2048 else 1024) or
                (if (impl.changedInstance(fifthCallback)) 16384 else 8192) or 0x10000
            val resolvedViewModel: AuthViewModel?
            if (impl.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                impl.startDefaults()
                val masked: Int
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    masked = dirty and 0x70000.inv()
                    resolvedViewModel = viewModel
                } else {
                    val owner = ViewModelOwners.currentStoreOwner(impl)
                    // A missing owner goes to Checks.illegalState.
                    if (owner == null) {
                        Checks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = ComposeWidgets.createExtras(owner)
                    val scope = ScopeHolders.currentScope(impl)
                    resolvedViewModel = ViewModelResolver.resolve(
                        ClassRefs.of(AuthViewModel::class.java),
                        owner.getState(),
                        null,
                        extras,
                        scope
                    ) as AuthViewModel
                    masked = dirty and 0x70000.inv()
                }
                impl.endDefaults()
                // On the skip-defaults path the !! requires the passed view model to be non-null.
                val uiState = MutableStateFactory.collectAsState(resolvedViewModel!!.stateFlow, impl)
                val navigator = FormParts.rememberNavigator(impl)
                val keyboard = UiParts.keyboardController(impl)
                val backChanged = impl.changed(navigator) or impl.changedInstance(resolvedViewModel)
                var back = impl.rememberedValue()
                val empty = ComposerEmpty.EMPTY
                if (backChanged || back === empty) {
                    back = AuthBackLambda(navigator, resolvedViewModel, 0)
                    impl.updateRememberedValue(back)
                }
                val onBack = back as Callback0
                val routeChanged = impl.changed(navigator) or impl.changedInstance(resolvedViewModel)
                var route = impl.rememberedValue()
                if (routeChanged || route === empty) {
                    route = AuthRouteLambda(1, navigator, resolvedViewModel)
                    impl.updateRememberedValue(route)
                }
                val routeAction = route as Callback1
                // routeAction is handed to the route handler with AuthSteps.FIRST, and the same
                // lambda goes to the top bar.
                TextButtons.routeHandler(false, AuthSteps.FIRST, routeAction, impl, 48, 1)
                val events = resolvedViewModel.effects
                // The handler is rebuilt when the navigator, the keyboard, or the first, second,
                // third or fifth callback changed; fourthCallback is not part of this test.
                val handlerChanged = impl.changed(navigator) or impl.changed(keyboard) or ((masked and 0x70) == 32) or
                    ((masked and 0x380) == 256) or ((masked and 0xe) == 4) or ((0xe000 and masked) == 16384)
                var eventHandler = impl.rememberedValue()
                val bodyNavigator: Callback0
                if (!handlerChanged && eventHandler !== empty) {
                    bodyNavigator = navigator
                } else {
                    bodyNavigator = navigator
                    // Callbacks go to AuthEventHandler in the order second, third, first, fifth;
                    // any change on either side must keep them aligned.
                    val created = AuthEventHandler(
                        bodyNavigator, keyboard, secondCallback, thirdCallback, firstCallback, fifthCallback, null, 1
                    )
                    impl.updateRememberedValue(created)
                    eventHandler = created
                }
                EventCollector.collect(events, eventHandler as Callback2, impl, 0)
                // The scaffold gets the top bar and body as lambdas remembered under fixed keys,
                // and Palette.screenBackground as a colour.
                ScaffoldKt.scaffold(
                    null,
                    ComposableLambdas.remember(627886621, TopBarContent(routeAction, 8, 0.toByte()), impl),
                    null,
                    null,
                    null,
                    0,
                    Palette.screenBackground,
                    0L,
                    null,
                    ComposableLambdas.remember(
                        1628092392,
                        AuthBodyContent(uiState, resolvedViewModel, onBack, bodyNavigator, fourthCallback, 1),
                        impl
                    ),
                    impl,
                    806879280,
                    445
                )
            } else {
                impl.skipToGroupEnd()
                resolvedViewModel = viewModel
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updater = AuthScreenRestart(
                    firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, resolvedViewModel, changed
                )
            }
        }

        // Shows a terms sentence in which the resolved link text is underlined, coloured with the
        // brand colour and clickable. The template is formatted with the link text, and the first
        // occurrence of that text becomes the link range; when none is found the sentence stays
        // plain. Example: "See X here" with link text "X" gets the range 4 to 5.
        @JvmStatic
        fun termsNotice(onRulesClick: Callback0, composer: ComposerApi, changed: Int) {
            val impl = composer as UiComposer
            impl.startRestartGroup(617255607)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (impl.changedInstance(onRulesClick)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val formatArgs = arrayOfNulls<Any>(1)
                val linkText = StringResolver.resolve(ReferralStrings.RULES_LINK.value as StringResource, impl)
                formatArgs[0] = linkText
                val template = StringResolver.resolveFormatted(ReferralStrings.TERMS_TEMPLATE.value as StringResource, formatArgs, impl)
                // The search starts at 0, so if the link text occurs more than once only its first
                // occurrence is linked.
                val linkStart = StringUtils.indexOf(template, linkText, 0, false, 6)
                impl.startReplaceGroup(477160472)
                val builder = StringBuilder(16)
                ArrayList<Any?>()
                val marks = ArrayList<RangeMark>()
                ArrayList<Any?>()
                builder.append(template)
                if (linkStart >= 0) {
                    impl.startReplaceGroup(-701738393)
                    val styles = LinkStyles(
                        SpanStyleSpec(
                            BrandColors.primary, 0L, FontWeights.STRONG, null, null, null, null, 0L, null, null, null, 0L,
                            Decorations.UNDERLINE, null, 61434
                        ),
                        null,
                        null,
                        null
                    )
                    // The click lambda is rebuilt only when onRulesClick's slot reports a change.
                    val clickChanged = if ((dirty and 0xe) != 4) 0 else 1
                    var remembered = impl.rememberedValue()
                    if (clickChanged != 0 || remembered === ComposerEmpty.EMPTY) {
                        remembered = LinkClickLambda(onRulesClick, 0)
                        impl.updateRememberedValue(remembered)
                    }
                    val clickHandler = remembered as LinkClickLambda
                    // The link is tagged with the fixed string "rules".
                    val link = ClickableLink("rules", styles, clickHandler)
                    val linkEnd = linkText.length + linkStart
                    marks.add(RangeMark(linkStart, linkEnd, link))
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(-701139690)
                    impl.end(false)
                }
                val text = builder.toString()
                val ranges = ArrayList<Any?>(marks.size)
                val size = marks.size
                for (index in 0 until size) {
                    // Each mark becomes a range, given the builder's length as the text end.
                    ranges.add(marks[index].toRange(builder.length))
                }
                val styledText = StyledText(text, ranges)
                impl.end(false)
                val fullWidth = androidx.compose.foundation.layout.b.b(ModifierRoot.INSTANCE, 1.0f)
                val padding = 4f
                val padded = SizeUtils.paddingSymmetric(fullWidth, padding, padding)
                val style = TextStyleSpec.copy(
                    (impl.consume(TypographyLocals.LOCAL) as Typography).body, 0L, 0L, null, null, 0L, null, 0, 2,
                    TextUnits.sp(20), null, 16580607
                )
                Texts.styledText(
                    styledText, padded, BrandColors.secondaryText, 0L, 0L, TextAlignValue(3), 0L, 0, false, 0, 0, null, null,
                    style, impl, 432, 0, 261112
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updater = ComposeLambda2(changed, 3, onRulesClick)
            }
        }

        // Emits one node from NodeKinds.FACTORY carrying the modifier, an index and a flag, then
        // runs content inside it with LayoutScopes.INSTANCE. Bit 1 of defaults sets modifier to
        // ModifierRoot.INSTANCE and bit 4 sets index to 0.
        @JvmStatic
        fun layoutBox(modifier: UiModifier?, index: Int, content: Function3<Any?, Any?, Any?, Any?>, composer: ComposerApi, changed: Int, defaults: Int) {
            var currentModifier = modifier
            var currentIndex = index
            val impl = composer as UiComposer
            impl.startRestartGroup(-1618370649)
            val modifierDefault = defaults and 1
            val dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else {
                dirty = (if (impl.changed(currentModifier)) 4 else 2) or changed
            }
            val dirtyWithIndex = dirty or 0x30
            val indexDefault = defaults and 4
            // Skips only when the modifier and index slots both read unchanged, bit 0 is clear and
            // the composer is skipping; a defaulted index counts as unchanged.
            if (((if (indexDefault != 0) dirty or 0x1b0 else (if (impl.changedInt(currentIndex)) 256 else 128) or dirtyWithIndex)
                    and 0x493) == 1170 && impl.skipping()
            ) {
                impl.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierRoot.INSTANCE
                }
                if (indexDefault != 0) {
                    currentIndex = 0
                }
                val factory = NodeKinds.FACTORY
                impl.startReplaceableGroup(578571862)
                impl.startReplaceableGroup(-548224868)
                // The applier must be a NodeApplier; any other applier goes to
                // UiOps.invalidApplier, followed by a NullPointerException.
                if (impl.applier !is NodeApplier) {
                    UiOps.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.update(currentModifier, impl, NodeProps.SET_MODIFIER)
                NodeUpdater.update(IndexValue(currentIndex), impl, NodeProps.SET_INDEX)
                NodeUpdater.update(FlagValue(0), impl, NodeProps.SET_FLAG)
                val flags: Int = 54
                content.invoke(LayoutScopes.INSTANCE, impl, flags)
                // Three ends close the node and then the two replaceable groups, in reverse order
                // of opening.
                impl.end(true)
                impl.end(false)
                impl.end(false)
            }
            val finalModifier = currentModifier
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updater = LayoutBoxRestart(finalModifier, currentIndex, content, changed, defaults, 1)
            }
        }

        // Composes the item at index under key through the holder's provide call; holder must be a
        // SaveableHolder or the cast fails. The ItemContent lambda is remembered under a fixed key
        // and captures index, key and provider.
        @JvmStatic
        fun keyedItem(provider: ItemProvider, holder: Any?, index: Int, key: Any?, composer: ComposerApi, changed: Int) {
            val impl = composer as UiComposer
            impl.startRestartGroup(1439843069)
            val dirty = (if (impl.changed(provider)) 4 else 2) or changed or (if (impl.changed(holder)) 32 else 16) or
                (if (impl.changedInt(index)) 256 else 128) or (if (impl.changed(key)) 2048 else 1024)
            if (impl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                (holder as SaveableHolder).provide(key, ComposableLambdas.remember(980966366, ItemContent(index, key, provider), impl), impl, 48)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updater = KeyedItemRestart(provider, holder, index, key, changed)
            }
        }

        // Shows a label built from currentStep and 3, the current step's title, and a row of three
        // bars filled for steps up to currentStep. Example: currentStep 2 fills the first two bars
        // and leaves the third at 12% alpha; currentStep 0 fills none and shows an empty title.
        // The number of titles and bars is fixed at 3.
        @JvmStatic
        fun stepIndicator(currentStep: Int, stepCount: Int, changed: Int, composer: ComposerApi) {
            var totalSteps = stepCount
            val impl = composer as UiComposer
            impl.startRestartGroup(-1635185351)
            val dirty = changed or (if (impl.changedInt(currentStep)) 4 else 2) or 0x30
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val titles = Lists.of(
                    arrayOf(
                        "\u0648\u0631\u0648\u062f \u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647",
                        "\u062a\u0627\u06cc\u06cc\u062f \u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9 \u0634\u062f\u0647",
                        "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc"
                    )
                )
                val titleIndex = currentStep - 1
                // A step outside 1..3 gives an empty title rather than failing.
                val title = (if (titleIndex >= 0 && titleIndex < titles.size) titles.get(titleIndex) else "") as String
                val root = ModifierRoot.INSTANCE
                val padded = SizeUtils.paddingSymmetricDefault(androidx.compose.foundation.layout.b.b(root, 1.0f), Spacing.small, 0.0f, 2)
                val centerHorizontally = Alignments.centerHorizontally
                val columnPolicy = ColumnPolicies.create(Arrangements.TOP, centerHorizontally, impl, 48)
                val keyHash = java.lang.Long.hashCode(impl.compoundKeyHash)
                val localMap = impl.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(impl, padded)
                val factory = NodeSetters.CONSTRUCTOR
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setPolicy = NodeSetters.SET_MEASURE_POLICY
                NodeUpdater.update(columnPolicy, impl, setPolicy)
                val setLocalMap = NodeSetters.SET_LOCAL_MAP
                NodeUpdater.update(localMap, impl, setLocalMap)
                val boxedHash: Int = keyHash
                val setKeyHash = NodeSetters.SET_KEY_HASH
                NodeUpdater.update(boxedHash, impl, setKeyHash)
                val setInitialized = NodeSetters.SET_INITIALIZED
                NodeUpdater.apply(impl, setInitialized)
                val setModifier = NodeSetters.SET_MODIFIER
                NodeUpdater.update(materialized, impl, setModifier)
                val rowModifier = androidx.compose.foundation.layout.b.b(root, 1.0f)
                val spaceBetween = Arrangements.SPACE_BETWEEN
                val centerVertically = Alignments.rowCenter
                val rowPolicy = RowPolicies.row(spaceBetween, centerVertically, impl, 54)
                val rowKeyHash = java.lang.Long.hashCode(impl.compoundKeyHash)
                val rowLocalMap = impl.currentLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.update(rowPolicy, impl, setPolicy)
                NodeUpdater.update(rowLocalMap, impl, setLocalMap)
                SharedCalls.finishNode(rowKeyHash, impl, setKeyHash, impl, setInitialized)
                NodeUpdater.update(rowMaterialized, impl, setModifier)
                // The label joins fixed words with currentStep and 3, each converted by
                // AppUtils2.toPersianDigits.
                val stepLabel = "\u06af\u0627\u0645 " + AppUtils2.toPersianDigits(currentStep.toString()) + " \u0627\u0632 " +
                    AppUtils2.toPersianDigits(3.toString())
                val typographyLocal = TypographyLocals.LOCAL
                val labelStyle = (impl.consume(typographyLocal) as Typography).label
                Texts.text(stepLabel, null, BrandColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, impl, 384, 0, 131066)
                val bodyStyle = (impl.consume(typographyLocal) as Typography).body
                Texts.text(title, null, BrandColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, impl, 384, 0, 131066)
                impl.end(true)
                val barsModifier = FieldTypes.spacedFillWidth(root, 8f, impl, root, 1.0f)
                val barsPolicy = RowPolicies.row(Arrangements.spacedBy(6f), centerVertically, impl, 54)
                val barsKeyHash = java.lang.Long.hashCode(impl.compoundKeyHash)
                val barsLocalMap = impl.currentLocalMap()
                val barsMaterialized = ModifierMaterializer.materialize(impl, barsModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.update(barsPolicy, impl, setPolicy)
                NodeUpdater.update(barsLocalMap, impl, setLocalMap)
                SharedCalls.finishNode(barsKeyHash, impl, setKeyHash, impl, setInitialized)
                NodeUpdater.update(barsMaterialized, impl, setModifier)
                impl.startReplaceGroup(1343617024)
                var step = 0
                totalSteps = 3
                while (step < 3) {
                    // step is incremented before the comparison, so the bars are numbered 1 to 3.
                    val reached = if (++step <= currentStep) 1 else 0
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero")
                    }
                    BoxLayouts.box(
                        Backgrounds.background(
                            UiOps.clip(androidx.compose.foundation.layout.b.c(WeightElement(1.0f, true), 4f), RoundShapes.rounded),
                            if (reached != 0) BrandColors.primary else ColorValue.withAlpha(0.12f, BrandColors.primary),
                            FormParts.smallShape
                        ),
                        impl,
                        0
                    )
                }
                // SharedCalls.endGroups gets false, true, true, matching what is still open here:
                // the replace group, the bars row and the outer column.
                SharedCalls.endGroups(impl, false, true, true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The updater gets totalSteps, which is 3 after a run and stepCount after a skip.
                scope.updater = StepIndicatorRestart(currentStep, totalSteps, changed, 1)
            }
        }

        // Pairs the intent with a new, empty mutable map; nothing is read from the intent's own
        // extras.
        @JvmStatic
        fun intentRequest(intent: Intent): IntentRequest {
            val extras = mutableMapOf(*Arrays.copyOf(arrayOf<Pair<Any?, Any?>>(), 0))
            return IntentRequest(intent, extras)
        }

        /** Inserts [value] into the max-heap unless it already sits at the first or last slot. */
        @JvmStatic
        fun pushUnique(heap: IntHeapList, value: Int) {
            // Only the root and the last slot are compared, so a value equal to an interior
            // element is added again; popMax then removes every copy once that value reaches the
            // top. Example: on [9, 5, 7], pushing 9 or 7 does nothing, while pushing 5 adds a
            // second 5.
            if (heap.size != 0 && (heap.get(0) == value || heap.get(heap.size - 1) == value)) {
                return
            }
            var index = heap.size
            heap.add(value)
            var parent: Int
            while (index > 0) {
                // The parent of index i is (i - 1) / 2, written as ((i + 1) >>> 1) - 1: index 5
                // gives 2 and index 1 gives 0.
                parent = ((index + 1) ushr 1) - 1
                val parentValue = heap.get(parent)
                // A parent equal to the value stops the climb, so a new copy lands below an
                // existing equal one.
                if (value <= parentValue) {
                    break
                }
                // Parents move down one level at a time, and value is written once at its final
                // place.
                heap.set(index, parentValue)
                index = parent
            }
            heap.set(index, value)
        }

        // Decides whether rect1 is a better focus target than rect2 by beam overlap: rect1 must
        // overlap source's beam and rect2 must not. If rect2 is not wholly past source in the
        // direction, rect1 wins. For left and right rect1 then wins outright; for up and down, its
        // near gap must be smaller than rect2's far-edge distance, at least 1. Example for up:
        // source.top 100, rect1.bottom 90 and rect2.top 40 give 10 < 60, so true.
        @JvmStatic
        fun beamBeats(direction: Int, source: Rect, rect1: Rect, rect2: Rect): Boolean {
            val firstOverlaps = beamsOverlap(direction, source, rect1)
            if (!beamsOverlap(direction, source, rect2) && firstOverlaps) {
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                Checks.illegalArgument("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                                return false
                            }
                            // Down: if rect2 starts above source's bottom it is not wholly below,
                            // so rect1 wins.
                            if (source.bottom > rect2.top) {
                                return true
                            }
                        } else if (source.right > rect2.left) {
                            return true
                        }
                    } else if (source.top < rect2.bottom) {
                        return true
                    }
                } else if (source.left < rect2.right) {
                    return true
                }
                // Only up and down reach the distance comparison; left and right return true here.
                if (direction != 17 && direction != 66) {
                    val distance = majorAxisDistance(direction, source, rect1)
                    val edge: Int
                    val otherEdge: Int
                    if (direction != 17) {
                        if (direction != 33) {
                            if (direction != 66) {
                                if (direction != 130) {
                                    Checks.illegalArgument("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                                    return false
                                }
                                edge = rect2.bottom
                                otherEdge = source.bottom
                            } else {
                                edge = rect2.right
                                otherEdge = source.right
                            }
                        } else {
                            edge = source.top
                            otherEdge = rect2.top
                        }
                    } else {
                        edge = source.left
                        otherEdge = rect2.left
                    }
                    // max(1, …) keeps the test meaningful when rect2's far edge is at or behind
                    // source's edge: a gap of 0 still wins then.
                    return distance < Math.max(1, edge - otherEdge)
                }
                return true
            }
            return false
        }

        // For left and right the beam is source's vertical span, and for up and down its
        // horizontal span; touching edges count as overlap because both comparisons are inclusive.
        // Example for left: with source 0..100, rect 100..150 overlaps and rect 101..150 does not.
        @JvmStatic
        fun beamsOverlap(direction: Int, source: Rect, rect: Rect): Boolean {
            if (direction != 17) {
                if (direction != 66) {
                    if (direction != 33 && direction != 130) {
                        Checks.illegalArgument("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                        return false
                    }
                    return rect.right >= source.left && rect.left <= source.right
                }
            }
            return rect.bottom >= source.top && rect.top <= source.bottom
        }

        // Runs builderAction on a DescriptorBuilder and builds the descriptor with the element
        // count taken from the builder's names. Blank names and StructureKind.CLASS go to
        // Checks.illegalArgument, the latter with a pointer to buildClassSerialDescriptor.
        @JvmStatic
        fun buildDescriptor(
            serialName: String,
            kind: SerialKindBase,
            typeParameters: Array<SerialDescriptor>,
            builderAction: Callback1
        ): DescriptorImpl? {
            if (!StringUtils.isBlank(serialName)) {
                if (kind != StructureKinds.CLASS) {
                    val builder = DescriptorBuilder(serialName)
                    builderAction.invoke(builder)
                    return DescriptorImpl(serialName, kind, builder.elementNames.size, typeParameters.asList(), builder)
                }
                Checks.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            } else {
                Checks.illegalArgument("Blank serial names are prohibited")
            }
            return null
        }

        // Same checks as buildDescriptor, but no builder action runs, so the element count is
        // whatever a fresh DescriptorBuilder holds.
        @JvmStatic
        fun buildEmptyDescriptor(
            serialName: String,
            kind: SerialKindBase,
            typeParameters: Array<SerialDescriptor>
        ): DescriptorImpl? {
            if (!StringUtils.isBlank(serialName)) {
                if (kind != StructureKinds.CLASS) {
                    val builder = DescriptorBuilder(serialName)
                    return DescriptorImpl(serialName, kind, builder.elementNames.size, typeParameters.asList(), builder)
                }
                Checks.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            } else {
                Checks.illegalArgument("Blank serial names are prohibited")
            }
            return null
        }

        // Press transitions come from the previous and current pressed flags: down is not pressed
        // to pressed, up is pressed to not pressed. The plain forms also require an unconsumed
        // change, and the IgnoreConsumed forms skip that test.
        @JvmStatic
        fun changedToDown(change: PointerChange): Boolean {
            return !change.isConsumed() && !change.previousPressed && change.pressed
        }

        @JvmStatic
        fun changedToDownIgnoreConsumed(change: PointerChange): Boolean {
            return !change.previousPressed && change.pressed
        }

        // A consumed release returns false here but true from changedToUpIgnoreConsumed.
        @JvmStatic
        fun changedToUp(change: PointerChange): Boolean {
            return !change.isConsumed() && change.previousPressed && !change.pressed
        }

        @JvmStatic
        fun changedToUpIgnoreConsumed(change: PointerChange): Boolean {
            return change.previousPressed && !change.pressed
        }

        // uia: the clickable card ComposableWrapper replays
        /** A clickable card: onClick runs on a tap while enabled; the leading and trailing slots around the content. */
        @JvmStatic
        fun ShowExpandableCard(onClick: ValueProvider3?, modifier: Any?, elevation: Float, enabled: Boolean, shape: Any?,
                containerColor: Long, contentColor: Long, borderWidth: Float, borderColor: Long, leading: Function2<*, *, *>?,
                trailing: Function2<*, *, *>?, interactionSource: Any?, content: Any?, composer: ComposerScope?, changed: Int) {
            // Slots are composed in the order leading, content, trailing.
            val slots: () -> Unit = {
                UiComponents.content(leading, null, composer)
                UiComponents.content(content, null, composer)
                UiComponents.content(trailing, null, composer)
            }
            val row: () -> Unit = { UiComponents.group(composer, UiViews.ROW, null, slots) }
            // The row lambda becomes the button's content, so the button wraps all three slots and
            // receives enabled as given.
            UiComponents.button(composer, onClick, enabled, modifier, row)
        }

        // uia: the status dot of ScreenLambda's header badge
        /** A dot in color before a status text; active or not, it only takes the colour given (nothing is drawn here). */
        @JvmStatic
        fun statusDot(active: Boolean, color: Long, modifier: Any?, composer: ComposerScope?, changed: Int) {
            // modifier is cast to my3 before the background is added, so any other type makes the
            // cast throw; the background uses color and CornerShapes.circle.
            Containers.box(AppUtils.withBackground(modifier as my3, color, CornerShapes.circle), composer, 0)
        }
    }
}
