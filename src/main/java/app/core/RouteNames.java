/*
 * Route name tables and a normaliser. normalizeRoute trims and lower-cases a route, keeps the part
 * after its last slash and maps it through the alias table. When no alias matches, it returns that
 * part unchanged. The static block fills the short-route set and the alias map, then builds
 * allRoutes by combining a fixed route list with routeOrder through SetsKt.plus.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public abstract class RouteNames {
   public static final LinkedHashSet allRoutes;
   /**
    * Declared as Object and cast to Map on each lookup. Keys are shorthand route names and values
    * are the names they map to.
    */
   public static final Object routeAliases;
   public static final CollectionsUtil routeOrder;
   public static final Set shortRoutes;

   /**
    * Example: " /App/Home " trims to "/App/Home", lower-cases to "/app/home", keeps "home" and
    * maps to "dashboard". "trade" has no alias and is returned as is. Text without a slash is kept
    * whole, because substringAfterLast falls back to its input.
    */
   public static final String normalizeRoute(String route) {
      // A null route fails here, before any trimming.
      route.getClass();
      CharSequence seq = StringsKt.trim((CharSequence) route);
      String lower = seq.toString().toLowerCase(Locale.ROOT);
      lower.getClass();
      String last = StringsKt.substringAfterLast(lower, '/', lower);
      Map routeAliases2 = (Map) routeAliases;
      String alias = (String) routeAliases2.get(last);
      if (alias != null) {
         return alias;
      }
      return last;
   }

   static {
      shortRoutes = SetsKt.setOf(new String[]{"deposit", "withdraw", "trade", "history", "assets", "profile", "bank_accounts", "mobile_charge", "internet_package", "bill_payment", "charity", "gift_card", "gift_cards", "online_chat", "active_sessions", "invite_friends", "identification_info", "solvency", "financial_health"});
      routeOrder = CollectionsUtil.ORDER;
      // Lookups happen after lower-casing, so every key here is lower-case. The "financial-health"
      // key also maps the hyphenated spelling.
      Map aliases = MapsKt.mapOf(new Pair[]{new Pair("home", "dashboard"), new Pair("support", "online_chat"), new Pair("chat", "online_chat"), new Pair("contact", "contact_support"), new Pair("charge", "mobile_charge"), new Pair("internet", "internet_package"), new Pair("bill", "bill_payment"), new Pair("gift", "gift_card"), new Pair("giftcard", "gift_card"), new Pair("kyc", "identification_info"), new Pair("analysis_room", "analysis"), new Pair("transparency", "financial_health"), new Pair("financial-health", "financial_health")});
      routeAliases = aliases;
      // The linked set keeps insertion order, so allRoutes lists names in the order written and
      // drops repeats.
      LinkedHashSet l = (LinkedHashSet) SetsKt.plus(SetsKt.setOf(new String[]{"dashboard", "trade", "assets", "history", "login", "register", "forgot_password", "profile", "deposit", "withdraw", "market_detail", "bank_accounts", "identification_info", "complete_identity", "invite_friends", "active_sessions", "rules_and_terms", "about", "contact_support", "online_chat", "faq", "mobile_charge", "internet_package", "bill_payment", "charity", "gift_card", "gift_cards", "solvency", "financial_health", "analysis"}), routeOrder);
      allRoutes = l;
   }
}
