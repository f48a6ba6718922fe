package app.core

/**
 * The contact_support route's screen (RouteScreenLambda 5; no file draws it and no model holds its data): the
 * support strings the tree has with no other reader (AppStringProvider 14, 16, 15: the phone guide, its next step's
 * title and body) and the start button (AppStringProvider 13), which opens the online chat.
 */
object ContactSupportScreen {
    @JvmStatic
    fun show(navController: AppNavController, composer: ComposerScope) {
        val impl = composer as UiComposer
        for (kind in listOf(14, 16, 15)) {
            TextComponent.Text(StringResolver.resolve(AppStringProvider(kind).invoke() as StringResource, impl), null, null, null,
                null, null, null, null, null, null, null, null, null, null, impl, 0, 0, 0)
        }
        CommonUi.primaryButton(
            StringResolver.resolve(AppStringProvider(13).invoke() as StringResource, impl),
            { UiHelpers.registerSimpleRoute(navController, "online_chat"); Unit }, null, true, 0L, impl, 0, 0
        )
    }
}
