package app.ui.badge

import androidx.lifecycle.viewModelScope
import app.dialog.ErrorDialogState
import app.navigation.NavigationRegistry
import app.pdp.screens.CharityPopupScreen
import app.subscription.edit.EditSubscriptionState
import app.subscription.edit.EditSubscriptionViewModel
import app.ui.auth.SimpleScreen
import app.ui.auth.ViewModelScreen
import catalogsection.CatalogSectionViewModel
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.graphql.recurly.type.PurchaseLevel
import com.sydalia.monolith.auth.presentation.presenter.MaintenanceModeViewModel
import com.sydalia.monolith.auth.presentation.presenter.ZaldeFenViewModel
import com.sydalia.monolith.auth.presentation.screen.OnboardingStep2Screen
import com.sydalia.monolith.catalog.presentation.viewmodel.CatalogSectionGoToPaymentMethodsLaunch
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel
import com.sydalia.monolith.profile.domain.entity.ProfileInfoEntity
import com.sydalia.monolith.profile.domain.model.ProfileInfoViewModel
import com.sydalia.monolith.profile.presentation.cart.CartScreen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.parameter.parametersOf

/**
 * The merged no-argument lambdas of several screens and view models, picked by kind; each creator
 * passes the one object the lambda captured. Kinds 6 and 23 are Koin parameter lambdas (they
 * return the ParametersHolder a view model's definition reads); the others are click and dismiss
 * callbacks. R is left to the caller: Java creators pass it raw where a `() -> Unit` is expected.
 * Kind 19 (its only creator, DialogContentRenderer, is created by nothing) is kept out in
 * PresenterLambdaUnreached.kt.
 */
class PresenterLambda<R>(private val kind: Int, private val target: Any?) : () -> R {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): R = run() as R

    private fun run(): Any? {
        when (kind) {
            // Maintenance screen's retry button (PresenterScreen).
            1 -> (target as MaintenanceModeViewModel).showProgressFor2Sec()
            // Landing screen's login link (ViewModelScreen): the sign-in screen is pushed (SimpleScreen,
            // the one MainActivity puts over the landing for start_auth_without_splash).
            3 -> {
                val screen = target as ViewModelScreen
                screen.router.pushController(
                    RouterTransaction.with(SimpleScreen())
                        .pushChangeHandler(HorizontalChangeHandler())
                        .popChangeHandler(HorizontalChangeHandler())
                )
            }
            // Product list's Neiman select banner (CatalogBannerContent), as the list controller's
            // banner does: the tap is tracked and the banner's link is handed to the deep links.
            4 -> {
                val viewModel = target as ProductListViewModel
                viewModel.analyticsTracker.track(
                    "Entry point tap",
                    *ScreenEnum.CATALOG_SECTION.events,
                    "placement" to "Screen body",
                    "content" to "Neiman Marcus select"
                )
                viewModel.viewModelScope.launch {
                    viewModel.handleDeeplink("https://www.store.example/neimans-select")
                }
            }
            // CartScreen's parameters for CartViewModel's definition (flow, purchase level), from
            // the screen's arguments: the cart opened to buy the queue (clear button hidden) is
            // the BUY_QUEUE level, as LanbeNex's checkout uses it; any other cart is ALL.
            6 -> {
                val args = (target as CartScreen).args
                val level = if (args.getBoolean("ARG_IS_CLEAR_BUTTON_HIDDEN")) PurchaseLevel.BUY_QUEUE else PurchaseLevel.ALL
                return parametersOf(args.getString("ARG_FLOW", ""), level)
            }
            // Catalog section's unpaid-subscription dialog: its positive button opens the payment
            // methods.
            7 -> {
                val viewModel = target as CatalogSectionViewModel
                viewModel.viewModelScope.launch { CatalogSectionGoToPaymentMethodsLaunch(viewModel)() }
            }
            // The scent-profile card on the onboarding queue route (QueueScreenKt): the loaded
            // profile goes on to the next onboarding step, as OnboardingStep1Screen hands it on.
            11 -> {
                val details = (target as ZaldeFenViewModel).zaldeFenState.value ?: return Unit
                OnboardingStep2Screen.product = details
                NavigationRegistry.getCurrentRouter()?.pushController(
                    RouterTransaction.with(OnboardingStep2Screen())
                        .pushChangeHandler(HorizontalChangeHandler())
                        .popChangeHandler(HorizontalChangeHandler())
                )
            }
            // Charity popup's close button: the popup pops itself, as its bindView does without data.
            16 -> {
                val screen = target as CharityPopupScreen
                screen.router.popController(screen)
            }
            // EditProfileScreen's parameter for EditProfileViewModel's definition, which reads a
            // ProfileInfoEntity: the screen's profile under that name (same fields).
            23 -> {
                val profile = target as ProfileInfoViewModel
                return parametersOf(
                    ProfileInfoEntity(
                        profile.avatarUrl, profile.firstName, profile.lastName, profile.email,
                        profile.birthday, profile.gender, profile.credits, profile.eCredits
                    )
                )
            }
            // Select-plan error dialog's dismiss: the error state goes back to the empty dialog the
            // view model starts with (mask 7 keeps options, pick and loading).
            25 -> {
                @Suppress("UNCHECKED_CAST")
                val state = (target as EditSubscriptionViewModel).mutableState as MutableStateFlow<Any?>
                state.update {
                    EditSubscriptionState.`copy$default`(
                        it as EditSubscriptionState, null, null, false,
                        ErrorDialogState(null, null, null, 127), 7
                    )
                }
            }
            else -> throw IllegalArgumentException("PresenterLambda kind $kind")
        }
        return Unit
    }
}
