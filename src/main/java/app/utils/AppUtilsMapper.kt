package app.utils

import android.os.Bundle
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel

/**
 * Base of the mappers: transformValue maps a value forward (as received to the app's own type),
 * transformItem maps back. A subclass writes transformValue or toDomain (one name for the same
 * mapping); most leave transformItem unwritten.
 */
abstract class AppUtils<F, T> {

    open fun transformValue(from: F): T = toDomain(from)

    open fun toDomain(from: F): T = transformValue(from)

    open fun transformItem(from: T): F = throw NotImplementedError("An operation is not implemented: not impl")

    /**
     * A null list maps to an empty list, never to null.
     */
    fun mapItemsRelaxed(items: List<F>?): List<T> =
        items?.map { transformValue(it) } ?: emptyList()

    fun mapItems(items: List<F>?): List<T> = mapItemsRelaxed(items)

    fun mapItemsStrict(items: List<F>?): List<T> = mapItemsRelaxed(items)

    fun transformList(items: List<F>?): List<T> = mapItemsRelaxed(items)

    fun transformValues(items: List<F>?): List<T> = mapItemsRelaxed(items)

    fun mapList(items: List<F>?): List<T> = mapItemsRelaxed(items)

    fun transformItems(items: List<T>?): List<F> = items?.map { transformItem(it) } ?: emptyList()

    /**
     * Null is returned without calling transformValue.
     */
    /** The name some mappers call mapItem by. */
    fun convertItem(item: F?): T? = mapItem(item)

    fun mapItem(item: F?): T? {
        if (item != null) {
            return transformValue(item)
        }
        return null
    }

    companion object {
        /** A Bundle of the given pairs (AndroidX core's bundleOf), as the push handlers and screens call it. */
        @JvmStatic
        fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = androidx.core.os.bundleOf(*pairs)

        /**
         * The started Volley request queue of AppUtilsHelpers.newRequestQueue, under the name the
         * stories' network manager (network.NetworkRequestManager) calls it by.
         */
        @JvmStatic
        fun createThreadPool(context: android.content.Context): com.android.volley.RequestQueue =
            AppUtilsHelpers.newRequestQueue(context)

        /**
         * The filter screens' hand-over: FilterScreen stores the chosen category and the list's
         * request options (store.FilterSelectionStore) before it opens FilterMultiselectScreen, whose
         * view model Koin builds from them (ProviderFactory 6); that screen hands the options back.
         */
        @JvmField
        var options: ProductListRequestOptions? = null

        @JvmField
        var categoryFilterViewModel: CategoryFilterViewModel? = null

        /** The collection landing footer's coupon card (AppUtilsCouponDetails.kt). */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun CouponDetails(modifier: androidx.compose.ui.Modifier?, coupon: com.sydalia.persistance.data.remote_config.ResubscribingCoupon, onClick: () -> Unit) =
            app.utils.CouponDetails(modifier, coupon, onClick)

        /** The name the filter screens give [options]. */
        var productListOptions: ProductListRequestOptions?
            get() = options
            set(value) {
                options = value
            }
    }
}
