// Stands in for the minified Compose helper class androidx.compose.animation.a_2 (AnimatedContent);
// its member hands on to the real AnimatedContent, a null argument taking the default.
package androidx.compose.animation

import composecast.composable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Suppress("ClassName", "UNCHECKED_CAST")
object a_2 {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @JvmStatic
    fun b(
        targetState: Any?, modifier: Modifier?,
        transitionSpec: Function1<AnimatedContentTransitionScope<Any?>, ContentTransform>?,
        contentAlignment: Alignment?, label: String?, contentKey: Function1<Any?, Any?>?,
        content: Function4<*, *, *, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = emit(composer) {
        // A null transitionSpec here only fades, unlike Compose's AnimatedContent, whose default
        // also scales the entering content in from 0.92 with the same delayed 220 ms tween.
        AnimatedContent(
            targetState,
            modifier ?: Modifier,
            transitionSpec ?: {
                (fadeIn(animationSpec = androidx.compose.animation.core.tween(220, delayMillis = 90)))
                    .togetherWith(fadeOut(animationSpec = androidx.compose.animation.core.tween(90)))
            },
            contentAlignment ?: Alignment.TopStart,
            label ?: "AnimatedContent",
            contentKey ?: { it },
        ) { (composable<Function4<AnimatedContentScope, Any?, Composer, Int, Any?>>(content))(this, it, currentComposer, 0) }
    }
}
