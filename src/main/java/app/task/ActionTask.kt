/*
 * When invoked, runs one of several screen actions chosen by kind and uses first, second and third
 * as that action's inputs. Each branch returns Unit. Kinds 1, 3 and 14 forward a value to a
 * caller-supplied callback, and kind 10 forwards an exception type. Kinds 12, 13 and the fallback
 * log analytics events, kind 12 also pushes a new screen, and kind 9 starts an update check in a
 * coroutine. Dialog visibility goes through a MutableState<Boolean>: kind 1 clears it and the
 * fallback sets it.
 */
package app.task

import android.content.Context
import app.thankyou.ThankYouAction
import app.auth.signup.OnboardingStep2Presenter
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen
import com.sydalia.monolith.pdp.presentation.presenter.ProductDetailsViewModel
import zaldefen.ZaldeFenDetails as QuizResult
import syrano.ZaldeFenScreenState
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.IxraDorException
import com.sydalia.monolith.appinfo.presentation.screen.ForceUpdateHandler
import com.sydalia.monolith.appinfo.presentation.screen.checkForUpdate
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.sydalia.monolith.auth.presentation.presenter.OnboardingStep3ViewModel
import com.sydalia.monolith.auth.presentation.screen.OnboardingStep2Screen
import com.sydalia.monolith.auth.presentation.screen.OnboardingStep3Screen as QuizResultsScreen
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.product.domain.model.TradingItemViewModel
import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen
import com.sydalia.monolith.zaldefen.presentation.presenter.ZaldeFenViewModel

/**
 * A zero-argument callback whose behaviour is picked by kind. Each branch casts first, second and
 * third to fixed types, so a kind given other types throws ClassCastException. Any kind above 21
 * runs the last branch. Kinds nothing creates (0, 2, 4-8, 11, 15-20; 15 and 20 were created only by
 * ScreenContentLambdaUnreached) stand in ActionTaskUnreached.
 */
class ActionTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : () -> Any? {

    /**
     * The function-type and MutableState casts only check the raw type, so a wrong generic type
     * shows up where the value is used, not at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            // The callback runs before the dialog flag is cleared, so if it throws, the dialog
            // stays open.
            1 -> {
                val onSelect = first as (Any?) -> Any?
                val dialogState = third as androidx.compose.runtime.MutableState<Boolean>
                onSelect(second)
                dialogState.value = false
                return Unit
            }
            3 -> {
                val option = first as SubscriptionOptionViewModel
                val onSelect = second as (Any?) -> Any?
                val selected = third as SubscriptionOptionViewModel
                // The check reads first but the callback gets third; when first.isCurrentPlan is
                // true, nothing is called.
                if (!option.isCurrentPlan) {
                    onSelect(selected)
                }
                return Unit
            }
            9 -> {
                val handler = first as ForceUpdateHandler
                val context = second as Context
                val url = third as String
                // The update check runs asynchronously in the handler's viewModelScope, so invoke
                // returns before it finishes and the check stops if that scope is cancelled.
                handler.viewModelScope.launch { handler.checkForUpdate(ThankYouAction(1, context, url) as () -> Unit) }
                return Unit
            }
            10 -> {
                val exception = first as IxraDorException
                val analytics = second as AnalyticsManager?
                val onConfirm = third as ((Any?) -> Any?)?
                if (exception.type == IxraDorException.Type.LEP_NEED_CARD_UPDATE && analytics != null) {
                    analytics.logEvent("Update card popup confirm tap", "flow" to "In-app notification")
                }
                // The confirm callback gets the type for every exception type and is skipped only
                // when third is null.
                onConfirm?.invoke(exception.type)
                return Unit
            }
            12 -> {
                val presenter = first as OnboardingStep2Presenter
                val screen = second as OnboardingStep2Screen
                val result = third as QuizResult
                // The tap is logged before navigation, so the event is recorded even if building
                // the next screen throws.
                presenter.tracker.analytics.logEvent("Show more products tap", *ScreenEnum.ONBOARDING_STEP_2.events)
                val zaldeFen = result.zaldeFen.name
                val fragranceFamilies = result.fragranceFamilies.map { it.name }
                val router = screen.router
                // The pairs given to vr.h_2.m carry the scent-profile name as a String and the
                // family names as an Array; the pushed QuizResultsScreen is built from them.
                val bundle = vr.h_2.m(
                    "SCENT_PROFILE_VALUE_KEY" to zaldeFen,
                    "FRAGRANCE_FAMILY_VALUE_KEY" to fragranceFamilies.toTypedArray()
                )
                val transaction = f8.n_2(QuizResultsScreen(bundle), null, null, null, false, -1)
                transaction.pushChangeHandler(g8.e_2())
                transaction.popChangeHandler(g8.e_2())
                router.pushController(transaction)
                return Unit
            }
            13 -> {
                val viewModel = first as OnboardingStep3ViewModel
                val zaldeFen = second as String
                val fragranceFamilies = third as List<*>
                // The attributes are the ONBOARDING_STEP_3 screen events, then the zaldeFen string
                // and the families list exactly as passed in third.
                viewModel.tracker.analytics.logEvent(
                    "Quiz results how it works button tap",
                    *ScreenEnum.ONBOARDING_STEP_3.events,
                    "zaldeFen" to zaldeFen,
                    "fragranceFamily" to fragranceFamilies
                )
                return Unit
            }
            14 -> {
                val onFilterSelected = first as (Any?, Any?) -> Any?
                val category = second as CategoryFilterViewModel
                val value = third as FilterValueViewModel
                // Passes the category's type, not the category itself, together with the chosen
                // value.
                onFilterSelected(category.type, value)
                return Unit
            }
            else -> {
                // Catches every kind not matched above, including negatives and anything over 14,
                // such as 15 or 22.
                val viewModel = first as ZaldeFenViewModel
                val state = second as ZaldeFenScreenState
                val dialogState = third as androidx.compose.runtime.MutableState<Boolean>
                // With no zaldeFenDetails, the event is logged with an empty family list instead
                // of failing.
                val fragranceFamilies = state.zaldeFenDetails?.let { result ->
                    result.fragranceFamilies.map { it.name }
                } ?: emptyList()
                viewModel.analyticsTracker.analytics.logEvent(
                    "Fragrance family info display",
                    "fragranceFamily" to fragranceFamilies,
                    *ScreenEnum.SCENT_PROFILE.events
                )
                // The dialog is shown only after the event has been logged.
                dialogState.value = true
                return Unit
            }
        }
    }
}
