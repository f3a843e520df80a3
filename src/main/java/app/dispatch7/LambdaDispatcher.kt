package app.dispatch7

import address.AddressPickerCallbacks
import androidx.camera.core.impl.a0_2
import androidx.compose.foundation.text.c_2
import androidx.compose.foundation.text.h_2
import androidx.compose.foundation.text.selection.f_2
import androidx.lifecycle.x_2
import authui.AuthScreenKt
import banner.BannerContentKt
import campaign.AdvertisingCampaignSet
import app.collab.screens.CollabItemScreen
import app.collab.screens.CollabNameScreen
import collections.CollectionUtils
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.auth.presentation.presenter.SignInVM as LoginViewModel
import com.sydalia.monolith.collab.presentation.screen.CollabMainScreen
import com.sydalia.monolith.pdp.presentation.presenter.ProductDetailsViewModel
import com.sydalia.monolith.pdp.presentation.presenter.`RecommendationViewModel$replaceProduct$$inlined$launch$1`
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen
import com.sydalia.monolith.pdp.presentation.screen.WriteReviewScreen
import com.sydalia.monolith.pdp.presentation.ui.ProductCharacteristicsKt
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.product.domain.model.TradingItemViewModel
import com.sydalia.monolith.profile.presentation.change_password.ChangePasswordViewModel
import com.sydalia.monolith.profile.presentation.change_password.ui.ChangePasswordScreenUiKt
import com.sydalia.monolith.profile.presentation.edit_profile.EditProfileScreen
import com.sydalia.monolith.profile.presentation.edit_subscription.EditSubscriptionScreenUiKt
import com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsViewModel
import com.sydalia.monolith.profile.presentation.payment_details.compose.PaymentDetailsScreenUiKt
import composelist.ComposeListScreen
import runtime.ChangedFlags as ComposerFlags
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.runtime.ComposerImpl as UiComposerImpl
import com.sydalia.base.presentation.view.ComposeScreen
import kotlin.Unit
import coroutines.CoroutineBuilders
import dialog.DialogScreen
import app.camera.preview.ErrorDialog
import app.dialog.ErrorDialogState
import functions.BinaryFunction
import geometry.PackedFloatPair
import http.MultiValueHeaders
import app.auth.compose.StringInput
import navigation.NavigationHelper
import app.product.model.ProductCardViewModel
import app.pdp.screens.ProductIndexScreen
import productsummary.ProductSummaryKt
import app.review.RecommendationViewModel
import reviews.ReviewsList
import quiz.SingleQuizScreen
import app.zaldefen.question.ScreenPlacementFragment
import app.statusbar.StatusBarScreen
import app.subscription.edit.EditSubscriptionScreen
import app.subscription.edit.EditSubscriptionViewModel
import app.compose3.TextInputState
import uitext.TextComposable
import java.net.HttpURLConnection

// Shared two-argument callback: [kind] selects the behaviour, [captured] is the value it works on.
class LambdaDispatcher(@JvmField val kind: Int, @JvmField val captured: Any?) :
    BinaryFunction<Any?, Any?, Any?> {

  /**
   * The first argument is ignored; only kind and captured are kept.
   */
  constructor(unused: Int, kind: Int, captured: Any?) : this(kind, captured)

  override fun invoke(p1: Any?, p2: Any?): Any? {
    // The return value is always Unit, whatever kind ran.
    val result = Unit
    // Each branch casts captured and the arguments to fixed types, so a kind paired with the wrong
    // captured value fails with ClassCastException at call time.
    when (kind) {
      0 -> AuthScreenKt.AuthScreen(captured as LoginViewModel, p1 as UiComposer, ComposerFlags.update(1))
      1 ->
          ChangePasswordScreenUiKt.ChangePasswordScreenUi(
              captured as ChangePasswordViewModel, p1 as UiComposer, ComposerFlags.update(1))
      2 -> {
        val lv = captured as LambdaDispatcher
        val key = p1 as String
        val values = p2 as List<*>
        val sharedItems = AdvertisingCampaignSet.items
        // Content-Length and Content-Type are dropped entirely and never reach lv, whatever their
        // values.
        if ("Content-Length" != key && "Content-Type" != key) {
          // Headers listed in MultiValueHeaders.NAMES are forwarded once per value, so two values
          // make two calls with the same key and an empty list makes none.
          if (MultiValueHeaders.NAMES.contains(key)) {
            for (innerV in values) {
              lv.invoke(key, innerV as String)
            }
          } else {
            // Cookie values are joined with "; " and every other header with ",", so multi-valued
            // headers outside NAMES reach lv as a single call.
            val separator =
                if ("Cookie" == key) {
                  "; "
                } else {
                  ","
                }
            lv.invoke(key, CollectionUtils.join(values as Iterable<*>, separator, null, null, null, 62))
          }
        }
      }
      3 -> BannerContentKt.bannerContent(captured as AddressPickerCallbacks, p1 as UiComposer, ComposerFlags.update(1))
      // addRequestProperty adds to any existing values for the key rather than replacing them, so
      // repeated calls accumulate.
      4 -> (captured as HttpURLConnection).addRequestProperty(p1 as String, p2 as String)
      5 -> (captured as ProductDetailsScreen).Content(p1 as UiComposer, ComposerFlags.update(1))
      6 -> (captured as ProductIndexScreen).Content(p1 as UiComposer, ComposerFlags.update(1))
      7 -> {
        val viewModel = captured as RecommendationViewModel
        val productForRecommendation = p1 as ShortProductEntity
        // productId may be null and is passed on as is.
        val productId = p2 as String?
        CoroutineBuilders.launch(
            x_2.h(viewModel),
            null,
            null,
            `RecommendationViewModel$replaceProduct$$inlined$launch$1`(
                null, productForRecommendation, viewModel, productId),
            3)
      }
      8 -> (captured as WriteReviewScreen).Content(p1 as UiComposer, ComposerFlags.update(1))
      9 -> (captured as EditProfileScreen).Content(p1 as UiComposer, ComposerFlags.update(1))
      10 -> {
        val title = captured as TextInputState
        val composer = p1 as UiComposer
        val changed = p2 as Int
        // Runs unless the low two bits of changed equal 2: changed = 3 runs, while changed = 2 or
        // 6 does not.
        val shouldRun = (changed and 3) != 2
        val flag = changed and 1
        val composerImpl = composer as UiComposerImpl
        // When shouldRun declines, skipGroup is called instead of drawing the text, so nothing is
        // emitted for title.label.
        if ((shouldRun || !composerImpl.skipping)) {
          TextComposable.text(
              title.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
              composerImpl, 0, 0, 262142)
        } else {
          composerImpl.skipToGroupEnd()
        }
      }
      11 -> (captured as EditSubscriptionScreen).Content(p1 as UiComposer, ComposerFlags.update(1))
      12 ->
          EditSubscriptionScreenUiKt.EditSubscriptionScreenUi(
              captured as EditSubscriptionViewModel, p1 as UiComposer, ComposerFlags.update(1))
      13 -> c_2.d(captured as f_2, p1 as UiComposer, ComposerFlags.update(1))
      14 -> {
        val reviewsList = captured as ReviewsList
        val offset = p2 as PackedFloatPair
        // Only the packed value of p2 is used; p1 is ignored.
        reviewsList.update(offset.packed)
      }
      15 -> (captured as h_2).a(p1 as UiComposer, ComposerFlags.update(1))
      16 -> (captured as DialogScreen).Content(p1 as UiComposer, ComposerFlags.update(1))
      17 -> ErrorDialog.AppErrorDialog(captured as ErrorDialogState, p1 as UiComposer, ComposerFlags.update(1))
      18 -> {
        val viewModel = captured as ProductDetailsViewModel
        val item = p1 as TradingItemViewModel
        val skuCategory = p2 as String
        val productAnalytics = viewModel.productAnalytics
        val brandPair = Pair("productBrand", item.productBrand)
        val categoryPair = Pair("productCategory", item.productCategory)
        val productName = item.productName
        val productFullName = Pair("productFullName", productName)
        val genderPair = Pair("productGender", item.productGender)
        val idPair = Pair("productId", item.productId)
        val labelsPair = Pair("productLabels", item.productLabels.analyticLabelToString())
        val volumePair = Pair("productVolume", item.productVolume)
        val skuCategoryPair = Pair("skuCategory", skuCategory)
        val color = item.color
        // Falls back to productName when the item has no color.
        val skuName = color?.name ?: productName
        val pairs =
            arrayOf<Pair<String, Any?>>(
                brandPair,
                categoryPair,
                productFullName,
                genderPair,
                idPair,
                labelsPair,
                volumePair,
                skuCategoryPair,
                Pair("skuName", skuName))
        val analyticsManager = productAnalytics.analytics
        val eventParams = a0_2(2)
        eventParams.b(pairs)
        val screenEnum = ScreenEnum.PRODUCT
        val params = eventParams.a
        // The nine product pairs are added to eventParams before its contents are copied into the
        // array sent with the event.
        analyticsManager.trackEvent(
            "Product screen sku option click",
            params.toArray(arrayOfNulls<Pair<*, *>>(NavigationHelper.countPairs(screenEnum, eventParams, params)))
                as Array<out Pair<String, Any?>>)
      }
      19 ->
          ProductCharacteristicsKt.ProductCharacteristics(
              captured as ProductCardViewModel, p1 as UiComposer, ComposerFlags.update(1))
      20 -> ProductSummaryKt.drawProductSummary(captured as StringInput, p1 as UiComposer, ComposerFlags.update(1))
      21 -> (captured as ComposeScreen).Content(p1 as UiComposer, ComposerFlags.update(1))
      22 -> (captured as ComposeListScreen).Content(p1 as UiComposer, ComposerFlags.update(1))
      23 -> (captured as CollabItemScreen).Content(p1 as UiComposer, ComposerFlags.update(1))
      24 -> (captured as CollabMainScreen).Content(p1 as UiComposer, ComposerFlags.update(1))
      25 -> (captured as CollabNameScreen).Content(p1 as UiComposer, ComposerFlags.update(1))
      26 -> (captured as StatusBarScreen).Content(p1 as UiComposer, ComposerFlags.update(1))
      27 ->
          PaymentDetailsScreenUiKt.PaymentDetailsScreenUi(
              captured as PaymentDetailsViewModel, p1 as UiComposer, ComposerFlags.update(1))
      28 -> (captured as ScreenPlacementFragment).Content(p1 as UiComposer, ComposerFlags.update(1))
      else -> (captured as SingleQuizScreen).Content(p1 as UiComposer, ComposerFlags.update(1))
    }
    return result
  }
}
