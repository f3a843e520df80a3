// Stands in for the shrunk name Qp.o_2 of Kotlin's Function4, whose invoke the shrinker named j:
// a decompiled lambda implements j, and callers reach it as a Function4 through invoke.
package Qp

@Suppress("ClassName")
interface o_2 : Function4<Any?, Any?, Any?, Any?, Any?> {
    fun j(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = j(p1, p2, p3, p4)
}
