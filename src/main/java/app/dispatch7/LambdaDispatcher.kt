/*
 * Routes each two-argument call to one action chosen by an integer kind: either rendering one
 * screen or launching one coroutine. The captured value is cast to the type that kind expects. In
 * rendering kinds, p1 must be the Compose Composer and p2 is ignored. In kind 7, p1 is a product
 * and p2 a nullable String id.
 */
package app.dispatch7

import androidx.lifecycle.x_2
import app.util6.Helpers as AuthScreenKt
import app.collab.screens.CollabItemScreen
import app.collab.screens.CollabNameScreen
import com.sydalia.monolith.auth.presentation.presenter.SignInVM as LoginViewModel
import com.sydalia.monolith.collab.presentation.screen.CollabMainScreen
import com.sydalia.monolith.pdp.presentation.presenter.`RecommendationViewModel$replaceProduct$$inlined$launch$1`
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.profile.presentation.change_password.ChangePasswordViewModel
import com.sydalia.monolith.profile.presentation.change_password.ui.ChangePasswordScreenUiKt
import com.sydalia.monolith.profile.presentation.edit_profile.EditProfileScreen
import com.sydalia.monolith.profile.presentation.edit_subscription.EditSubscriptionScreenUiKt
import com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsViewModel
import com.sydalia.monolith.profile.presentation.payment_details.compose.PaymentDetailsScreenUiKt
import runtime.ChangedFlags as ComposerFlags
import androidx.compose.runtime.Composer as UiComposer
import kotlin.Unit
import coroutines.CoroutineBuilders
import kotlin.Function2 as BinaryFunction
import app.auth.compose.StringInput
import app.pdp.screens.ProductIndexScreen
import app.cases.TradingItemScreens as ProductSummaryKt
import app.review.RecommendationViewModel
import quiz.SingleQuizScreen
import app.zaldefen.question.ScreenPlacementFragment
import app.statusbar.StatusBarScreen
import app.subscription.edit.EditSubscriptionScreen
import app.subscription.edit.EditSubscriptionViewModel

// Shared two-argument callback: [kind] selects the behaviour, [captured] is the value it works on.
class LambdaDispatcher(@JvmField val kind: Int, @JvmField val captured: Any?) :
    BinaryFunction<Any?, Any?, Unit> {

  constructor(unused: Int, kind: Int, captured: Any?) : this(kind, captured)

  override fun invoke(p1: Any?, p2: Any?): Unit {
    // The return value is always Unit, whatever kind ran.
    val result = Unit
    // Kinds with no branch of their own fall to else. Examples are 2 to 5, 8, 10, 13 to 19, 21,
    // 22, any negative value and anything above 28. For kind 5, the captured value must therefore
    // be a SingleQuizScreen.
    when (kind) {
      // Each cast runs before the call, so a captured value or p1 of the wrong type throws
      // ClassCastException and nothing renders.
      0 -> AuthScreenKt.AuthScreen(captured as LoginViewModel, p1 as UiComposer, ComposerFlags.update(1))
      1 ->
          ChangePasswordScreenUiKt.ChangePasswordScreenUi(
              captured as ChangePasswordViewModel, p1 as UiComposer, ComposerFlags.update(1))
      6 -> (captured as ProductIndexScreen).renderContent(p1 as UiComposer, ComposerFlags.update(1))
      // This is the only kind that reads p2, and the only kind that starts background work instead
      // of rendering.
      7 -> {
        val viewModel = captured as RecommendationViewModel
        val productForRecommendation = p1 as ShortProductEntity
        // The cast to String? lets a null id through, but any other non-String value still throws.
        val productId = p2 as String?
        CoroutineBuilders.launch(
            x_2.h(viewModel),
            null,
            null,
            `RecommendationViewModel$replaceProduct$$inlined$launch$1`(
                null, productForRecommendation, viewModel, productId),
            3)
      }
      // The screen object renders itself here, while kinds 0, 1, 12 and 27 hand their view model
      // to a top-level screen function instead.
      9 -> (captured as EditProfileScreen).renderContent(p1 as UiComposer, ComposerFlags.update(1))
      11 -> (captured as EditSubscriptionScreen).renderContent(p1 as UiComposer, ComposerFlags.update(1))
      12 ->
          EditSubscriptionScreenUiKt.EditSubscriptionScreenUi(
              captured as EditSubscriptionViewModel, p1 as UiComposer, ComposerFlags.update(1))
      // The captured StringInput is passed as data to drawProductSummary, not rendered as a screen
      // object.
      20 -> ProductSummaryKt.drawProductSummary(captured as StringInput, p1 as UiComposer, ComposerFlags.update(1))
      23 -> (captured as CollabItemScreen).renderContent(p1 as UiComposer, ComposerFlags.update(1))
      24 -> (captured as CollabMainScreen).renderContent(p1 as UiComposer, ComposerFlags.update(1))
      25 -> (captured as CollabNameScreen).renderContent(p1 as UiComposer, ComposerFlags.update(1))
      26 -> (captured as StatusBarScreen).renderContent(p1 as UiComposer, ComposerFlags.update(1))
      27 ->
          PaymentDetailsScreenUiKt.PaymentDetailsScreenUi(
              captured as PaymentDetailsViewModel, p1 as UiComposer, ComposerFlags.update(1))
      // This is the highest kind with its own branch; the next kind up already reaches else.
      28 -> (captured as ScreenPlacementFragment).renderContent(p1 as UiComposer, ComposerFlags.update(1))
      else -> (captured as SingleQuizScreen).renderContent(p1 as UiComposer, ComposerFlags.update(1))
    }
    return result
  }
}
