/*
 * Zero-argument function object with an empty body, so invoking it does nothing.
 */
package com.sydalia.base.presentation.screen

import kotlin.jvm.internal.Lambda

internal object ErrorDialogStateLambda : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
    }
}
