/*
 * A no-op callback that ignores the list it receives.
 */
package com.fentavio.peltedor.verticalfeed.group

internal object EmptyPartsCallback : (List<*>) -> Unit {
    override fun invoke(parts: List<*>) {}
}
