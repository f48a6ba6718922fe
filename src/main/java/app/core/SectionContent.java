// The about screen's sections that ComposableLambda2 kinds 0 and 1 draw: the brand header with the installed version, and the channels.
package app.core;

public final class SectionContent {
    private SectionContent() {
    }

    /** The channels: their title, then Telegram, Instagram and LinkedIn, each opening its address (NavigationAction 0 to 2) through onChannel. */
    public static void renderActions(z82 onChannel, z92 composer, int changed) {
        // The actions navigate to web addresses; here the navigation is onChannel's.
        RouteNavigator channels = new RouteNavigator(null) {
            @Override
            public void navigate(String route) {
                onChannel.e(route);
            }
        };
        UiComponents.text(composer, StringResolver.resolve((StringResource) new StringResourceFactory3(17).invoke(), composer), null);
        TextButtons.textButton(StringResolver.resolve((StringResource) new StringResourceFactory4(5).invoke(), composer), new NavigationAction(0, channels), 0L, 0L, null, composer, 0, 0);
        TextButtons.textButton(StringResolver.resolve((StringResource) new StringResourceFactory4(23).invoke(), composer), new NavigationAction(1, channels), 0L, 0L, null, composer, 0, 0);
        TextButtons.textButton("LinkedIn", new NavigationAction(2, channels), 0L, 0L, null, composer, 0, 0);
    }

    /** The about screen's brand header: the brand over the installed version it is given. */
    public static void renderHeader(Object p0, z92 p1, int p2) {
        UiComponents.text(p1, StringResolver.resolve((StringResource) new StringResourceFactory3(5).invoke(), p1), null);
        TextComponent.Text((String) p0, null, null, null, null, null, null, null, null, null, null, null, null, null, (ComposerScope) p1, 0, 0, 0);
    }
}
