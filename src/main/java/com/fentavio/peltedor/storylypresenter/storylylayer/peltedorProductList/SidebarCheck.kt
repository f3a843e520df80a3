package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import com.fentavio.peltedor.verticalfeed.config.PeltedorVerticalFeedConfig

/**
 * Whether the page this configuration sets up shows a sidebar: every vertical feed page
 * (app.tasks.VerticalFeedView) holds one, with its like and share actions.
 */
internal fun PeltedorVerticalFeedConfig.hasSidebar(): Boolean = true
