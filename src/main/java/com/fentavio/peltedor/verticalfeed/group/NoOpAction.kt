/*
 * A no-argument callback that does nothing when invoked.
 */
package com.fentavio.peltedor.verticalfeed.group

private object NoOpAction : () -> Unit {
    override fun invoke() {
        // no op
    }
}
