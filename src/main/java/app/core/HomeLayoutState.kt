package app.core

import com.cysano.app.network.model.HomeBannerResponse
import com.cysano.app.network.model.HomeComponentResponse
import com.cysano.app.network.model.QuickAccessResponse
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/** The home screen's server layout: its components in order, the banners and the quick access row. */
data class HomeLayoutState(
    val components: ImmutableList<HomeComponentResponse> = persistentListOf(),
    val banners: ImmutableList<HomeBannerResponse> = persistentListOf(),
    val quickAccess: ImmutableList<QuickAccessResponse> = persistentListOf(),
    val isLoading: Boolean = true
)
