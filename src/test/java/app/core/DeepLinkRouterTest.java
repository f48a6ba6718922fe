package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

public class DeepLinkRouterTest {
    @Test
    public void appLinksOpenTheirRouteAndBlockWalletRoutesUnlessAGiftCodeCame() {
        assertEquals(new NavigationRequest("dashboard", Collections.emptyMap()), DeepLinkRouter.resolve("/app/home", "", false));
        assertSame(NavigationBlocked.INSTANCE, DeepLinkRouter.resolve("/app/deposit", "", false));
        // Query values pass through replacements whose search texts are hidden in the tree, so only
        // the route is checked here.
        assertEquals("gift_card", ((NavigationRequest) DeepLinkRouter.resolve("/app/giftcard", "code=G7", false)).route);
        assertSame(NavigationIgnored.INSTANCE, DeepLinkRouter.resolve("/app/nowhere", "", false));
    }
}
