package app.core

/*
 * The financial-health panels' (PanelsKt) parts that are in no file: the restarts that re-run each panel with the
 * arguments it was given, the content lambdas its surfaces show (what they are given, as texts and icons), and the
 * types the panels take. The expandable sections (SectionKind) and the info entry are named but what they hold can't
 * be read off, so they hold nothing.
 */

/** The sections expandableSection lists; which there are is in no file. */
enum class SectionKind {
    ;

    companion object {
        @JvmField
        val ENTRIES: List<SectionKind> = entries
    }
}

/** What an info row shows; its fields are in no file. */
class InfoEntry

/** What a section title shows after its title. */
fun interface TrailingContent {
    fun invoke(composer: Any?, changed: Int)
}

/** The section titles' trailing contents: none, and the stats section's (in no file, so it shows nothing). */
object TitleTrailers {
    @JvmField
    val NONE = TrailingContent { _, _ -> }

    @JvmField
    val STATS = TrailingContent { _, _ -> }
}

/** The saved expanded state's initial value. */
class InitialValue(private val initiallyExpanded: Boolean, private val kind: Int) : ValueProvider3 {
    override fun invoke(): Any = StateFactory.stateOf(initiallyExpanded)
}

/** An expandable row's click: flips its expanded state. */
class StateToggle(private val expanded: MutableValue<Any?>, private val kind: Int) : Producer {
    override fun invoke(): Any {
        expanded.value = !(expanded.value as Boolean)
        return Unit
    }
}

/** A surface's content (tintedSurface): the content it is given. */
class ContentWrapper(private val content: Any?, private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        UiComponents.content(content, null, composer)
        return Unit
    }
}

/** A metric card's content: its icon, label and text. */
class MetricContent(
    private val featured: Boolean,
    private val label: StringResource,
    private val metric: MetricItem,
    private val icon: ImageVector?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        IconViews.icon(icon, null, null, 0L, composer as ComposerScope, 0, 0)
        UiComponents.text(composer, StringResolver.resolve(label, composer), null)
        UiComponents.text(composer, metric.text, null)
        return Unit
    }
}

/** The protection row's content: the status's title and texts. */
class ProtectionContent(private val color: Long, private val status: ProtectionStatus, private val active: Boolean) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        for (line in listOf(status.title, status.statusText, status.verification, status.cards, status.advice)) {
            if (line.isNotEmpty()) UiComponents.text(composer, line, null)
        }
        return Unit
    }
}

/** An expandable row's content over its section, rotation and state; the section holds nothing to show. */
class ExpandableContent(
    private val section: SectionKind,
    private val rotation: Any?,
    private val expanded: MutableValue<Any?>,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any = Unit
}

/** rtlText's content (its text and secondary text) and, built with the changed flags, its restart. */
class RtlTextContent private constructor(
    private val text: String,
    private val secondary: String,
    private val color: Long,
    private val modifier: Modifier?,
    private val changed: Int,
    private val restart: Boolean,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    constructor(modifier: Modifier?, text: String, secondary: String, color: Long) :
        this(text, secondary, color, modifier, 0, false)

    constructor(text: String, secondary: String, color: Long, modifier: Modifier?, changed: Int) :
        this(text, secondary, color, modifier, changed, true)

    override fun invoke(composer: Any?, changed: Any?): Any {
        if (restart) {
            PanelsKt.rtlText(text, secondary, color, modifier, composer as ComposerScope, AppHelpers.spreadBits(this.changed or 1))
        } else {
            UiComponents.text(composer, text, modifier)
            UiComponents.text(composer, secondary, null)
        }
        return Unit
    }
}

/** infoRow's content (the entry holds nothing to show) and, built with the changed flags, its restart. */
class InfoContent private constructor(private val entry: InfoEntry, private val changed: Int, private val restart: Boolean) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    constructor(entry: InfoEntry, kind: Int, marker: Byte) : this(entry, kind, false)

    constructor(entry: InfoEntry, changed: Int) : this(entry, changed, true)

    override fun invoke(composer: Any?, changed: Any?): Any {
        if (restart) PanelsKt.infoRow(entry, composer as ComposerScope, AppHelpers.spreadBits(this.changed or 1))
        return Unit
    }
}

/** The restart of bannerCard (kind 3) and expandableSection (kind 4). */
class IndexedRestart(private val changed: Int, private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val flags = AppHelpers.spreadBits(this.changed or 1)
        if (kind == 3) PanelsKt.bannerCard(composer as ComposerScope, flags) else PanelsKt.expandableSection(composer as ComposerScope, flags)
        return Unit
    }
}

/** statsSection's restart. */
class ListRestart(private val metrics: List<*>, private val changed: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        PanelsKt.statsSection(metrics, composer as ComposerScope, AppHelpers.spreadBits(this.changed or 1))
        return Unit
    }
}

/** The restart of expandableRow (kind 5) and protectionRow (kind 6). */
class FlagRestart(private val value: Any, private val flag: Boolean, private val changed: Int, private val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val flags = AppHelpers.spreadBits(this.changed or 1)
        if (kind == 5) {
            PanelsKt.expandableRow(value as SectionKind, flag, composer as ComposerScope, flags)
        } else {
            PanelsKt.protectionRow(value as ProtectionStatus, flag, composer as ComposerScope, flags)
        }
        return Unit
    }
}

/** sectionTitle's restart. */
class TitleRestart(
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
    private val title: String,
    private val trailing: TrailingContent?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        PanelsKt.sectionTitle(title, trailing, composer as ComposerScope, AppHelpers.spreadBits(this.changed or 1), defaults)
        return Unit
    }
}

/** The restart of statusIcon (a metric card) and, built with kind 2, of iconLabel. */
class PanelRestart private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    constructor(metric: MetricItem, featured: Boolean, modifier: Modifier?, changed: Int, defaults: Int) :
        this(metric, featured, modifier, changed, defaults, 0)

    constructor(icon: ImageVector?, label: String, enabled: Boolean, changed: Int, kind: Int) :
        this(icon, label, enabled, changed, 0, kind)

    override fun invoke(composer: Any?, changed: Any?): Any {
        val flags = AppHelpers.spreadBits(this.changed or 1)
        if (kind == 2) {
            PanelsKt.iconLabel(first as ImageVector?, second as String, third as Boolean, composer as ComposerScope, flags)
        } else {
            PanelsKt.statusIcon(first as MetricItem, second as Boolean, third as Modifier?, composer as ComposerScope, flags, defaults)
        }
        return Unit
    }
}

/** The app's logo at a size: the placeholder BrandLogo shows. */
object Logos {
    @JvmStatic
    fun logo(modifier: Any?, size: Int, flag: Boolean, composer: ComposerScope, changed: Int) {
        BrandLogo.logo(modifier, composer, changed)
    }
}
