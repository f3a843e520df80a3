package com.fentavio.peltedor.verticalfeed.config

import com.fentavio.peltedor.DaldeLiaListOrientation
import com.fentavio.peltedor.config.STRConfig

/**
 * The host's configuration of a vertical feed view, besides what every stories view's
 * configuration holds (STRConfig): the orientation of its group list, which the vertical feed view
 * itself forces to Vertical. Unset, the list keeps its own default.
 */
class PeltedorVerticalFeedConfig : STRConfig() {
    var orientation: DaldeLiaListOrientation? = null
}
