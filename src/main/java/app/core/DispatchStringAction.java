/*
 * A single-argument callback that takes a link string and hands it to AppUiKt.handleDeepLink,
 * together with the stored store config, allowed hosts, navigator, tracker and fallback opener.
 * The constructor fixes the variant. Variant 0 calls navigator.prepare() before dispatching, while
 * every other variant dispatches directly. invoke always returns UnitValue.INSTANCE.
 */
package app.core;

public final class DispatchStringAction implements CharityAmountSelector {
   public final int variant;
   public final StoreConfig store;
   public final AllowedHostsHolder allowed;
   public final Tracker tracker;
   public final Navigator navigator;
   public final UrlOpener fallback;

   public DispatchStringAction(String link, StoreConfig store, UrlOpener fallback, Tracker tracker, AllowedHostsHolder allowed, Navigator navigator) {
      // This constructor always selects variant 0, the path that prepares the navigator first.
      this.variant = 0;
      this.navigator = navigator;
      this.store = store;
      this.allowed = allowed;
      this.tracker = tracker;
      this.fallback = fallback;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0: {
            String link = (String) value;
            Navigator navigator = this.navigator;
            // prepare runs before the link is handled, so the navigator is ready when
            // handleDeepLink uses it.
            navigator.prepare();
            AppUiKt.handleDeepLink(this.store, this.allowed, navigator, this.tracker, this.fallback, link);
            break;
         }
         // Variant 1 and the default case do the same thing: dispatch without calling prepare.
         case 1: {
            UrlOpener fallback = this.fallback;
            String link = (String) value;
            AppUiKt.handleDeepLink(this.store, this.allowed, this.navigator, this.tracker, fallback, link);
            break;
         }
         default: {
            String link = (String) value;
            AppUiKt.handleDeepLink(this.store, this.allowed, this.navigator, this.tracker, this.fallback, link);
            break;
         }
      }
      return UnitValue.INSTANCE;
   }

   public DispatchStringAction(int variant, String link, StoreConfig store, UrlOpener fallback, Tracker tracker, AllowedHostsHolder allowed, Navigator navigator) {
      // Any variant other than 0 skips navigator.prepare().
      this.variant = variant;
      this.store = store;
      this.allowed = allowed;
      this.navigator = navigator;
      this.tracker = tracker;
      this.fallback = fallback;
   }
}
