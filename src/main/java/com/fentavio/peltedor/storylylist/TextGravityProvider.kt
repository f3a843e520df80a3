/*
 * Returns the text position from the group's item layout, or the list default when the group or
 * its layout is missing.
 */
package com.fentavio.peltedor.storylylist

import com.fentavio.peltedor.data.VerticalPosition
import app.peltedor.layer.GroupStyle
import app.daldelia.ui.ListDefaults

internal class TextGravityProvider(private val group: GroupStyle?) : Function0<VerticalPosition> {
    override fun invoke(): VerticalPosition {
        return group?.itemLayout?.textPosition ?: ListDefaults.textPosition
    }
}
