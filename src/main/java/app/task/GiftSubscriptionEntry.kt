package app.task

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.parcel4.ZaltaLioAppRepresentation
import app.ui.compose.RatingBarKt
import graphics.ColorUtils

/**
 * The landing's gift-subscription entry point (ComposeLambda kind 15) under the name it calls
 * (ColorUtils.d): the gift's banner image, tappable, with its title as description. Written from its
 * caller; guess: the same image form as the gift banners block (kind 12) beside it.
 */
fun ColorUtils.Companion.d(
    modifier: Modifier, gift: ZaltaLioAppRepresentation, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int,
) {
    val clickable = RatingBarKt.clickableRipple(modifier, null, null, onClick, composer, 3)
    i5.h_2.c(gift.bannerImageUrl, gift.bannerTitle, clickable, x1.c_2.c, 0.0f, null, composer, 1572864, 4024)
}
