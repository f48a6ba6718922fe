package app.core;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public abstract class DeepLinkRouter {
   public static final Set hosts = SetUtils.setOf(new String[]{"deeplink.example", ""});

   public static RouteRequest resolve(String path, String query, boolean back) {
      Map params;
      if (StringUtils.isBlank(query)) {
         params = EmptyMaps.EMPTY;
      } else {
         Iterable pairs = StringUtils.split(query, new char[0], 6);
         ArrayList entries = new ArrayList();

         for (String pair : (Iterable<String>) pairs) {
            FontLookupResult entry;
            if (StringUtils.isBlank(pair)) {
               entry = null;
            } else {
               String key = StringUtils.trim(StringUtils.substringBefore(pair, '=')).toString();
               String value = StringUtils.trim(StringUtils.substringAfterOrDefault('=', pair, "")).toString();
               if (key.length() == 0) {
                  entry = null;
               } else {
                  value = NumberParser2.replaceText(value, "+", " ", false);
                  value = NumberParser2.replaceText(value, "%20", " ", false);
                  value = NumberParser2.replaceText(value, "", ":", true);
                  value = NumberParser2.replaceText(value, "", "/", true);
                  value = NumberParser2.replaceText(value, "", "?", true);
                  value = NumberParser2.replaceText(value, "", "=", true);
                  value = NumberParser2.replaceText(value, "%26", "&", true);
                  entry = new FontLookupResult(key, value);
               }
            }

            if (entry != null) {
               entries.add(entry);
            }
         }

         params = MapUtils.toMap(entries);
      }

      Iterable segments = StringUtils.split(StringUtils.substringAfter(path, '/'), new char[0], 6);
      ArrayList parts = new ArrayList();

      for (Object segment : segments) {
         if (((String) segment).length() > 0) {
            parts.add(segment);
         }
      }

      if (!parts.isEmpty()) {
         if (NumberParser2.startsWithText((String) parts.get(0), "analysis_detail", true)) {
            String idText = (String) ListOpsKt.getOrNull(parts, 1);
            Integer id = null;
            if (idText != null) {
               id = NumberParser2.parseIntOrNull(10, idText);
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
               if (RouteNames.allRoutes.contains(RouteNames.normalizeRoute(route))) {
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
