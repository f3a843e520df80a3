package dratetia.ui

import kotlin.jvm.functions.Function2

import kotlin.jvm.functions.Function0

import androidx.compose.runtime.internal.a_2
import androidx.compose.ui.layout.Placeable
import app.cart.ui.ComposableSectionContent
import app.cart.ui.IndexedItemGetter
import app.catalog.ui.ListItemContent
import app.dispatch4.LazyItemContent
import app.dispatch4.TextArgItemRenderer
import app.filter.CatalogScreenSingletons
import app.filter.FilterScreenUiState
import app.grid.GridItemContent
import app.grid.GridSectionContent
import app.header.HeaderSpanLambda
import app.landing.CollectionDetailsState
import app.calnovel.ProductItemsContent
import app.onboarding.state.OnboardingStep3ScreenUiState
import app.onboarding.state.QueueScreenSingletons
import app.review.AllReviewState
import app.talmevia.ScreenLambda
import app.span.GridSpanLambda
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import io.sentry.f1_2
import kotlin.jvm.internal.Ref

/**
 * Each variant gives the six slots a different meaning and casts them to different types, so
 * values must be stored in the slots that variant's branch reads.
 */
class LandingContentLambda : (Any?) -> Unit {
    // Selects which of the list, grid or layout bodies invoke runs.
    @JvmField
    val variant: Int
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
        function0: Function0?,
        function1: Function1<*, *>?,
        function11: Function1<*, *>?
    ) {
        // Variant 5 has no case of its own in invoke and runs the else branch, which reads the
        // slots in exactly this arrangement.
        variant = 5
        first = list
        second = gender
        fifth = subscriptionStatus
        sixth = function0
        third = function1
        fourth = function11
    }

    constructor(
        filterScreenUiState: FilterScreenUiState?,
        list: ArrayList<*>?,
        categoryFilterViewModel: CategoryFilterViewModel?,
        function2: Function2?,
        function1: Function1<*, *>?,
        function3: Function2?
    ) {
        // This slot order matches the casts in case 2 of invoke.
        variant = 2
        first = filterScreenUiState
        second = list
        fourth = categoryFilterViewModel
        fifth = function2
        third = function1
        sixth = function3
    }

    /**
     * A value in the wrong slot for its variant is only caught as a ClassCastException when invoke
     * runs.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * p1 is the scope these items are added to; its expected type depends on the variant (m0.g_2
     * for 0 and else, x1.S_2 for 1, l0.g_2 for 2 to 4).
     */
    override fun invoke(p1: Any?) {
        when (variant) {
            0 -> {
                val collectionLanding = first as CollectionLandingEntity?
                val state = second as CollectionDetailsState
                val onProductClick = third as Function1<*, *>?
                val onShopClick = fourth as Function1<*, *>?
                val onBrandClick = fifth as Function1<*, *>?
                val hideBottomBar = sixth as Function1<*, *>?

                val gridScope = p1 as m0.g_2

                // Calls run in this order: one leading item, one item per product, then the
                // collections section.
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

                // first must be non-null for variant 0; otherwise this throws NullPointerException
                // after the leading item has already been added.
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

                // The collections section is added only when there is at least one collection.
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

            1 -> {
                // placeables and measurables are index-aligned: measurables[i] must exist for
                // every placeable, and a null entry fails the cast to Placeable.
                val placeables = first as Array<Placeable?>
                val measurables = second as List<x1.F_2>
                val layout = third as x1.I_2
                // The IntRef boxes are read at placement time, so the width and height written
                // after this lambda was built are the ones used.
                val layoutWidth = fourth as Ref.IntRef
                val layoutHeight = fifth as Ref.IntRef
                val measurePolicy = sixth as j0.o_2
                val placementScope = p1 as x1.S_2
                var i = 0
                for (placeable in placeables) {
                    j0.m_2.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[i],
                        layout.layoutDirection,
                        layoutWidth.element,
                        layoutHeight.element,
                        measurePolicy.a
                    )
                    // Keeps i pointing at the measurable that belongs to the current placeable.
                    i++
                }
            }

            2 -> {
                val uiState = first as FilterScreenUiState
                val states = second as ArrayList<*>
                val selectedShopCollection = fourth as CategoryFilterViewModel?
                val onVariantClick = fifth as Function2?
                val onShopClick = third as Function1<*, *>?
                val onBrandClick = sixth as Function2?

                val listScope = p1 as l0.g_2

                // The personalization item is added only when personalization is active.
                if (uiState.hasActivePersonalization) {
                    f1_2.f(listScope, CatalogScreenSingletons.personalizationItem)
                }

                f1_2.h(
                    listScope,
                    states.size,
                    a_2(
                        ListItemContent(states, onVariantClick, onShopClick, 3),
                        1559344042,
                        true
                    )
                )

                // The divider is always added, even when states is empty.
                f1_2.f(listScope, CatalogScreenSingletons.dividerItem)

                // Brand rows appear only while a shop collection is selected; the row count is its
                // number of values.
                if (selectedShopCollection != null) {
                    f1_2.h(
                        listScope,
                        selectedShopCollection.values.size,
                        a_2(
                            ListItemContent(selectedShopCollection, onBrandClick, selectedShopCollection, 4),
                            -257581613,
                            true
                        )
                    )
                }
            }

            3 -> {
                val state = first as OnboardingStep3ScreenUiState
                val contentBlocks = second as Array<String>
                val paywallTitle = third as L0.x0_2?
                val productBlocks = fourth as String?
                val productItem: L0.H0_2 = fifth as L0.U_2
                val block = sixth as Array<String>?

                val listScope = p1 as l0.g_2

                // Two fixed items come before the product blocks.
                f1_2.f(
                    listScope,
                    a_2(
                        ComposableSectionContent(4, paywallTitle),
                        1719930083,
                        true
                    )
                )

                f1_2.f(
                    listScope,
                    a_2(
                        ComposableSectionContent(5, state),
                        -1323559604,
                        true
                    )
                )

                // Count and item getter both come from state.productBlocks, so they cannot
                // disagree on size.
                val contentItems = state.productBlocks
                listScope.d(
                    contentItems.size,
                    null,
                    IndexedItemGetter(contentItems, 2),
                    a_2(
                        TextArgItemRenderer(
                            productBlocks,
                            1,
                            contentItems
                        ),
                        802480018,
                        true
                    )
                )

                // value must hold a Boolean; the header, title and content block rows are added
                // only when it is true.
                if (productItem.value as Boolean) {
                    f1_2.f(listScope, QueueScreenSingletons.headerItem)
                    f1_2.f(listScope, QueueScreenSingletons.titleItem)

                    f1_2.h(
                        listScope,
                        contentBlocks.size,
                        a_2(
                            LazyItemContent(3, contentBlocks, block),
                            203486207,
                            true
                        )
                    )
                }
            }

            4 -> {
                val state = first as AllReviewState
                val onLoadMore = second as Function0?
                val onRatingSelect = third as Function1<*, *>?
                val onReviewClick = fourth as Function1<*, *>?
                val onProductClick = fifth as Function2?
                val onShopClick = sixth as Function2?

                val listScope = p1 as l0.g_2

                // One fixed item comes first, then one row per review.
                f1_2.f(
                    listScope,
                    a_2(
                        ScreenLambda(state, onLoadMore, onRatingSelect, onReviewClick),
                        -1819730627,
                        true
                    )
                )

                val reviews = state.reviews
                listScope.d(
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
                // Reached for variant 5 and for any value outside 0 to 4.
                val items = first as List<*>
                val viewMode = second as Gender?
                val onAction = fifth as SubscriptionStatus?
                val onItemClick = sixth as Function0?
                val onOptionClick = third as Function1<*, *>?
                val onSortChange = fourth as Function1<*, *>?

                val gridScope = p1 as m0.g_2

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
