/*
 * A Boolean callback that ignores its argument and does nothing.
 */
package com.fentavio.peltedor.verticalfeed.group

private object BooleanNoOp : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        // no op
    }
}
