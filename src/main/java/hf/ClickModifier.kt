package hf

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The app's click modifier, named hf.a_2 in the first commit, which the compose helpers use (QuizUiUtils.BackButton):
 * the modifier made clickable, with the caller's interaction source and indication when given.
 */
@Suppress("ClassName")
object ClickModifier {
    /** modifier.clickable(interactionSource, indication, onClick); null parts take the defaults. */
    @JvmStatic
    fun g(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        onClick: kotlin.jvm.functions.Function0<*>,
        composer: Composer,
        changed: Int
    ): Modifier = modifier.clickable(interactionSource = interactionSource, indication = indication) { onClick.invoke() }
}
