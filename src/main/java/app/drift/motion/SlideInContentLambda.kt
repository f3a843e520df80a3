package app.drift.motion

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The content DriftSubscriptionScreens.AnimatedTitleDescription hands its SectionContainer, held nowhere
 * (the first commit names it in this package): the title and description, slid in by the animated
 * offset (-50 to 0) once shown. The remembered flag starts false and nothing else sets it, so this
 * content sets it when first drawn (the slide-in its name tells); the offset is taken as horizontal
 * (GUESS: nothing tells the axis). The last argument is the merged lambda's kind (6).
 */
class SlideInContentLambda(
    private val visible: State<Boolean>,
    private val title: String,
    private val description: String,
    private val offset: State<Float>,
    @Suppress("unused") private val kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            LaunchedEffect(Unit) { (visible as MutableState<Boolean>).value = true }
            Column(Modifier.offset(x = offset.value.dp)) {
                Text(title)
                Text(description)
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
