package com.fentavio.peltedor

import com.fentavio.peltedor.config.PeltedorConfig

/**
 * What the host gives a story bar (PeltedorView) to load its stories: the token of its stories
 * instance and the bar's configuration.
 */
class PeltedorInit(
    override val peltedorId: String,
    override val config: PeltedorConfig = PeltedorConfig(),
) : BaseInit(peltedorId, config)
