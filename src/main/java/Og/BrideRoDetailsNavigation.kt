package Og

import androidx.core.os.bundleOf
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity

/**
 * Opens the case details screen (BrideRoDetailsScreen on CaseConfirmationViewModel) for a case
 * subscription, as the thank-you case step builds it (BrideRoActionLambda case 0): the case under the
 * key the screen reads back, the opening screen as its target. AddBrideRoScreen's confirmation joins
 * here.
 */
object BrideRoDetailsNavigation {
    fun create(brideRo: BrideRoEntity, target: Controller): RouterTransaction =
        RouterTransaction.with(
            BrideRoDetailsScreen(bundleOf("BrideRoScreen.currentState" to brideRo)).apply { targetController = target }
        )
}
