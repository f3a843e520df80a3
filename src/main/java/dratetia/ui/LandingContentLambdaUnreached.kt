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
 * Kept out: variants 1-3 of LandingContentLambda and the constructor of variant 2,
 * moved unchanged. No project file creates them (the creators build variants 0, 4 and 5: the
 * collection landing, the review list and the quiz result grid); variant 1 copies Compose's own
 * placement of measured children, and variants 2 and 3 name classes held nowhere
 * (CatalogScreenSingletons, QueueScreenSingletons: another version of the program).
 */
class LandingContentLambdaUnreached : (Any?) -> Unit {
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

    override fun invoke(p1: Any?) {
        when (variant) {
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

            else -> throw IllegalArgumentException("LandingContentLambda variant $variant")
        }
    }
}
