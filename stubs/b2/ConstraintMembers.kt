// Stands in for the shrunk members of constraintlayout-compose's ConstraintLayoutScope and
// ConstrainedLayoutReference that the decompiled Kotlin calls (a Kotlin file reaches them with
// `import b2.*`): each hands on to the real member.
@file:Suppress("FunctionName", "UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package b2

import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.ConstraintLayoutScope

/** What the shrunk createRefs() gave: its `b` is the scope whose `c()` makes each new reference. */
class ConstraintRefs(@JvmField val b: ConstraintLayoutScope)

/** reset */
fun ConstraintLayoutScope.e() = reset()

/** createRefs */
fun ConstraintLayoutScope.d(): ConstraintRefs {
    createRefs()
    return ConstraintRefs(this)
}

/** createRef */
fun ConstraintLayoutScope.c(): ConstrainedLayoutReference = createRef()

/** helpersHashCode */
var ConstraintLayoutBaseScope.b: Int
    get() = helpersHashCode
    set(value) { helpersHashCode = value }

/**
 * The constrainAs element on its own, as the decompiled content builds it without a scope (f_2(ref, block)):
 * a fresh scope's constrainAs, which adds only that element when the scope animates nothing.
 */
fun f_2(ref: ConstrainedLayoutReference, block: Any): Modifier =
    ConstraintLayoutScope().run { Modifier.constrainAs(ref, block as ConstrainScope.() -> Unit) }

/** `modifier.constrainAs(ref, block)` inside this scope. */
fun ConstraintLayoutScope.b(modifier: Modifier, ref: ConstrainedLayoutReference, block: Any): Modifier =
    modifier.constrainAs(ref, block as ConstrainScope.() -> Unit)

/** The reference's anchors, as the linkTo calls pair them: c start, d top, e end, f bottom. */
val ConstrainedLayoutReference.c: ConstraintLayoutBaseScope.VerticalAnchor get() = start
val ConstrainedLayoutReference.d: ConstraintLayoutBaseScope.HorizontalAnchor get() = top
val ConstrainedLayoutReference.e: ConstraintLayoutBaseScope.VerticalAnchor get() = end
val ConstrainedLayoutReference.f: ConstraintLayoutBaseScope.HorizontalAnchor get() = bottom

/** ConstrainScope's containerObject, the CLObject its dimension properties write to. */
val ConstrainScope.b: androidx.constraintlayout.core.parser.CLObject get() = containerObject
