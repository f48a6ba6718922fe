/*
 * Pairs an optional current session with a session list; both keys may be absent.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class SessionsPageData(
    val current: SessionInfo? = null,
    val sessions: List<SessionInfo> = emptyList(),
)
