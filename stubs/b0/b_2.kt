// Stands in for the minified outline class b0.b_2 (its Compose members: a Layout node's key-hash
// setter, a remembered MutableInteractionSource, ConstraintLayout anchor links, and the colour parts of
// data-class toString/hashCode, a Conductor push with the standard change handlers, an analytics pair
// added to a SpreadBuilder); each hands on to the real library member.
package b0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Suppress("ClassName", "UNCHECKED_CAST")
object b_2 {
    /** Sets a new node's composite key hash (Updater.set), then runs the node's init block. */
    @JvmStatic
    fun C(keyHash: Int, composer: Composer, setKeyHash: Function2<*, *, *>, initComposer: Composer, init: Function1<*, *>) {
        L0.p_2.r(composer, keyHash, setKeyHash)
        L0.p_2.u(initComposer, init)
    }

    /** A new MutableInteractionSource, stored in the composer's current remember slot. */
    @JvmStatic
    fun w(composer: Composer): MutableInteractionSource {
        val source = MutableInteractionSource()
        composer.updateRememberedValue(source)
        return source
    }

    /** anchor.linkTo(target) with no margins. */
    @JvmStatic
    fun r(anchor: VerticalAnchorable, target: ConstraintLayoutBaseScope.VerticalAnchor) =
        anchor.linkTo(target, Dp(0f), Dp(0f))

    /** anchor.linkTo(target) with no margins. */
    @JvmStatic
    fun q(anchor: HorizontalAnchorable, target: ConstraintLayoutBaseScope.HorizontalAnchor) =
        anchor.linkTo(target, Dp(0f), Dp(0f))

    /** Appends Color's toString for a packed colour, then the text. */
    @JvmStatic
    fun D(color: Long, text: String, builder: StringBuilder) {
        builder.append(Color(color.toULong()).toString())
        builder.append(text)
    }

    /** (hash + the packed colour's hashCode) * multiplier, a step of a data class's hashCode. */
    @JvmStatic
    fun u(hash: Int, multiplier: Int, color: Long): Int = (hash + color.toULong().hashCode()) * multiplier

    /** Gives the transaction the standard change handlers and pushes it on the router (io.sentry.RouterTransactions.push). */
    @JvmStatic
    fun F(transaction: com.bluelinelabs.conductor.RouterTransaction, router: com.bluelinelabs.conductor.Router, pushed: com.bluelinelabs.conductor.RouterTransaction) =
        io.sentry.RouterTransactions.push(transaction, router, pushed)

    /** Adds the pair (key, value) to the event parameters being built. */
    @JvmStatic
    fun G(key: String, value: Any?, params: androidx.camera.core.impl.a0_2) {
        params.a(Pair(key, value))
    }

    /** prefix followed by the value's string form. */
    @JvmStatic
    fun A(prefix: String, value: Any?): String = prefix + value
}
