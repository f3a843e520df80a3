/*
 * Builds a new Background from the binding's footer pager view and config on each call.
 */
package com.fentavio.peltedor.verticalfeed.group.footer

import feedfooter.Background
import app.footer.ReelsBinding

class FooterPagerFactory(private val binding: ReelsBinding) : () -> Background {
    override fun invoke(): Background {
        return with(binding) {
            Background(views.rlsFooterPagerView, config)
        }
    }
}
