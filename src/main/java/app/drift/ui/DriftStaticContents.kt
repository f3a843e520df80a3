package app.drift.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource

/*
 * The contents of DriftSubscriptionScreens' static composable lambdas that the first commit declares or
 * names but sets nowhere (DriftSubscriptionScreens' static block sets them with these).
 */

/**
 * plusMinusIcon: the icon beside a drift description or FAQ row's title (its AnimatedContent content, keyed
 * by the row's open state): the minus icon while the row is open, the plus icon while it is closed.
 */
class PlusMinusIconContent : Function4<AnimatedContentScope, Boolean, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimatedContentScope, expanded: Boolean, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Icon(painterResource(if (expanded) app.R.drawable.ic_minus else app.R.drawable.ic_plus), contentDescription = null)
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}

/**
 * firstSectionContent, secondSectionContent and thirdSectionContent: the bodies of the samples subscription
 * screen's three titled sections (SubscriptionScreensKt). Nothing in the first commit tells what they hold,
 * so an open section shows nothing below its title.
 */
class EmptySectionContent : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
    }
}
