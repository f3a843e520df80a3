package com.sydalia.monolith.catalog.presentation.presenter

import androidx.lifecycle.viewModelScope
import app.catalog.CatalogSource
import app.filters.FilterPairs
import app.navigation.NavigationRegistry
import navigator.Navigator
import app.presentation.wrappers.TelterenScreen
import app.remoteconfig.GrowthBookFlags
import app.session.SessionTracker
import telteren.TelterenUiState
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase
import com.sydalia.monolith.galnerel.domain.usecase.GetGiftHubButtonUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TelterenViewModel(
    analyticsManager: AnalyticsManager,
    private val catalogSource: CatalogSource,
    private val getGiftHubButtonUseCase: GetGiftHubButtonUseCase,
    private val getZaltaLioConfigUseCase: GetZaltaLioConfigUseCase,
    private val deepLinkIntentHandler: DeepLinkIntentHandler,
    private val sessionTracker: SessionTracker,
    private val delayMillis: Long,
) : BaseViewModel() {

    val filterPairs: FilterPairs = FilterPairs(analyticsManager)

    private val _uiState = MutableStateFlow(TelterenUiState(null, null, false))
    val uiState = _uiState.asStateFlow()

    init {
        loadData()
    }

    private fun loadData() {
        // Sequential: the gift hub button style is requested only after the gift subscription
        // config call returns.
        viewModelScope.launch {
            checkZaltaLioAvailability()
            fetchGiftHubButtonStyle()
        }
    }

    private suspend fun checkZaltaLioAvailability() {
        getZaltaLioConfigUseCase.getResultWithoutParams()
            .onSuccess {
                // Availability comes from the remote flag but is only written when the config
                // fetch succeeds. On failure, the field keeps its earlier value.
                _uiState.update { it.copy(isZaltaLioAvailable = GrowthBookFlags.isEnabled("web-gift-subscription-entrypoints")) }
            }
    }

    private suspend fun fetchGiftHubButtonStyle() {
        // Failures are ignored, and the button keeps its earlier value.
        getGiftHubButtonUseCase.getResultWithoutParams()
            .onSuccess { style ->
                _uiState.update { it.copy(giftHubButton = style)
                }
            }
    }

    companion object {
        /**
         * Null when no router is registered under the screen's simple class name.
         */
        fun telterenRouter(): Navigator? = NavigationRegistry.getRouterByTag(TelterenScreen::class.java.simpleName)
    }
}
