/*
 * Maps a list index to its item and returns itemContent's result for that item; an out-of-range
 * index throws.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import kotlin.jvm.internal.Lambda

class FooterItemAtLambda(
    private val items: List<Any?>,
    private val itemContent: Function1<Any?, Any?>
): Function1<Int, Any?>, Lambda<Any?>(1) {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return itemContent(item)
    }
}
