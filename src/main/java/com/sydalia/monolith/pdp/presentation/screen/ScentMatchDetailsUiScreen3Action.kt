package com.sydalia.monolith.pdp.presentation.screen

import com.sydalia.monolith.pdp.presentation.presenter.addToQueue
import com.sydalia.monolith.product.domain.entity.ShortProductEntity

/**
 * Adds the given product to the queue.
 */
fun ScentMatchDetailsScreen.uiScreen3Action(): (ShortProductEntity) -> Unit = viewModel::addToQueue
