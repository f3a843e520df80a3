package com.fentavio.peltedor.verticalfeed

import com.fentavio.peltedor.BaseInit
import com.fentavio.peltedor.verticalfeed.config.PeltedorVerticalFeedConfig

/**
 * What the host gives a vertical feed view (STRVerticalFeedView) to load its stories: the token
 * of its stories instance and the feed's configuration.
 */
class PeltedorVerticalFeedInit(
    override val peltedorId: String,
    override val config: PeltedorVerticalFeedConfig = PeltedorVerticalFeedConfig(),
) : BaseInit(peltedorId, config)
