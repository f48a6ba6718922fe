/*
 * A kind of 0 waits four seconds and then sends DismissTapped to the gift card view model; any
 * other kind reloads the user name at once.
 */
package app.core

import kotlinx.coroutines.delay

public class TimedRefreshJob internal constructor(
    private val kind: Int,
    private val viewModel: GiftCardViewModel,
) {
    public suspend operator fun invoke() {
        when (kind) {
            0 -> {
                delay(4000L)
                viewModel.handleEvent(DismissTapped)
            }
            else ->
                viewModel.loadUserName()
        }
    }
}
