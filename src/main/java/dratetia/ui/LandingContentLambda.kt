/*
 * Implements a single-argument callback whose behaviour depends on variant. It casts its argument
 * to a lazy grid or list scope and passes content lambdas built from its stored values to helper
 * calls on that scope. The six slots hold untyped values, and each branch of invoke casts them
 * back to the types it expects. So the constructor a caller uses, and the variant it picks, must
 * put matching values in matching slots. Variant 0 handles a collection landing, variant 4 a
 * review list, and every other variant a product list with a leading entry.
 */
package dratetia.ui

import androidx.compose.runtime.internal.a_2
import app.cart.ui.IndexedItemGetter
import app.catalog.ui.ListItemContent
import app.task.ScreenContentLambda as GridItemContent
import app.task.ComposeLambda as GridSectionContent
import app.di.modules2.ModuleLambda as HeaderSpanLambda
import app.landing.CollectionDetailsState
import app.calnovel.ProductItemsContent
import app.review.AllReviewState
import app.talmevia.ScreenLambda
import app.dispatch.SwitchLambda as GridSpanLambda
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import io.sentry.f1_2

class LandingContentLambda : (Any?) -> Unit {
    // Selects which of the list or grid bodies invoke runs.
    @JvmField
    val variant: Int
    /**
     * Untyped slots whose meaning depends on variant, as read back in invoke.
     */
    @JvmField
    val first: Any?
    @JvmField
    val second: Any?
    @JvmField
    val third: Any?
    @JvmField
    val fourth: Any?
    @JvmField
    val fifth: Any?
    @JvmField
    val sixth: Any?

    constructor(
        list: List<*>?,
        gender: Gender?,
        subscriptionStatus: SubscriptionStatus?,
        function0: Function0<*>?,
        function1: Function1<*, *>?,
        function11: Function1<*, *>?
    ) {
        // Slot order is not parameter order. The two Function1 values go to third and fourth,
        // while subscriptionStatus and function0 go to fifth and sixth, which is where the else
        // branch of invoke reads them.
        variant = 5
        first = list
        second = gender
        fifth = subscriptionStatus
        sixth = function0
        third = function1
        fourth = function11
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, variant: Int) {
        // Nothing is checked here; a value of the wrong type in a slot fails only later, when
        // invoke casts it.
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * p1 is the scope these items are added to: a LazyGridScope for 0 and else, a LazyListScope for
     * 4. Variants 1 to 3 are LandingContentLambdaUnreached's (kept out); here they run the else body.
     */
    override fun invoke(p1: Any?) {
        when (variant) {
            0 -> {
                // first is cast as nullable, but the !! below throws if it is null, so variant 0
                // needs a landing entity.
                val collectionLanding = first as CollectionLandingEntity?
                val state = second as CollectionDetailsState
                val onProductClick = third as Function1<*, *>?
                val onShopClick = fourth as Function1<*, *>?
                val onBrandClick = fifth as Function1<*, *>?
                val hideBottomBar = sixth as Function1<*, *>?

                val gridScope = p1 as androidx.compose.foundation.lazy.grid.LazyGridScope

                // The first call receives a content lambda built from the landing, the
                // product-click callback and state.
                f1_2.g(
                    gridScope,
                    null,
                    GridSpanLambda(23),
                    a_2(
                        GridItemContent(collectionLanding, onProductClick, state, 8),
                        -682234197,
                        true
                    ),
                    5
                )

                // The product count sets how many entries the next call is given; for 12 products
                // it passes 12.
                val size = collectionLanding!!.products.size
                f1_2.i(
                    gridScope,
                    size,
                    null,
                    null,
                    a_2(
                        ListItemContent(collectionLanding, onShopClick, onBrandClick, 2),
                        319815716,
                        true
                    ),
                    14
                )

                // This section is requested only when state lists at least one collection.
                if (!state.allCollections.isEmpty()) {
                    f1_2.g(
                        gridScope,
                        null,
                        GridSpanLambda(24),
                        a_2(
                            GridSectionContent(9, state, hideBottomBar),
                            -39162128,
                            true
                        ),
                        5
                    )
                }
            }

            4 -> {
                // state must be non-null, while the five callbacks may be null because they are
                // cast to nullable types.
                val state = first as AllReviewState
                val onLoadMore = second as Function0<*>?
                val onRatingSelect = third as Function1<*, *>?
                val onReviewClick = fourth as Function1<*, *>?
                val onProductClick = fifth as Function2<*, *, *>?
                val onShopClick = sixth as Function2<*, *, *>?

                val listScope = p1 as androidx.compose.foundation.lazy.LazyListScope

                f1_2.f(
                    listScope,
                    a_2(
                        ScreenLambda(state, onLoadMore, onRatingSelect, onReviewClick),
                        -1819730627,
                        true
                    )
                )

                // IndexedItemGetter and CouponInteractorLambda both receive this same reviews
                // list, so the count passed below and the content agree.
                val reviews = state.reviews
                LazyListItems.items(listScope,
                    reviews.size,
                    null,
                    IndexedItemGetter(reviews, 4),
                    a_2(
                        CouponInteractorLambda(
                            reviews,
                            state,
                            onProductClick,
                            onShopClick,
                            3
                        ),
                        802480018,
                        true
                    )
                )
            }

            else -> {
                // Reached for variant 5 and for any value other than 0 and 4.
                val items = first as List<*>
                // items must be a non-null list; the other five slots may be null.
                val viewMode = second as Gender?
                val onAction = fifth as SubscriptionStatus?
                val onItemClick = sixth as Function0<*>?
                val onOptionClick = third as Function1<*, *>?
                val onSortChange = fourth as Function1<*, *>?

                val gridScope = p1 as androidx.compose.foundation.lazy.grid.LazyGridScope

                f1_2.g(
                    gridScope,
                    null,
                    HeaderSpanLambda(3),
                    a_2(
                        GridItemContent(viewMode, onAction, onItemClick, 29),
                        -1037266615,
                        true
                    ),
                    5
                )

                // Passes items.size, so an empty list gives this call a count of zero.
                f1_2.i(
                    gridScope,
                    items.size,
                    null,
                    null,
                    a_2(
                        ProductItemsContent(items, onOptionClick, onSortChange, 2),
                        -427921278,
                        true
                    ),
                    14
                )
            }
        }
    }
}
