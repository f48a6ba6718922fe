// Stands in for the generated Res string accessors the code reaches under the name StringHolderKeys, by key.
package app.core

object StringHolderKeys {
    @JvmField val secondsAgo = HeldString("time_seconds_ago")
    @JvmField val minutesAgo = HeldString("time_minutes_ago")
    @JvmField val hoursAgo = HeldString("time_hours_ago")
    @JvmField val daysAgo = HeldString("time_days_ago")
}
