package app.thankyou

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The notice under the thank-you link box while the link has just been copied
 * (ThankYouComposables.linkCopiedContent, which ShareSection shows while its copied flag is up; held
 * nowhere else). No string resource holds its text, so it is written here.
 */
class LinkCopiedContent : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Text("Link copied", Modifier.fillMaxWidth().padding(top = 8.dp), textAlign = TextAlign.Center)
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
