/*
 * Turns a view click into a call to the row's clickClose callback, and does nothing when that
 * callback is null.
 */
package com.sydalia.monolith.dratetia.presentation.row

import android.view.View

internal class TakeoverHeaderRowClose(private val state: TakeoverHeaderRow) : (View) -> Unit {
    override fun invoke(view: View) {
        state.clickClose?.invoke()
    }
}
