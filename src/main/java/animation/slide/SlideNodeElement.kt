package animation.slide

import androidx.compose.animation.m_2

import z1.K

/**
 * Two elements are equal only when their animation specs are equal. hashCode mixes in fixed
 * constants, so equal elements always hash alike.
 */
internal class SlideNodeElement(val animationSpec: b0.u_2) : K() {
    override fun k(): Z0.o_2 {
        return m_2(animationSpec)
    }

    override fun l(node: Z0.o_2) {
        (node as m_2).p = animationSpec
    }

    override fun equals(other: Any?): Boolean {
        if (other is SlideNodeElement && other.animationSpec == animationSpec) {
            // The alignment is a shared constant and is compared with itself
            val alignment = Z0.c_2.a
            if (alignment == alignment) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // The -1.0f terms are fixed constants, not fields
        val specHash = animationSpec.hashCode() * 31
        // (-1.0f).toBits() is -1082130432 (0xBF800000).
        val biasHash = (-1.0f).toBits() * 31
        return ((-1.0f).toBits() + biasHash + specHash) * 31
    }
}
