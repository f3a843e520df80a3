package app.scroll

import androidx.compose.foundation.gestures.Orientation
import com.stripe.android.stripecardscan.scanui.CancellationReason

/**
 * Cases 0-9, 24, 27 and 28 of SwitchFunction, which no file of the program creates (library copies:
 * Compose's offset, scroll-config, annotated-string, semantics and grid-span lambdas; Stripe card
 * scan's cancel callback), kept apart unchanged; the class has SwitchFunction's shape.
 */
public class SwitchFunctionUnreached(
    @JvmField public val `$switch_field`: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (`$switch_field`) {
            0 -> {
                // Low bits of 100 and an e() of 30 give c_2(70, 0); low bits with bit 31 set read
                // as negative after toInt.
                p1 as C0.K
                // The low 32 bits of f hold the packed height.
                p1.e()?.let { N1.c_2((p1.f and 0xffffffffL).toInt() - it.toInt(), 0) }
            }
            1 -> {
                p1 as C0.K
                // The sign is reversed from case 0 and the result goes in the second slot: low
                // bits of 100 and a d() of 30 give c_2(0, -70). A null d() yields null.
                p1.d()?.let { N1.c_2(0, it.toInt() - (p1.f and 0xffffffffL).toInt()) }
            }
            2 -> {
                p1 as C0.K
                p1.c()?.let { N1.c_2((p1.f and 0xffffffffL).toInt() - it.toInt(), 0) }
            }
            3 -> {
                p1 as C0.K
                p1.b()?.let { N1.c_2(0, it.toInt() - (p1.f and 0xffffffffL).toInt()) }
            }
            4 -> {
                p1 as List<Any?>
                // Expects at least two elements: p1[0] a Float and p1[1] true for vertical.
                ScrollConfig(
                    if (p1[1] as Boolean) Orientation.Vertical else Orientation.Horizontal,
                    p1[0] as Float
                )
            }
            5 -> {
                p1 as I1.f_2
                // A second element is added only when a() is non-null and at least one of its four
                // fields is set; otherwise the list holds p1 alone.
                if (p1.a is I1.m_2 && ((p1.a as I1.m_2).a()?.let { it.a != null || it.b != null || it.c != null || it.d != null } ?: false)) {
                    listOf(
                        p1,
                        I1.f_2(
                            p1.b,
                            p1.c,
                            (p1.a as I1.m_2).a()?.a ?: I1.G_2()
                        )
                    )
                } else {
                    listOf(
                        p1
                    )
                }
            }
            6 -> {
                p1 as G1.s_2
                p1.a(androidx.compose.ui.semantics.d_2.A, Unit)
                Unit
            }
            7 -> {
                p1 as m0.r_2
                // Cases 7, 8 and 9 return the same value; the argument is only type-checked.
                m0.b_2(Wb.b_2.f(3))
            }
            8 -> {
                p1 as m0.r_2
                m0.b_2(Wb.b_2.f(3))
            }
            9 -> {
                p1 as m0.r_2
                m0.b_2(Wb.b_2.f(3))
            }
            24 -> {
                p1 as CancellationReason
                Unit
            }
            27 -> {
                p1 as m0.r_2
                // Cases 27 and 28 and the else branch are identical, using 2 where cases 7 to 9
                // use 3.
                m0.b_2(Wb.b_2.f(2))
            }
            28 -> {
                p1 as m0.r_2
                m0.b_2(Wb.b_2.f(2))
            }
            else -> throw IllegalArgumentException()
        }
    }
}
