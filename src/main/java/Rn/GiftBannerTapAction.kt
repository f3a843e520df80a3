package Rn

import app.landing.block.GiftBannersLandingBlockEntity
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import com.sydalia.monolith.dratetia.presentation.presenter.openDeepLink

/**
 * The landing's tap on a gift banners block. LandingScreenUiKt.DrateTiaScreenUi creates kind 3
 * and hands it to the list content (Ui.q_2 = dratetia.ui.DrateTiaContent2), which gives it to the
 * GiftBannersLandingBlockEntity rows; kind 3 is the only kind created. The tap is logged under the block's
 * analytics name, then the block's link opens, as the other landing entry points do.
 */
class GiftBannerTapAction(private val kind: Int, private val viewModel: DrateTiaViewModel) : Function1<Any?, Unit> {
    override fun invoke(block: Any?) {
        val banner = block as GiftBannersLandingBlockEntity
        viewModel.analyticsTracker.analytics.trackEvent(
            "Entry point tap",
            "placement" to "Screen body",
            "content" to banner.mixpanelName,
            *ScreenEnum.MAIN.events,
        )
        banner.link?.let { viewModel.openDeepLink(it) }
    }
}
