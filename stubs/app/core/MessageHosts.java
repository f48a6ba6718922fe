// Stand-in for material3's remember { SnackbarHostState() } under the name MessageHosts.
package app.core;

public final class MessageHosts {
    private MessageHosts() {
    }

    public static MessageHost remember(ComposerScope composer) {
        Composer c = (Composer) composer;
        Object host = c.rememberedValue();
        if (host == ComposerSentinels.EMPTY) {
            host = new MessageHost();
            c.updateRememberedValue(host);
        }
        return (MessageHost) host;
    }
}
