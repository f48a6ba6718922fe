/*
 * Zero-argument action that navigates by a stored event id. Each id opens a named route, selects
 * the dashboard main tab, or calls the zoom helper for the dashboard overview or for login.
 * Several ids share a destination. Any id outside 0 to 28, negatives included, falls to the
 * default, which opens complete_identity. The call always returns Unit and reads nothing but the
 * stored id and navigator.
 */
package app.core;

public final class TrackEventAction implements ZeroArgFunction {

   public final int eventId;
   public final RouteNavigator tracker;

   /**
    * The navigator is stored in the field named tracker and is only handed to the navigation
    * helpers.
    */
   public TrackEventAction(RouteNavigator tracker, int eventId) {
      this.eventId = eventId;
      this.tracker = tracker;
   }

   @Override
   public final Object invoke() {
      int eventId = this.eventId;
      UnitValue unit = UnitValue.INSTANCE;
      RouteNavigator navigator = this.tracker;
      // Shared destinations: complete_identity for 1, 8, 15, 17, 22 and the default. The dashboard
      // tab for 2, 6, 16, 18, 20 and 23. Deposit for 4, 12 and 19. The login route for 3 and 13.
      // online_chat for 7 and 21. The dashboard overview zoom for 0 and 5.
      switch(eventId) {
      case 0:
         UiHelpers.zoomToDashboardOverview(navigator);
         break;
      case 1:
         UiHelpers.registerRoute(navigator, "complete_identity");
         break;
      case 2:
         AppUiKt.selectMainTab(navigator, "dashboard");
         break;
      case 3:
         UiHelpers.registerRoute(navigator, "login");
         break;
      case 4:
         UiHelpers.registerRoute(navigator, "deposit");
         break;
      case 5:
         UiHelpers.zoomToDashboardOverview(navigator);
         break;
      case 6:
         AppUiKt.selectMainTab(navigator, "dashboard");
         break;
      case 7:
         UiHelpers.registerRoute(navigator, "online_chat");
         break;
      case 8:
         UiHelpers.registerRoute(navigator, "complete_identity");
         break;
      case 9:
         UiHelpers.registerRoute(navigator, "trade");
         break;
      case 10:
         UiHelpers.registerRoute(navigator, "history");
         break;
      case 11:
         UiHelpers.registerRoute(navigator, "withdraw");
         break;
      case 12:
         UiHelpers.registerRoute(navigator, "deposit");
         break;
      case 13:
         UiHelpers.registerRoute(navigator, "login");
         break;
      case 14:
         UiHelpers.registerRoute(navigator, "register");
         break;
      case 15:
         UiHelpers.registerRoute(navigator, "complete_identity");
         break;
      case 16:
         AppUiKt.selectMainTab(navigator, "dashboard");
         break;
      case 17:
         UiHelpers.registerRoute(navigator, "complete_identity");
         break;
      case 18:
         AppUiKt.selectMainTab(navigator, "dashboard");
         break;
      case 19:
         UiHelpers.registerRoute(navigator, "deposit");
         break;
      case 20:
         AppUiKt.selectMainTab(navigator, "dashboard");
         break;
      case 21:
         UiHelpers.registerRoute(navigator, "online_chat");
         break;
      case 22:
         UiHelpers.registerRoute(navigator, "complete_identity");
         break;
      case 23:
         AppUiKt.selectMainTab(navigator, "dashboard");
         break;
      case 24:
         UiHelpers.registerRoute(navigator, "about");
         break;
      case 25:
         UiHelpers.registerRoute(navigator, "contact_support");
         break;
      case 26:
         UiHelpers.zoomToLogin(navigator);
         break;
      case 27:
         UiHelpers.registerRoute(navigator, "bank_accounts");
         break;
      case 28:
         UiHelpers.registerRoute(navigator, "identification_info");
         break;
      // Example: eventId 29 or -1 reaches this branch and opens complete_identity, the same as id
      // 1.
      default:
         UiHelpers.registerRoute(navigator, "complete_identity");
         break;
      }

      return unit;
   }
}
