/*
 * Gathers standalone helpers: header building and checking for names and values, conversion of a
 * layout element tree into ElementProto messages, alignment and dimension mapping, lifecycle owner
 * lookup up the view tree, a host check against the fixed app URL, and a byte copy into a file.
 * convertElement is the one that combines others, calling the dimension and alignment mappers and
 * itself for each child.
 */
package app.core

import android.os.Build
import android.view.View
import androidx.glance.layout.ContentScale
import androidx.lifecycle.LifecycleOwner
import com.fanda.app.R
import java.io.RandomAccessFile

object ViewHelpers {

    /**
     * Headers sit in one flat list, name then trimmed value, so each call adds two entries; the
     * name itself is not checked here.
     */
    fun PathBuilder.addHeader(name: String, value: String) {
        headers.add(name)
        headers.add(value.trim())
    }


    fun LayoutElement.convertElement(): ElementProto? {
        val proto =
            ElementProto.newBuilder()
        // Rows and columns whose modifier chain holds a RadioGroupModifier map to the radio
        // variants; an unknown element type is logged and the whole conversion returns null.
        val type = when (this) {
            is BoxElement -> ElementType.BOX

            is RowElement -> {
                if (modifier.any { it is RadioGroupModifier }) {
                    ElementType.RADIO_ROW
                } else {
                    ElementType.ROW
                }
            }

            is ColumnElement -> {
                if (modifier.any { it is RadioGroupModifier }) {
                    ElementType.RADIO_COLUMN
                } else {
                    ElementType.COLUMN
                }
            }

            is TextElement -> ElementType.TEXT
            is SpacerElement -> ElementType.SPACER
            is ImageElement -> ElementType.IMAGE
            is RemoteViewsRootElement -> ElementType.REMOTE_VIEWS_ROOT
            is SizeBoxElement -> ElementType.SIZE_BOX

            else -> {
                io.sentry.m.i(javaClass.canonicalName, "Unknown element type ")
                return null
            }
        }

        proto.setType(type)

        // foldIn keeps the last matching modifier in the chain, since each later match replaces
        // found; with no width modifier the width falls back to wrap.
        val width =
            modifier.foldIn<WidthModifier?>(null) { found, element -> element as? WidthModifier ?: found }?.value
                ?: WrapDimension

        proto.setWidth(width.toDimensionType())
        val height =
            modifier.foldIn<HeightModifier?>(null) { found, element -> element as? HeightModifier ?: found }?.value
                ?: WrapDimension
        proto.setHeight(height.toDimensionType())

        // The clickable and background flags only test whether such a modifier exists anywhere in
        // the chain.
        val isClickable =
            modifier.foldIn<ClickAction?>(null) { found, element -> element as? ClickAction ?: found } != null
        proto.setClickable(isClickable)

        if (modifier.foldIn<BackgroundAction?>(null) { found, element -> element as? BackgroundAction ?: found } != null) {
            proto.setHasBackground()
        }

        when (this) {
            is ImageElement -> {
                // Scale codes 0, 1 and 2 map to crop, fit and fill-bounds; any other code is
                // passed to throwIllegalArgument and null is returned.
                val contentScale = when (scale) {
                    0 -> ContentScaleMode.CROP
                    1 -> ContentScaleMode.FIT
                    2 -> ContentScaleMode.FILL_BOUNDS
                    else -> {
                        Preconditions.throwIllegalArgument("Unknown content scale " + ContentScale.describe(scale))
                        return null
                    }
                }
                proto.setContentScale(contentScale)
                proto.setIsAnimated(isAnimated())
                proto.setIsHidden(false)
            }

            is ColumnElement -> {
                proto.setHorizontal(horizontalAlignment.toHorizontalAlignment())
            }

            is RowElement -> {
                proto.setVertical(verticalAlignment.toVerticalAlignment())
            }

            is BoxElement -> {
                proto.setHorizontal(contentAlignment.horizontal.toHorizontalAlignment())
                proto.setVertical(contentAlignment.vertical.toVerticalAlignment())
            }
        }

        if (this is ContainerElement) {
            // Children convert recursively, so a child of unknown type leaves a null entry in this
            // list.
            proto.setChildren(children.map { it.convertElement() })
        }

        return proto.build()
    }

    fun DimensionValue.toDimensionType(): DimensionType? {
        // From API 31 the conversion is handed off entirely; below it only the four resolved
        // dimension kinds are expected.
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31DimensionConverter.convert(this)
        }
        return when (this) {
            is ExactDimension -> DimensionType.EXACT
            is WrapDimension -> DimensionType.WRAP
            is FillDimension -> DimensionType.FILL
            is ExpandDimension -> DimensionType.EXPAND
            else -> {
                Preconditions.throwIllegalState("After resolution, no other type should be present")
                null
            }
        }
    }

    /**
     * Codes 0, 1 and 2 map to top, center and bottom, matching the start, center and end scheme
     * below; other codes go to throwIllegalArgument.
     */
    fun Int.toVerticalAlignment(): VerticalAlignment? {
        return when (this) {
            0 -> VerticalAlignment.TOP
            1 -> VerticalAlignment.CENTER_VERTICALLY
            2 -> VerticalAlignment.BOTTOM
            else -> {
                Preconditions.throwIllegalArgument("unknown vertical alignment " + VerticalAlignmentValue.describe(this))
                null
            }
        }
    }

    fun Int.toHorizontalAlignment(): HorizontalAlignment? {
        return when (this) {
            0 -> HorizontalAlignment.START
            1 -> HorizontalAlignment.CENTER_HORIZONTALLY
            2 -> HorizontalAlignment.END
            else -> {
                Preconditions.throwIllegalArgument("unknown horizontal alignment " + HorizontalAlignmentValue.describe(this))
                null
            }
        }
    }

    /**
     * Walks from this view upward through ViewTreeParents.getParent and returns the first
     * LifecycleOwner found in the view_tree_lifecycle_owner tag, or null once the chain ends.
     */
    fun View.findLifecycleOwner(): LifecycleOwner? {
        var view: View? = this
        while (view != null) {
            (view.getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner)?.let { owner ->
                return owner
            }
            view = ViewTreeParents.getParent(view) as? View
        }
        return null
    }

    fun checkHeaderName(name: String) {
        // Empty names go to throwIllegalArgument; after that any char at or below space or at or
        // above DEL is refused, so spaces and tabs are not allowed in names.
        if (name.isEmpty()) {
            Preconditions.throwIllegalArgument("name is empty")
        }

        for (i in name.indices) {
            val c = name[i]
            if (c.code <= ' '.code || c.code >= '\u007f'.code) {
                // The hex code is left-padded to two digits, so a tab (9) reports 0x09 and a space
                // (32) reports 0x20.
                val hexString = c.code.toString(16)
                val finalHex = if (hexString.length < 2) {
                    "0$hexString"
                } else {
                    hexString
                }
                throw IllegalArgumentException("Unexpected char 0x$finalHex at $i in header name: $name")
            }
        }
    }


    fun checkHeaderValue(
        value: String,
        name: String,
    ) {
        for (i in value.indices) {
            val c = value[i]
            // Unlike names, values allow tab and space; other control chars and anything from DEL
            // upward are refused.
            if (c.code != '\t'.code && (c.code < ' '.code || c.code >= '\u007f'.code)) {
                val hexString = c.code.toString(16)
                val finalHex = if (hexString.length < 2) {
                    "0$hexString"
                } else {
                    hexString
                }
                // Values of sensitive headers are left out of the message.
                val suffix =
                    if (SensitiveHeaders.isSensitive(name)) "" else ": $value"
                throw IllegalArgumentException("Unexpected char 0x$finalHex at $i in $name value$suffix")
            }
        }
    }

    /**
     * Returns true if the url points to the app host or one of its subdomains.
     */
    fun isAppHostUrl(url: String): Boolean {

        // The host is taken after the scheme, cut at the first path, query, fragment or backslash,
        // then after the last @ of any user info and before a port; a url without :// gives an
        // empty host and so false.
        val mainUrl = url
            .substringAfter("://", "")
            .substringBefore("/").substringBefore("?").substringBefore("#").substringBefore("\\")
            .substringAfterLast("@")
            .substringBefore(":")

        val localUrl = "https://app.example/app/"
            .substringAfter("://", "")
            .substringBefore("/")
            .substringBefore(":")

        // Matches the exact host or a subdomain, where the host ends with a dot plus the app host;
        // a bare suffix without that dot does not count.
        return mainUrl.isNotEmpty()
                && localUrl.isNotEmpty()
                && (mainUrl == localUrl || mainUrl.endsWith(".$localUrl"))
    }

    suspend fun copyFileBytes(
        scope: ErrorContinuationScope,
        channelProvider: FileChannelSource,
        filePath: FilePath,
    ) {
        // Any provider other than SYSTEM is written through a buffered sink adapter; both paths
        // copy up to Long.MAX_VALUE bytes and close the target afterwards via use.
        if (channelProvider !== FileChannelSource.SYSTEM) {
            BufferedSinkAdapter(channelProvider.openSink(filePath, false)).use { sink ->
                scope.copyBytesToSink(sink, Long.MAX_VALUE)
            }
        } else {
            // The system file system is written through a RandomAccessFile channel.
            RandomAccessFile(filePath.toFile(), "rw").use { file ->
                file.setLength(0)
                // The file is truncated to zero length first, so a shorter copy leaves none of the
                // old trailing bytes.
                scope.copyBytesToChannel(file.channel, Long.MAX_VALUE)
            }
        }
    }
}
