package com.sydalia.monolith.enhancedbrand.presentation.state

/**
 * Takes an Int and discards it, returning Unit without any side effect.
 */
class ProductsComponentState2() : Function1<Int, Unit> by Function1@{}
