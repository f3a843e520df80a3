// Stands in for the minified Compose helper class androidx.compose.animation.f_2 (AnimatedVisibility,
// Crossfade); each member hands on to the real composable, a null argument taking the default.
package androidx.compose.animation

import composecast.composable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("ClassName", "UNCHECKED_CAST")
object f_2 {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    private fun visibility(
        visible: Boolean,
        modifier: Modifier?,
        enter: EnterTransition?,
        exit: ExitTransition?,
        label: String?,
        content: Function3<AnimatedVisibilityScope, Composer, Int, Unit>,
        composer: Composer,
    ) = emit(composer) {
        AnimatedVisibility(
            visible,
            modifier ?: Modifier,
            enter ?: (fadeIn() + expandIn()),
            exit ?: (shrinkOut() + fadeOut()),
            label ?: "AnimatedVisibility",
        ) { content(this, currentComposer, 0) }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @JvmStatic
    fun b(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int,
    ) = visibility(visible, modifier, enter, exit, label, composable<Function3<AnimatedVisibilityScope, Composer, Int, Unit>>(content), composer)

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = visibility(visible, modifier, enter, exit, label, composable<Function3<AnimatedVisibilityScope, Composer, Int, Unit>>(content), composer)

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @JvmStatic
    fun d(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = visibility(visible, modifier, enter, exit, label, composable<Function3<AnimatedVisibilityScope, Composer, Int, Unit>>(content), composer)

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    @JvmStatic
    fun g(
        targetState: Any?, modifier: Modifier?, animationSpec: Any?, label: String?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = emit(composer) {
        @Suppress("UNCHECKED_CAST")
        val content = composable<Function3<Any?, Composer, Int, Unit>>(content)
        Crossfade(
            targetState,
            modifier ?: Modifier,
            animationSpec as FiniteAnimationSpec<Float>? ?: tween(),
            label ?: "Crossfade",
        ) { content(it, currentComposer, 0) }
    }
}
