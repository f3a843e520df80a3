package steps

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.onboarding.state.QueueScreenKt
import com.sydalia.monolith.auth.presentation.screen.ui.onbording.OnboardingStep3ExpandIcon

/** The onboarding step-3 pieces its composables name under this holder. */
object OnboardingComposables {
    /** The expandable row's arrow (AnimatedContent content on the expanded flag): the first commit's OnboardingStep3ExpandIcon. */
    @JvmField
    val toggleContent: ComposableLambda = composableLambdaInstance(-1090390005, false, OnboardingStep3ExpandIcon.INSTANCE)

    /** A step number of the step indicator: the first commit's QueueScreenKt.showLabel (the text in a circle of the given packed colour). */
    @JvmStatic
    fun StepNumber(number: String, color: Long, composer: Composer, changed: Int) = QueueScreenKt.showLabel(number, color, composer, changed)
}
