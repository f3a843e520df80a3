/*
 * Renders UpgradeSubscriptionOptionUi with a fixed SubscriptionOptionViewModel, a badge drawable
 * and an empty lambda, or skips the group when the composer allows.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign.ui

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.ComposerImpl
import com.sydalia.monolith.R
import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel
import runtime.Composer
import ui.Modifier

internal object UpgradeSubscriptionOptionLambda2 : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Masked flags equal to 0b0010 together with a skipping ComposerImpl skip the body; the
        // cast is evaluated only in that masked case.
        if ((changed and 0b1011) != 0b0010 || !(composer as ComposerImpl).skipping) {
            // Sample option shown in the preview.
            val model = SubscriptionOptionViewModel(
                "Amber Vale",
                5784,
                4773,
                "At least some description",
                4363,
                14,
                false,
                7723,
                3.0,
                "\$15",
                15.0,
                "\$12",
                "20% OFF",
                emptyList(),
                true,
            )
            // The model is rebuilt on every run that is not skipped, from literals alone, and the
            // flags argument is the fixed 3142, not derived from changed.
            UpgradeSubscriptionOptionUi(
                s_2.c(Modifier, 1.0f),
                model,
                R.drawable.ic_badge_45_day_guarantee,
                {},
                composer,
                3142,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
