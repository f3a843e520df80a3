package viewmodel

import androidx.lifecycle.viewModelScope
import app.auth.screen.VerticalLandingScreenUiState
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.appinfo.domain.interactor.GetUserPriceUseCase
import com.sydalia.monolith.auth.presentation.presenter.loadPrice
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import resources.ResourceProvider

/**
 * The landing screen's view model: the subscription price and discount the landing shows, loaded
 * once when the view model is made.
 */
class LandingViewModel(
    val getUserPriceUseCase: GetUserPriceUseCase,
    val resourceProvider: ResourceProvider,
    val analytics: AnalyticsManager,
) : BaseViewModel() {

    /** Empty until the price arrives. */
    val state = MutableStateFlow(VerticalLandingScreenUiState("", null))
    /** A field for the Java landing screen (ViewModelScreen), which reads it as one. */
    @JvmField
    val uiState: StateFlow<VerticalLandingScreenUiState> = state.asStateFlow()

    init {
        viewModelScope.launch { loadPrice() }
    }
}
