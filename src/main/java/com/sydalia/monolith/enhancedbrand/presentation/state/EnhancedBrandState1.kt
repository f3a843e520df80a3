package com.sydalia.monolith.enhancedbrand.presentation.state

/**
 * A no-argument callback whose invoke does nothing, delegated to an empty lambda.
 */
class EnhancedBrandState1() : Function0<Unit> by Function0@{}
