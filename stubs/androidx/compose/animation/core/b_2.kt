// Stands in for the minified Compose animation helper class androidx.compose.animation.core.b_2
// (animateDpAsState, animateFloatAsState); each member hands on to the real function, returning its
// State (a Dp state holds boxed Dp values, a float state boxed Floats).
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

@Suppress("ClassName", "UNCHECKED_CAST")
object b_2 {
    private fun <T> emitFor(composer: Composer, block: @Composable () -> T): T =
        (block as (Composer, Int) -> T).invoke(composer, 1)

    /** animateDpAsState(targetValue, animationSpec, label). */
    @JvmStatic
    fun a(targetValue: Float, animationSpec: AnimationSpec<Dp>?, label: String?, composer: Composer, changed: Int, defaults: Int): State<Dp> =
        emitFor(composer) {
            animateDpAsState(Dp(targetValue), animationSpec ?: spring(visibilityThreshold = Dp.VisibilityThreshold), label ?: "DpAnimation")
        }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label). */
    @JvmStatic
    fun c(targetValue: Float, animationSpec: AnimationSpec<Float>?, visibilityThreshold: Float, label: String?, composer: Composer, changed: Int, defaults: Int): State<Float> =
        emitFor(composer) {
            animateFloatAsState(
                targetValue,
                animationSpec ?: spring(),
                if (defaults and 4 != 0) 0.01f else visibilityThreshold,
                label ?: "FloatAnimation",
            )
        }

    /**
     * animateFloatAsState(targetValue, animationSpec) with its visibility threshold and finished listener defaulted (bits 2
     * and 4 of every caller's defaults: five parameters, so a float's animation, not a Dp's): the selection indicators'
     * stroke widths and the tag and filter images' alphas.
     */
    @JvmStatic
    fun b(targetValue: Float, animationSpec: AnimationSpec<*>?, composer: Composer, changed: Int, defaults: Int): State<Float> =
        emitFor(composer) {
            animateFloatAsState(targetValue, (animationSpec as AnimationSpec<Float>?) ?: spring(), label = "FloatAnimation")
        }

    /** animateIntAsState's default spec: spring(visibilityThreshold = 1). */
    @JvmField
    val a: SpringSpec<Int> = spring(visibilityThreshold = 1)

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label), as animateIntAsState calls it. */
    @JvmStatic
    fun <T, V : AnimationVector> c(targetValue: T, typeConverter: TwoWayConverter<T, V>, animationSpec: AnimationSpec<T>?, visibilityThreshold: T?, label: String?, composer: Composer, changed: Int, defaults: Int): State<T> =
        emitFor(composer) {
            animateValueAsState(targetValue, typeConverter, animationSpec ?: spring(visibilityThreshold = visibilityThreshold), visibilityThreshold, label ?: "ValueAnimation")
        }
}
