/*
 * Wraps one deferred action as an integer kind plus two untyped slots, target and argument, so it
 * can be passed anywhere a no-argument function returning Any is expected. Each call picks a
 * branch by kind and casts both slots to the types that branch needs. Depending on the branch, it
 * forwards the argument to a callback, launches an item removal, tracks a back tap and then goes
 * back, or tracks a product tap and opens its details screen. Every branch returns Unit except
 * kind 17, which returns Koin parameters. The kind and slot types must match when the object is
 * built, because a mismatch only shows up as a cast failure at invoke time.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.dispatch5

import Oq.y_2
import app.cart.CartSubscriptionEntity as CartItem
import app.cart.CartGiftCardEntity as GiftCardItem
import app.cart.CartZaltaLioEntity as GiftSubscriptionItem
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.auth.presentation.presenter.OnboardingStep3ViewModel
import com.sydalia.monolith.auth.presentation.presenter.`OnboardingStep3ViewModel$removeItem$$inlined$launch$1`
import com.sydalia.monolith.auth.presentation.screen.OnboardingStep2Screen
import com.sydalia.monolith.auth.presentation.screen.OnboardingStep3Screen
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel
import com.sydalia.monolith.catalog.presentation.catalog.CatalogViewModel
import com.sydalia.monolith.feedback.domain.PpsItem
import com.sydalia.monolith.gift.domain.entity.ZaltaLioPlanEntity
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreenNavigationKt
import com.sydalia.monolith.product.data.model.TradingItemsLevel
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.persistance.domain.model.AlacartDetailsModel
import com.sydalia.persistance.domain.model.SubscriptionPlanViewModel
import kotlin.Pair
import onboarding.OnboardingStep2ViewModel
import upgradestate.UpgradeOptionsUiState
import app.queue.view.QueueProductViewModel
import org.koin.core.parameter.parametersOf

/**
 * Kind selects the branch in invoke. Target holds the callback, view model or string that branch
 * expects, and argument holds the value handed to it.
 */
class DispatchThunk(
    val kind: Int,
    val target: Any?,
    val argument: Any?,
) : () -> Any {
    override operator fun invoke(): Any {
        // This is the shared result for every branch except kind 17, which returns early.
        val v = Unit
        when (kind) {
            // Kinds 0 and 1 feed the same plan callback. Kind 1 takes the selected plan from the
            // upgrade state and throws NullPointerException when no plan is selected.
            0 -> (target as Function1<SubscriptionPlanViewModel, Unit>).invoke(argument as SubscriptionPlanViewModel)
            1 -> (target as Function1<SubscriptionPlanViewModel, Unit>).invoke((argument as UpgradeOptionsUiState).selectedPlan!!)
            4 -> (target as Function1<PpsItem, Unit>).invoke(argument as PpsItem)
            12 -> {
                val viewModel = target as OnboardingStep3ViewModel
                val item = argument as QueueProductViewModel
                // Passes the view model, the queue item to remove and the launch block built from
                // them to y_2.o. The two nulls and the 3 are passed as they stand, and the call's
                // result is ignored.
                y_2.o(
                    androidx.lifecycle.x_2.h(viewModel),
                    null,
                    null,
                    `OnboardingStep3ViewModel$removeItem$$inlined$launch$1`(null, viewModel, item) as Function2<Any?, Any?, Any?>,
                    3
                )
            }

            16 -> {
                // The back-tap event is sent with step 2 before the screen's router handles back,
                // so tracking does not depend on the navigation.
                val tracker = (target as OnboardingStep2ViewModel).analytics.tracker
                tracker.trackEvent(
                    "Quiz previous step tap",
                    *ScreenEnum.ONBOARDING_STEP_2.events,
                    Pair("step", 2)
                )
                (argument as OnboardingStep2Screen).router.handleBack()
            }

            17 -> {
                // This is the only branch that returns a value: the Koin parameters built from the
                // string target and the list argument, in that order.
                return parametersOf(target as String, argument as List<*>)
            }
            18 -> {
                val tracker = (target as OnboardingStep3ViewModel).tracker
                tracker.trackEvent(
                    "Quiz previous step tap",
                    *ScreenEnum.ONBOARDING_STEP_3.events,
                    Pair("step", 3)
                )
                (argument as OnboardingStep3Screen).router.handleBack()
            }

            // Splits the pair argument into the callback's two parameters, first and then second.
            19 -> {
                (target as Function2<Any?, Any?, Any?>).invoke(
                    (argument as Pair<*, *>).first, (argument as Pair<*, *>).second
                )
            }

            20 ->  {
                (target as Function1<FilterValueViewModel, Unit>).invoke(
                    argument as FilterValueViewModel
                )
            }


            21 -> {
                val vm = target as ProductListViewModel
                val product = argument as ShortProductEntity
                // The catalog section is the default screen, used both for the event and for the
                // details screen. Calling first() throws if that screen has no events.
                var screen = ScreenEnum.CATALOG_SECTION
                // Falls back to the main screen when the section has no event name
                if ((screen.events.first().first as CharSequence).length == 0) {
                    screen = ScreenEnum.MAIN
                }
                val tracker = vm.analyticsTracker.tracker
                tracker.trackEvent(
                    "Product tap",
                    *screen.events,
                    Pair("productGender", product.gender),
                    Pair("productFullName", "${product.brand} ${product.name}"),
                    Pair("productCategory", product.category),
                    Pair("productBrand", product.brand),
                    Pair("productId", product.id),
                    Pair("productLabels", product.labels.analyticLabelToString()),
                    Pair("placement", "Feed")
                )
                // The tap is tracked in every case, but opening the details screen is skipped when
                // no navigator is set.
                val navigator = vm.resolveScreen
                if (navigator != null) {
                    val id = product.id
                    val settings = vm.uiState.value.category
                    // Only an ECOMMERCE trading level limits the details screen to full bottles. A
                    // null category or any other level gives ALL.
                    navigator.pushController(
                        ProductDetailsScreenNavigationKt.productDetailsScreen(
                            id,
                            screen,
                            null,
                            0,
                            null,
                            null,
                            if (settings?.tradingItemsLevel == TradingItemsLevel.ECOMMERCE)
                                ProductDetailsScreen.TradingItemLevel.ONLY_FULL_BOTTLE
                            else ProductDetailsScreen.TradingItemLevel.ALL,
                            124
                        )
                    )
                }
            }

            // Passes only the model's catalog deeplink to the callback, not the model itself.
            22 -> {
                (target as Function1<Any?, Unit>).invoke(
                    (argument as AlacartDetailsModel).catalogDeeplink
                )
            }

            26 -> {
                (target as Function1<ZaltaLioPlanEntity, Unit>).invoke(
                        argument as ZaltaLioPlanEntity)
            }
            // The cast checks that the argument is a gift card even though the callback accepts
            // Any.
            27 -> {
                (target as Function1<Any, Unit>).invoke(argument as GiftCardItem)
            }
            28 -> {
                (target as Function1<Any?, Unit>).invoke(
                    argument as GiftSubscriptionItem
                )
            }
            else -> {
                (target as Function1<Any?, Unit>).invoke(
                        argument as CartItem
                )
            }
            }
        // An unlisted kind, such as 2 or 30, falls into the else branch and must carry a cart
        // subscription argument, or the cast throws.
        return v
    }
}
