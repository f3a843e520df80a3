/*
 * Returns null for any argument, whatever value is passed in.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import kotlin.jvm.internal.Lambda

object FooterItemKeyLambda: Function1<Any?, Any?>, Lambda<Any?>(1) {
    override fun invoke(it: Any?): Any? {
        return null
    }
}
