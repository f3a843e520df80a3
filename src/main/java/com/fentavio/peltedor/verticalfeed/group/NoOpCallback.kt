/*
 * Another empty no-argument callback; invoking it has no effect.
 */
package com.fentavio.peltedor.verticalfeed.group

private object NoOpCallback : () -> Unit {
    override fun invoke() {
        // no op
    }
}
