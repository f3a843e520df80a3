/*
 * Reports whether item text is shown: true unless the item layout sets it otherwise.
 */
package com.fentavio.peltedor.storylylist

import app.peltedor.layer.GroupStyle

internal class ItemTextVisibleProvider(private val group: GroupStyle?) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return group?.itemLayout?.textVisible ?: true
    }
}
