// Stands in for the restarts of Material 3's IconButton and its layout (renamed).
package app.core

/** The restart of iconButton with the same arguments. */
class IconButtonRestart(
    private val onClick: Callback0,
    private val modifier: UiModifier?,
    private val enabled: Boolean,
    private val colors: ButtonColorSet?,
    private val shape: CornerShape?,
    private val content: Callback2,
    private val changed: Int,
    private val defaults: Int,
) : Callback2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.iconButton(onClick, modifier, enabled, colors, shape, content, composer as ComposerScope, changed or 1, defaults)
        return Unit
    }
}

/** The restart of iconButtonLayout with the same arguments. */
class IconButtonLayoutRestart(
    private val modifier: UiModifier?,
    private val onClick: Callback0,
    private val enabled: Boolean,
    private val shape: CornerShape?,
    private val colors: ButtonColorSet?,
    private val content: Callback2,
    private val changed: Int,
) : Callback2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.iconButtonLayout(modifier, onClick, enabled, shape, colors, content, composer as ComposerScope, changed or 1)
        return Unit
    }
}
