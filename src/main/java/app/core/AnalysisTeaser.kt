package app.core

/** The newest analysis post as the market chart screen shows it under the chart. */
data class AnalysisTeaser(
    val id: Int,
    val title: String,
    val summary: String,
    val categoryLabel: String,
)
