// Stands in for a generated Res string accessor the assets screen's badge reaches under the name MoreStrings, by key.
package app.core

object MoreStrings {
    @JvmField val badgeLabel = HeldString("assets_pnl_badge")
}
