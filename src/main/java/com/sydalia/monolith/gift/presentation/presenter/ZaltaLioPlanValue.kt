package com.sydalia.monolith.gift.presentation.presenter

import com.sydalia.monolith.gift.domain.entity.SubscriptionPlanRepresentation

/**
 * The plan's name as the gift details' description starts with it ("<plan> (<total price>)").
 * Guess: the representation's title, the text the plan cards show as the plan's name.
 */
val SubscriptionPlanRepresentation.value: String
    get() = title
