package com.sydalia.monolith.enhancedbrand.presentation.state

import com.sydalia.monolith.product.domain.model.ShortProductViewModel

/**
 * Accepts a ShortProductViewModel and ignores it, so calling it has no effect.
 */
class ProductsComponentState1() : Function1<ShortProductViewModel, Unit> by Function1@{}
