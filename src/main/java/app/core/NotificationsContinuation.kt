/*
 * Loads notifications into the sender's state by first clearing the list and setting loading, then
 * fetching through NotificationsFetcher and mapping each response to a NotificationItem with a
 * localized relative time, a kind and any valid buttons. On success the mapped list replaces the
 * state and an unread-count refresh is launched in the view model scope without being awaited; on
 * failure the error is resolved into a message and the list stays empty. The state is written
 * twice, so observers see the loading, empty state before the result arrives.
 */
package app.core

import androidx.lifecycle.viewModelScope
import com.cysano.app.network.model.NetworkResult
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

suspend fun notificationsContinuation(sender: Sender) {
            val context = sender.stringResolver
            val state = sender.state
            // The reset happens before the fetch, so stale items and errors disappear while
            // loading.
            state.update {
                it.copy(isLoading = true, isRefreshing = false, notifications = persistentListOf(), errorMessage = null)
            }

            when (val result = NotificationsFetcher(sender.repository, sender.repository).fetch()) {
                is NetworkResult.Success -> {
                    // A missing result is treated as an empty list, giving an empty but non-error
                    // state.
                    val responses = result.data.result ?: emptyList()
                    val items = responses.map { response ->
                        val isoDate = response.created_at
                        val relativeDate = if (!isoDate.isNullOrBlank()) {
                            val instant = runCatching { Instant.parse(isoDate) }.getOrNull()
                            if (instant != null) {
                                // Future timestamps are clamped to zero elapsed time, so they show
                                // as just now rather than as a negative count.
                                val elapsed = (System.currentTimeMillis() - instant.toEpochMilliseconds()).coerceAtLeast(0L)

                                val minutes = elapsed / 60000
                                val hours = elapsed / 3600000
                                val days = elapsed / 86400000

                                // Each unit is whole-number floor division and the first matching
                                // branch wins; for example, 90 minutes gives hours = 1 and shows
                                // one hour ago, while 25 hours fails the hours check and gives
                                // days = 1.
                                when {
                                    minutes < 1 -> context.getString(MessageHolder.justNow)
                                    minutes < 60 -> context.format(StringHolderKeys.minutesAgo.value, AppUtils2.localizeDigits(minutes.toString()))
                                    hours < 24 -> context.format(StringHolderKeys.hoursAgo.value, AppUtils2.localizeDigits(hours.toString()))
                                    else -> context.format(StringHolderKeys.daysAgo.value, AppUtils2.localizeDigits(days.coerceAtLeast(1L).toString()))
                                }
                            } else {
                                // Unparseable dates are shown as received
                                isoDate
                            }
                        } else {
                            ""
                        }

                        val kindRaw = response.type
                        // Matching ignores case, and any unknown type falls back to SYSTEM.
                        val kind = when (kindRaw.lowercase()) {
                            "transaction" -> NotificationKind.TRANSACTION
                            "success" -> NotificationKind.SUCCESS
                            "reward" -> NotificationKind.REWARD
                            else -> NotificationKind.SYSTEM
                        }

                        val isUnread = response.is_unread
                        val dataJson = response.data
                        val buttons = mutableListOf<ButtonItem>()
                        if (dataJson is JsonObject) {
                            (dataJson.get("buttons") as? JsonArray)?.let { element ->
                                for (btn in element) {
                                    // Buttons that are not objects, or that lack a non-blank label
                                    // or url after trimming, are silently dropped.
                                    if (btn is JsonObject) {
                                        val label = btn.get("label")?.jsonPrimitive?.contentOrNull?.trim().orEmpty()
                                        val url = btn.get("url")?.jsonPrimitive?.contentOrNull?.trim().orEmpty()
                                        if (label.isNotEmpty() && url.isNotEmpty()) {
                                            buttons.add(ButtonItem(label, url))
                                        }
                                    }
                                }
                            }
                        }

                        NotificationItem(
                            id = response.id,
                            title = response.title,
                            message = response.body,
                            time = relativeDate,
                            type = kind,
                            isUnread = isUnread,
                            buttons = buttons.toImmutableList()
                        )
                    }

                    val updatedItems = items.toImmutableList()
                    state.update { it.copy(isLoading = false, notifications = updatedItems) }
                    // Launched separately so this function returns without waiting for the
                    // unread-count refresh.
                    sender.viewModelScope.launch {
                        sender.refreshUnreadCount(true)
                    }
                }
                is NetworkResult.Error -> {
                    // The resolver turns the raw message, code and field errors into the message
                    // shown in the state.
                    val sensitiveState = ErrorResolver.resolve(context, result.message, result.code, result.errors)
                    state.update {
                        it.copy(isLoading = false, notifications = persistentListOf(), errorMessage = sensitiveState.message)
                    }
                }
            }
        }
