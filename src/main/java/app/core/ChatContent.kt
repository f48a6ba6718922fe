package app.core

/**
 * The support chat's fixed list items (the chat screen's composable singletons): WELCOME, the item
 * LambdaDispatcher's chat list shows while the conversation has no messages yet, greets with the first-chat title
 * and body.
 */
object ChatContent {
    @JvmField
    val WELCOME: Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
        UiComponents.text(composer, StringResolver.resolve(AppStringProvider(12).invoke() as StringResource, composer), null)
        UiComponents.text(composer, StringResolver.resolve(AppStringProvider(10).invoke() as StringResource, composer), null)
    }
}
