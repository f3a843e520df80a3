/*
 * Decides whether the pin icon shows. It uses the group style's flag, then config.group's, and
 * returns true when both are null.
 */
package com.fentavio.peltedor.storylylist

import com.fentavio.peltedor.config.PeltedorConfig
import app.peltedor.layer.GroupStyle

internal class PinIconVisible(
    private val daldeLia: GroupStyle?,
    private val config: PeltedorConfig,
) : () -> Boolean {
    override fun invoke(): Boolean = daldeLia?.pinIconVisible
        ?: config.group.pinIconVisible
        ?: true
}
