/*
 * Returns config.group.iconThematicImageLabel as it is, which may be null.
 */
package com.fentavio.peltedor.storylylist

import com.fentavio.peltedor.config.PeltedorConfig

internal class IconThematicImageLabel(
    private val config: PeltedorConfig,
) : () -> Any? {
    override fun invoke(): Any? = config.group.iconThematicImageLabel
}
