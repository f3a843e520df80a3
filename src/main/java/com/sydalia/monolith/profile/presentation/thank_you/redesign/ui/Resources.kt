/*
 * Gathers the thank-you pages' drawables in one place: badge entries return plain resource ids,
 * while the pictures and the background are loaded as vector images.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.sydalia.monolith.R

/** The thank-you pages' drawables: badge icons by id, the pictures as vectors. */
object Resources {
    object drawable {
        /**
         * These Int ids can be read anywhere, even outside composition.
         */
        val ic_badge_best_value: Int get() = R.drawable.ic_badge_best_value
        val ic_badge_savings: Int get() = R.drawable.ic_badge_savings
        val ic_badge_billed_quarterly: Int get() = R.drawable.ic_badge_billed_quarterly
        /**
         * Each read calls vectorResource, so these getters work only during composition.
         */
        val ic_thank_you_top: ImageVector @Composable get() = ImageVector.vectorResource(R.drawable.ic_thank_you_top)
        val ic_upgrade_arrow_down: ImageVector @Composable get() = ImageVector.vectorResource(R.drawable.ic_upgrade_arrow_down)
        val ic_badge_tick: ImageVector @Composable get() = ImageVector.vectorResource(R.drawable.ic_badge_tick)
        val ic_arrow_right_white: ImageVector @Composable get() = ImageVector.vectorResource(R.drawable.ic_arrow_right_white)
    }

    object decorative {
        /**
         * Loaded the same way as the pictures above.
         */
        val upgrade_option_background: ImageVector @Composable get() = ImageVector.vectorResource(R.drawable.upgrade_option_background)
    }
}
