package app.talmevia

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * A merged AnimatedVisibility content lambda held nowhere in the first commit (the name SubscriptionScreensKt2
 * imports): kind 3, created by the drift subscription details for subscribed users, is the unsubscribe
 * action: a text button that runs the click it was given (the plainest form its argument allows).
 */
class ActionContentLambda(private val kind: Int, private val onClick: Function0<*>) :
    Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        require(kind == 3) { "ActionContentLambda: no kind $kind" }
        val body: @Composable () -> Unit = {
            TextButton(onClick = { onClick.invoke() }) { Text(stringResource(app.R.string.action_unsubscribe)) }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
