/*
 * Returns the group style's section index, or 0 when the style or its value is missing.
 */
package com.fentavio.peltedor.storylylist

import app.peltedor.layer.GroupStyle

internal class SectionIndexProvider(private val style: GroupStyle?) : () -> Int {
    override fun invoke(): Int {
        return style?.sectionIndex ?: 0
    }
}
