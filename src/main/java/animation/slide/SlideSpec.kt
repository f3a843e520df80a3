/*
 * Holds a slide animation's offset function and its IntOffset animation spec as one value, with
 * equality, hash code and string form all built from both fields.
 */
package animation.slide

import kotlin.jvm.internal.Lambda

internal class SlideSpec(
    animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>,
    slideOffset: Function1<*, *>,
) {
    /**
     * The function is cast to Lambda, so a Function1 that is not a Lambda subclass throws
     * ClassCastException during construction.
     */
    val slideOffset: Lambda<*> = slideOffset as Lambda<*>
    val animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> = animationSpec

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is SlideSpec && slideOffset == other.slideOffset && animationSpec == other.animationSpec
    }

    override fun hashCode(): Int {
        return slideOffset.hashCode() * 31 + animationSpec.hashCode()
    }

    override fun toString(): String {
        return "Slide(slideOffset=$slideOffset, animationSpec=$animationSpec)"
    }
}
