package com.sydalia.monolith.profile.presentation.card_update

import app.entity.CouponCardUpdateEntity
import com.sydalia.persistance.data.database.entity.CardUpdateOffer

/** The offer of the card the card update screen shows, under the name the screen reads it by. */
internal val CouponCardUpdateEntity.card: CardUpdateOffer
    get() = offer
