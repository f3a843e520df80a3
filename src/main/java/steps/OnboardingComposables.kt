package steps

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ExpandIcon

/** The onboarding step-3 pieces its composables name under this holder. */
object OnboardingComposables {
    /** The expandable row's arrow (AnimatedContent content on the expanded flag): the first commit's OnboardingStep3ExpandIcon. */
    @JvmField
    val toggleContent: ComposableLambda = composableLambdaInstance(-1090390005, false, OnboardingStep3ExpandIcon.INSTANCE)

    /** A step number of the step indicator: the number in a circle outlined in the step's colour (packed colour value). */
    @JvmStatic
    @Composable
    fun StepNumber(number: String, color: Long) {
        val tint = Color(color.toULong())
        Box(Modifier.size(24.dp).border(2.dp, tint, CircleShape), contentAlignment = Alignment.Center) {
            Text(number, color = tint)
        }
    }
}
