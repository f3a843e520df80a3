package app.drift.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.sydalia.monolith.pdp.domain.model.DescriptionSectionViewModel

/**
 * The expanded body of DriftSubscriptionScreens.DescriptionSection (its AnimatedVisibility content), held
 * nowhere (the first commit names it in this package): kind 0 shows the section's text under its title
 * row while the section is open.
 */
class VerticalLayer(
    private val model: DescriptionSectionViewModel,
    @Suppress("unused") private val kind: Int,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Text(model.text) }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
