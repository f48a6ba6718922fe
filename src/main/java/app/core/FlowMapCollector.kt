/*
 * Converts each untyped value arriving from an upstream flow into what the wrapped collector
 * expects, with the integer mode choosing the cast, the transformation and which values get
 * through or are dropped. Each emit call is handled on its own, and the two constructor fields are
 * the only state.
 */
package app.core

import com.cysano.app.network.model.AppMessageResponse
import kotlinx.coroutines.flow.FlowCollector

class FlowMapCollector @JvmOverloads constructor(
    private val collector: FlowCollector<*>,
    private val mode: Int = 0
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Mode 0 reads the LOGIN entry of a map. A missing or null entry still emits null instead
        // of being skipped, so the downstream always sees one value per emission.
        if (mode == 0) {
            val response = (value as Map<LoginKey, AppMessageResponse?>)[LoginKey.LOGIN]
            (collector as FlowCollector<LoginMessage?>)
                .emit(response?.let {
                    LoginMessage(
                        message = it.body.trim(),
                        type = when (it.tone) {
                            "warning" -> NotificationType.WARNING
                            "success" -> NotificationType.SUCCESS
                            else -> NotificationType.INFO
                        }
                    )
                })
        } else if (mode == 1) {
            collector as FlowCollector<ConstraintsNotMet?>

            if (value is ConstraintsNotMet)
                collector.emit(value)
        } else if (mode == 2) {
            collector as FlowCollector<Any?>

                // Mode 2 passes on only the inner value of a RankedResult. A Failure2 rethrows its
                // stored exception, ErrorState and UninitializedResult raise
                // IllegalStateException, and any other type raises NoWhenBranchMatchedException,
                // so this mode drops nothing silently.
                if (value is Failure2) {
                    throw value.exception
                }
                if (value !is RankedResult) {
                    if (value is ErrorState || value is UninitializedResult) {
                        throw kotlin.IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: " +
                                    "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    }

                    throw kotlin.NoWhenBranchMatchedException()
                }

                collector.emit(value.value)
        } else if (mode == 3) {
            collector as FlowCollector<Any?>

                if (value != null) collector.emit(value)
        } else if (mode == 4) {
            collector as FlowCollector<SuccessMarker?>

            if (value is SuccessMarker) collector.emit(value)
        } else {
            // Every mode outside 0 to 4, negatives included, ends up here. Only non-empty strings
            // pass, so "" and non-String values are dropped while " " is still emitted.
            collector as FlowCollector<String?>

            if (value is String) {
                if (value.isNotEmpty()) collector.emit(value)
            }
        }
    }
}
