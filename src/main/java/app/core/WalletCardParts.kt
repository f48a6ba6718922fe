package app.core

/*
 * The wallet card's and the claim screen's parts (WalletCardContent) that are in no file: the models the two bodies
 * read (only the fields they read), the composables they call, showing what they are given (texts, icons, buttons
 * for their actions), and the lambdas they remember, whose bodies are in no file (they do nothing). Nothing in the
 * tree builds WalletCardContent.
 */

/** The wallet card's balances, as texts, and whether they have loaded. */
class WalletState(
    @JvmField val loaded: Boolean,
    @JvmField val balance: String,
    @JvmField val usdtAmount: String,
    @JvmField val usdtValue: String,
    @JvmField val tomanBalance: String,
)

/** The claim screen's state: the effect its burst shows (what it holds is in no file). */
class ClaimState(@JvmField val effect: Any?)

/** The claim screen's configuration: the reward its result shows. */
class ClaimConfig(@JvmField val reward: Any?)

/** What drives the claim screen's overlay (its members are in no file). */
class ClaimAnimator

/** The wallet card's compact modifier block (kind 14); its body is in no file. */
class SwitchedCallback(private val kind: Int) : Callback1 {
    override fun invoke(p1: Any?): Any = Unit
}

/** The claim overlay's layer block over its animator (kind 2); its body is in no file. */
class AnimatorSemantics(private val animator: ClaimAnimator, private val kind: Int) : Callback1 {
    override fun invoke(p1: Any?): Any = Unit
}

/** The claim box's transition spec (kind 19); its body is in no file and AnimatedContents does not read it. */
class IndexedTransition(private val kind: Int) : Callback1 {
    override fun invoke(p1: Any?): Any = Unit
}

/** The claim box's content: a button for its action. */
class ClaimBoxContent(private val revealed: Boolean, private val action: ValueProvider3) :
    kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any {
        UiComponents.button(composer, action, true, null, null)
        return Unit
    }
}

/** The wallet card's currency card and action button, and its amount and USDT colours. */
object WalletWidgets {
    @JvmField val heroColor: Long = Palette.headingText
    @JvmField val usdtColor: Long = Palette.POSITIVE

    /** A currency's card: its symbol, title, amount and subtitle as texts, and its logo. */
    @JvmStatic
    fun currencyCard(
        symbol: String, color: Long, title: String, amount: String, subtitle: String, modifier: Any?,
        logo: Painter?, trailing: Boolean, composer: Any?, changed: Int, defaults: Int,
    ) {
        if (logo != null) UiComponents.image(composer, title, null)
        for (line in listOf(symbol, title, amount, subtitle)) UiComponents.text(composer, line, null)
    }

    /** A button with its label that runs its action. */
    @JvmStatic
    fun actionButton(
        label: String, icon: Any?, background: Long, content: Long, onClick: ValueProvider3, modifier: Any?,
        composer: Any?, changed: Int,
    ) {
        UiComponents.textButton(composer, label, onClick, true, modifier)
    }
}

/** The claim screen's header, result and action. */
object ResourcesUi {
    /** The header over the config; what it shows of it is in no file, so nothing. */
    @JvmStatic
    fun claimHeader(config: ClaimConfig, compact: Boolean, composer: Any?, changed: Int) {
    }

    /** The reward as text and a button for the action. */
    @JvmStatic
    fun claimResult(state: ClaimState, reward: Any?, onAction: ValueProvider3, composer: Any?, changed: Int) {
        UiComponents.text(composer, reward?.toString() ?: "", null)
        UiComponents.button(composer, onAction, true, null, null)
    }

    /** A button for the action. */
    @JvmStatic
    fun claimAction(state: ClaimState, revealed: Boolean, onAction: ValueProvider3, composer: Any?, changed: Int) {
        UiComponents.button(composer, onAction, true, null, null)
    }
}

/** The wallet card's chip background colour. */
object Tints {
    @JvmField val chipBackground: Long = Palette.LABEL_BACKGROUND
}

/** The claim screen's gradient top and glow colours. */
object ClaimColors {
    @JvmField val gradientTop: Long = Palette.highlight
    @JvmField val glow: Long = Palette.highlightTone
}

/** The claim box's shimmer, glow and burst: given only a modifier and colours, they show nothing. */
object ClaimEffects {
    @JvmStatic
    fun shimmer(modifier: Any?, color: Long, composer: Any?, changed: Int) {
    }

    @JvmStatic
    fun glow(modifier: Any?, color: Long, composer: Any?, changed: Int) {
    }

    @JvmStatic
    fun burst(modifier: Any?, effect: Any?, delay: Int, composer: Any?, changed: Int) {
    }
}
