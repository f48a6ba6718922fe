package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: links reach handleDeepLink through DispatchStringAction, and each opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkHandlingTest {
    @Test
    public void giftClaimBlockedWebAndOutsideLinksOpenTheirScreens() {
        GraphDestination graph = new GraphDestination();
        for (String route : new String[] {"dashboard", "login", "gift_card", "webview/{url}"}) {
            DestinationNode node = new DestinationNode();
            node.route = route;
            graph.nodes.addDestination(node);
        }
        graph.nodes.setStartRoute("dashboard");
        Navigator navigator = new Navigator(null);
        navigator.setGraph(graph);
        AllowedHostsHolder pending = new AllowedHostsHolder();
        ArrayList<String> opened = new ArrayList<>();
        DispatchStringAction links = new DispatchStringAction(1, null, new StoreConfig("store", "", false), opened::add,
                () -> Boolean.FALSE, pending, navigator);

        links.invoke("myapp://gift/claim?code=G7");
        assertEquals("gift_card", navigator.currentRoute());
        // Signed out, a wallet link goes to login and is kept to be replayed.
        links.invoke("https://deeplink.example/app/deposit");
        assertEquals("login", navigator.currentRoute());
        assertEquals("https://deeplink.example/app/deposit", pending.url);
        links.invoke("https://allowed.example/faq");
        assertTrue(navigator.currentBackStackEntry().route.startsWith("webview/%68%74%74%70%73%3A"));
        links.invoke("https://elsewhere.example/x");
        assertEquals("[https://elsewhere.example/x]", opened.toString());
    }
}
