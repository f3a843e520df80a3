package app.content

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A merged AnimatedVisibility content lambda held nowhere in the first commit (the name SubscriptionScreensKt2
 * imports): kind 10, created by the drift FAQ's toggle row, shows the question's answer (the pair's second
 * text; the row's title shows the first) while the row is open.
 */
class ComposableContentLambda(private val kind: Int, private val value: Any?) :
    Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        require(kind == 10) { "ComposableContentLambda: no kind $kind" }
        val answer = (value as Pair<*, *>).second as String
        val body: @Composable () -> Unit = { Text(answer) }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
