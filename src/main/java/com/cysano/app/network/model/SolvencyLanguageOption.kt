/*
 * Serializable language choice; requires_latin_name falls back to false when the field is absent.
 */
package com.cysano.app.network.model

import kotlinx.serialization.Serializable

@Serializable
data class SolvencyLanguageOption(
    val code: String,
    val title: String,
    val dir: String,
    val requires_latin_name: Boolean = false,
)
