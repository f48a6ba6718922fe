package app.core;

import java.util.Set;

public abstract class RouteGroups {
   /**
    * Every name in both sets also appears in RouteNames.allRoutes.
    */
   public static final Set authRoutes = SetUtils.setOf(new String[]{"login", "register", "forgot_password"});
   public static final Set tradeRoutes = SetUtils.setOf(new String[]{"trade", "assets", "history"});
}
