package app.util7

import android.os.Bundle
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import java.security.MessageDigest
import telrerix.data.TelreRixEntity
import telrerix.hasMultipleItems

/** Hashing helpers of the stories SDK, and the Bundle builder the screens' callers use. */
object AppUtils {
    /** The MD5 digest of the text's UTF-8 bytes. */
    @JvmStatic
    fun md5Bytes(text: String): ByteArray =
        MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))

    /** A Bundle of the given pairs (AndroidX core's bundleOf). */
    @JvmStatic
    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = androidx.core.os.bundleOf(*pairs)

    /** A Bundle of the given pairs under the name the limited-drop popup's link tap (SwitchedLambda 1) calls. */
    @JvmStatic
    fun toBundle(vararg pairs: Pair<String, Any?>): Bundle = bundleOf(*pairs)

    /** The drop's analytics properties (LimitedDropEvents.params) as the popup's link tap adds them to its event. */
    @JvmStatic
    fun telreRixProperties(telreRix: TelreRixEntity, fromPopup: Boolean): Array<Pair<String, Any?>> =
        dropevents.LimitedDropEvents.params(telreRix, fromPopup)

    /** Whether the drop holds more items than its single preview shows (telrerix.hasMultipleItems). */
    @JvmStatic
    fun hasMultipleItems(telreRix: TelreRixEntity): Boolean = telreRix.hasMultipleItems()

    /**
     * A vertical lazy list (LazyColumn) as the Java screens call it: a set bit in [defaults] leaves
     * that argument to the list's default (bit 0 the modifier ... bit 7 user scrolling);
     * [overscrollEffect] is not used.
     */
    @JvmStatic
    fun LazyListSection(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
        horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, overscrollEffect: Any?,
        content: Function1<LazyListScope, Unit>, composer: Composer, changed: Int, defaults: Int,
    ) = LazyLists.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults)

    /** LazyListSection under the name the product screens' list calls it by (ProductScreens.productList). */
    @JvmStatic
    fun lazyColumn(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
        horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, overscrollEffect: Any?,
        content: Function1<LazyListScope, Unit>, composer: Composer, changed: Int, defaults: Int,
    ) = LazyListSection(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults)

    /** The horizontal lazy list (LazyRow), called and defaulted the same way. */
    @JvmStatic
    fun LazyListSectionWithState(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, horizontalArrangement: Arrangement.Horizontal?,
        verticalAlignment: Alignment.Vertical?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, overscrollEffect: Any?,
        content: Function1<LazyListScope, Unit>, composer: Composer, changed: Int, defaults: Int,
    ) = LazyLists.row(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults)

    /**
     * A product's keys for analytics events, under the names the add-to-cart event uses
     * (AddToCartWithTrackingUseCase): id, full name, brand, category and gender. The reviews screen
     * and view model add the volume and the screen's own keys beside them.
     */
    @JvmStatic
    fun productAnalyticsParams(product: ShortProductEntity): Array<Pair<String, Any?>> = arrayOf(
        "productId" to product.id,
        "productFullName" to product.fullName,
        "productBrand" to product.brand,
        "productCategory" to product.category,
        "productGender" to product.gender,
    )

    /**
     * The same keys for a product the review flow holds (ProductInfo, ReviewSkipAction's skip event);
     * the full name is the brand and name, as ShortProductEntity.fullName builds it.
     */
    @JvmStatic
    fun productAnalyticsParams(product: app.cart.ProductInfo): Array<Pair<String, Any?>> = arrayOf(
        "productId" to product.id,
        "productFullName" to "${product.brand} ${product.name}",
        "productBrand" to product.brand,
        "productCategory" to product.category,
        "productGender" to product.gender,
    )

    /** Hands the user's locale to the OTA translation service (stubs/phrase: it keeps it). */
    @JvmStatic
    fun setPhraseLocale(locale: java.util.Locale) = phrase.resources.PhraseLocale.set(locale)

    /** The upgrade screen's plans (PelsaTiaScreen.java): subscription_upgrade's SubscriptionPlansContent. */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun SubscriptionPlansContent(
        state: app.pelsatia.PelsaTiaState,
        onBack: () -> Any?,
        onProductCountSelect: (Int) -> Unit,
        onUpgrade: () -> Unit,
        onPlanSelect: (String) -> Unit,
    ) = com.sydalia.monolith.profile.presentation.subscription_upgrade.SubscriptionPlansContent(
        state, onBack, onProductCountSelect, onUpgrade, onPlanSelect,
    )
}
