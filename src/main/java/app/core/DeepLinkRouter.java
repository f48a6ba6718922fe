/*
 * Turns a link's path and query into a RouteRequest. It parses the query into a key/value map. It
 * splits the part of the path after '/' into non-empty segments. Then it returns
 * NavigationRequest, NavigationBlocked or NavigationIgnored. Any path that fails the checks below
 * ends as NavigationIgnored.
 */
package app.core;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public abstract class DeepLinkRouter {
   public static final Set hosts = SetsKt.setOf(new String[]{"deeplink.example", ""});

   public static RouteRequest resolve(String path, String query, boolean back) {
      Map params;
      // A blank or missing query gives an empty parameter map.
      if (StringUtils.isBlank(query)) {
         params = MapsKt.emptyMap();
      } else {
         Iterable pairs = StringUtils.split(query, new char[0], 6);
         ArrayList entries = new ArrayList();

         for (String pair : (Iterable<String>) pairs) {
            Pair entry;
            // Blank pairs and pairs with an empty key are dropped. The value is the trimmed text
            // after the first '=', or empty if there is none.
            if (StringUtils.isBlank(pair)) {
               entry = null;
            } else {
               String key = StringUtils.trim(StringUtils.substringBefore(pair, '=')).toString();
               String value = StringUtils.trim(StringUtils.substringAfterOrDefault('=', pair, "")).toString();
               if (key.length() == 0) {
                  entry = null;
               } else {
                  // Both '+' and "%20" decode to a space, and "%26" decodes to '&' later in this
                  // chain.
                  value = StringsKt.replace(value, "+", " ", false);
                  value = StringsKt.replace(value, "%20", " ", false);
                  value = StringsKt.replace(value, "", ":", true);
                  value = StringsKt.replace(value, "", "/", true);
                  value = StringsKt.replace(value, "", "?", true);
                  value = StringsKt.replace(value, "", "=", true);
                  value = StringsKt.replace(value, "%26", "&", true);
                  entry = new Pair(key, value);
               }
            }

            if (entry != null) {
               entries.add(entry);
            }
         }

         // If a key repeats, the later pair's value replaces the earlier one.
         params = MapsKt.toMap(entries);
      }

      Iterable segments = StringUtils.split(StringUtils.substringAfter(path, '/'), new char[0], 6);
      ArrayList parts = new ArrayList();

      for (Object segment : segments) {
         // Empty segments are discarded, so repeated slashes don't produce blank parts.
         if (((String) segment).length() > 0) {
            parts.add(segment);
         }
      }

      if (!parts.isEmpty()) {
         // This prefix match ignores case. Example: segments ["analysis_detail", "42"] give id 42
         // and a NavigationRequest for the prefixed path. An id of "0", "-3" or "abc" falls
         // through to NavigationIgnored.
         if (StringsKt.startsWith((String) parts.get(0), "analysis_detail", true)) {
            String idText = (String) CollectionsKt.getOrNull(parts, 1);
            Integer id = null;
            if (idText != null) {
               id = StringsKt.toIntOrNull(idText, 10);
            }

            if (id != null && id.intValue() > 0) {
               Set tradeRoutes = RouteGroups.tradeRoutes;
               return new NavigationRequest(SecurityUtil.prefixedPath(id, "analysis_detail/"), params);
            }
         } else {
            Set shortRoutes = RouteNames.shortRoutes;
            String route = RouteNames.normalizeRoute((String) parts.get(0));
            if (route.length() != 0) {
               RouteNames.routeOrder.getClass();
               // The first segment must normalize to a non-empty name found in allRoutes.
               if (RouteNames.allRoutes.contains(RouteNames.normalizeRoute(route))) {
                  // A short route is allowed only when back is true, or when it is gift_card with
                  // a non-blank "code" parameter. Example: "gift_card?code=AB" navigates, while
                  // "gift_card" with no code is blocked.
                  if (RouteNames.shortRoutes.contains(route) && !back) {
                     String code = (String) params.get("code");
                     String giftCode = code != null ? code : "";
                     if (route.equals("gift_card") && !StringUtils.isBlank(giftCode)) {
                        return new NavigationRequest(route, params);
                     }
                     return NavigationBlocked.INSTANCE;
                  }

                  return new NavigationRequest(route, params);
               }
            }
         }
      }

      return NavigationIgnored.INSTANCE;
   }
}
