package app.dispatch7

import address.AddressPickerCallbacks
import androidx.camera.core.impl.a0_2
import androidx.compose.foundation.text.c_2
import androidx.compose.foundation.text.h_2
import androidx.compose.foundation.text.selection.f_2
import banner.BannerContentKt
import campaign.AdvertisingCampaignSet
import collections.CollectionUtils
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.pdp.presentation.presenter.ProductDetailsViewModel
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen
import com.sydalia.monolith.pdp.presentation.screen.WriteReviewScreen
import com.sydalia.monolith.pdp.presentation.ui.ProductCharacteristicsKt
import com.sydalia.monolith.product.domain.model.TradingItemViewModel
import composelist.ComposeListScreen
import runtime.ChangedFlags as ComposerFlags
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.runtime.ComposerImpl as UiComposerImpl
import com.sydalia.base.presentation.view.ComposeScreen
import dialog.DialogScreen
import app.camera.preview.ErrorDialog
import app.dialog.ErrorDialogState
import geometry.PackedFloatPair
import http.MultiValueHeaders
import navigation.NavigationHelper
import app.product.model.ProductCardViewModel
import reviews.ReviewsList
import app.compose3.TextInputState
import uitext.TextComposable
import java.net.HttpURLConnection

// Cases 2-5, 8, 10, 13-19, 21 and 22 of LambdaDispatcher, which no project file creates: copies of
// libraries' own lambdas (HTTP header forwarding, addRequestProperty, Compose text internals), restart
// lambdas that the Kotlin compiler builds itself for Kotlin screens and view models, and cases naming
// classes held nowhere (another version), kept apart unchanged; the class has
// LambdaDispatcher's shape.
class LambdaDispatcherUnreached(@JvmField val kind: Int, @JvmField val captured: Any?) {

  fun invoke(p1: Any?, p2: Any?): Any? {
    when (kind) {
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
      8 -> (captured as WriteReviewScreen).Content(p1 as UiComposer, ComposerFlags.update(1))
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
      21 -> (captured as ComposeScreen).Content(p1 as UiComposer, ComposerFlags.update(1))
      22 -> (captured as ComposeListScreen).Content(p1 as UiComposer, ComposerFlags.update(1))
      else -> Unit
    }
    return Unit
  }
}
