// Stands in for the minified Compose helper class androidx.compose.animation.j_2
// (EnterExitTransition.kt); each member hands on to the real transition factory, a null spec or
// function taking the default.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

@Suppress("ClassName", "UNCHECKED_CAST")
object j_2 {
    private fun floatSpec(spec: Any?): FiniteAnimationSpec<Float> =
        spec as FiniteAnimationSpec<Float>? ?: spring(stiffness = 1500f)

    private fun offsetSpec(spec: Any?): FiniteAnimationSpec<IntOffset> =
        spec as FiniteAnimationSpec<IntOffset>? ?: spring(stiffness = 400f, visibilityThreshold = IntOffset(1, 1))

    /** fadeIn(animationSpec). */
    @JvmStatic
    fun e(animationSpec: Any?, mask: Int): EnterTransition = fadeIn(floatSpec(animationSpec))

    /** fadeOut(animationSpec). */
    @JvmStatic
    fun f(animationSpec: Any?, mask: Int): ExitTransition = fadeOut(floatSpec(animationSpec))

    /** scaleIn(animationSpec, initialScale); initialScale 0 when bit 2 of mask is set. */
    @JvmStatic
    fun g(animationSpec: Any?, initialScale: Float, mask: Int): EnterTransition =
        scaleIn(floatSpec(animationSpec), if (mask and 2 != 0) 0f else initialScale)

    /** scaleOut(animationSpec). */
    @JvmStatic
    fun h(animationSpec: Any?, mask: Int): ExitTransition = scaleOut(floatSpec(animationSpec))

    /** slideInVertically(animationSpec, initialOffsetY). */
    @JvmStatic
    fun n(animationSpec: Any?, initialOffsetY: Function1<Int, Int>): EnterTransition =
        slideInVertically(offsetSpec(animationSpec), initialOffsetY)

    /** slideInVertically(initialOffsetY) with the default spec; the default offset is half the height, upwards. */
    @JvmStatic
    fun o(initialOffsetY: Function1<Int, Int>?, mask: Int): EnterTransition =
        slideInVertically(offsetSpec(null), initialOffsetY ?: { -it / 2 })

    /** slideOutVertically(animationSpec, targetOffsetY). */
    @JvmStatic
    fun q(animationSpec: Any?, targetOffsetY: Function1<Int, Int>): ExitTransition =
        slideOutVertically(offsetSpec(animationSpec), targetOffsetY)

    /** slideOutVertically(targetOffsetY) with the default spec; the default offset is half the height, upwards. */
    @JvmStatic
    fun r(targetOffsetY: Function1<Int, Int>?, mask: Int): ExitTransition =
        slideOutVertically(offsetSpec(null), targetOffsetY ?: { -it / 2 })

    /** slideInHorizontally(initialOffsetX) with the default spec (the collab quiz's slide; guess: horizontal). */
    @JvmStatic
    fun m(initialOffsetX: Function1<*, *>): EnterTransition =
        slideInHorizontally(offsetSpec(null), initialOffsetX as (Int) -> Int)

    /** slideOutHorizontally(targetOffsetX) with the default spec (the collab quiz's slide; guess: horizontal). */
    @JvmStatic
    fun p(targetOffsetX: Function1<*, *>): ExitTransition =
        slideOutHorizontally(offsetSpec(null), targetOffsetX as (Int) -> Int)

    /** expandVertically(animationSpec) with the defaults the mask leaves (the sign-up error line's enter). */
    @JvmStatic
    fun d(animationSpec: Any?, mask: Int): EnterTransition =
        if (animationSpec == null) expandVertically() else expandVertically(animationSpec as FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>)

    /** shrinkVertically(animationSpec) with the defaults the mask leaves (the sign-up error line's exit). */
    @JvmStatic
    fun l(animationSpec: Any?, mask: Int): ExitTransition =
        if (animationSpec == null) shrinkVertically() else shrinkVertically(animationSpec as FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>)

    /** shrinkVertically() with every argument left to its default (mask 15: the limited-drop row's exit). */
    @JvmStatic
    fun k(@Suppress("UNUSED_PARAMETER") mask: Int): ExitTransition = shrinkVertically()
}
