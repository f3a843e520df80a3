// Stands in for app.animation.ContentSizeAnimation, the name the decompiled composables give Compose's
// Modifier.animateContentSize; hands on to it (the default spring when no spec is given).
package app.animation

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

object ContentSizeAnimation {
    @JvmStatic
    fun animateContentSize(modifier: Modifier, animationSpec: FiniteAnimationSpec<IntSize>?, defaults: Int): Modifier =
        if (animationSpec == null) modifier.animateContentSize() else modifier.animateContentSize(animationSpec)
}
