/*
 * Two fixed route-name sets: one holds login, register and forgot_password, the other trade,
 * assets and history.
 */
package app.core;

import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class RouteGroups {
   public static final Set authRoutes = SetsKt.setOf(new String[]{"login", "register", "forgot_password"});
   public static final Set tradeRoutes = SetsKt.setOf(new String[]{"trade", "assets", "history"});
}
