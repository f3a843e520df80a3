package com.sydalia.monolith.auth.presentation.presenter

import com.sydalia.analytics.entity.ScreenEnum
import kotlinx.coroutines.flow.update
import app.landing.block.CardProductLandingBlockEntity
import app.landing.block.ListProductLandingBlockEntity
import app.onboarding.state.ProductBlock
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import app.navigation.NavigationRegistry
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen

internal suspend fun OnboardingStep3ViewModel.getRecommendations() {
    // Only list and card blocks become product blocks; any other block type is dropped.
    recommendationsRepository.execute().map { landingBlocks ->
        val list1 = landingBlocks.filterIsInstance<ListProductLandingBlockEntity>().map { landingBlock ->
            ProductBlock(
                landingBlock.title,
                landingBlock.type,
                ArrayList(filterSubscriptionProducts(landingBlock.list.filterIsInstance<ShortProductEntity>())),
                { product: ShortProductEntity ->
                    // Opens the product's details on the onboarding's router. The slot, collection
                    // and brand-vial arguments of another version are held by no entity here.
                    NavigationRegistry.getCurrentRouter()?.pushController(
                        ProductDetailsScreen.newTransaction(product.id, ScreenEnum.ONBOARDING_STEP_3)
                    )
                }
            )
        }
        val list2 = landingBlocks.filterIsInstance<CardProductLandingBlockEntity>().map { landingBlock ->
            ProductBlock(
                landingBlock.title,
                landingBlock.type,
                ArrayList(filterSubscriptionProducts(landingBlock.card.filterIsInstance<ShortProductEntity>())),
                { product: ShortProductEntity ->
                    // Opens the product's details on the onboarding's router. The slot, collection
                    // and brand-vial arguments of another version are held by no entity here.
                    NavigationRegistry.getCurrentRouter()?.pushController(
                        ProductDetailsScreen.newTransaction(product.id, ScreenEnum.ONBOARDING_STEP_3)
                    )
                }
            )
        }

        // The sort is stable, so blocks with equal type keep list blocks ahead of card blocks.
        val blocks = (list1 + list2).sortedWith(compareBy<ProductBlock> { it.type })

        // On failure only handleError runs and productBlocks keeps its previous value.
        recommendationsState.update { currentState ->
            currentState.copy(productBlocks = blocks)
        }
    }.onFailure(::handleError)
}
