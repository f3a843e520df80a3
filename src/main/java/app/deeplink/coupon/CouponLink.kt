package app.deeplink.coupon

import android.net.Uri
import android.os.Bundle
import app.base.BaseScreenModel
import app.ui.helpers.UiHelpers
import app.util.hash.HashUtils
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.resubscribe.utils.ReonboardingDeepLinkFacade
import com.sydalia.monolith.subscription.domain.interactor.FetchDefaultReonboardingCouponUseCase
import com.sydalia.monolith.subscription.presentation.screen.SubscriptionReonboardingScreen
import zh.RouterHolder

/**
 * The reonboarding coupon deep link: deep-link destination 37 (DashboardDefinitions), which its Koin
 * factory (DeepLinkDestinationFactory32) builds under the name coupon.ReonboardingLink from three
 * scope definitions. Written from its siblings: the coupon links match one path, and
 * the reonboarding push (ReonboardingPushHandler) takes the same offer: a link's "offer" (c1..c6)
 * is fetched as the user's reonboarding coupon through ReonboardingDeepLinkFacade; a link without
 * one fetches the remotely configured default coupon (FetchDefaultReonboardingCouponUseCase). Then
 * the reonboarding screen opens, as the push without an offer opens it.
 * Guess (nothing names it): the path "/coupon" and the query parameter "offer" (the push's field).
 */
internal class CouponLink(
    private val router: RouterHolder,
    private val couponProvider: ReonboardingDeepLinkFacade,
    private val fetchDefaultCoupon: FetchDefaultReonboardingCouponUseCase,
) : BaseScreenModel<Any?>() {

    // Casts without a check, as the sibling links do: a non-Uri argument throws ClassCastException.
    override fun isSupported(data: Any?): Boolean = HashUtils.matches(data as Uri, "data", "/coupon")

    override suspend fun transform(data: Any?): Any? {
        val offer = (data as Uri).getQueryParameter("offer")
        if (offer == null) {
            fetchDefaultCoupon.execute()
        } else {
            couponProvider.handle(UiHelpers.parseCouponServerType(offer).name)
        }
        val args = Bundle().apply { putString("KEY_SCREEN_TYPE", ScreenEnum.MAIN.name) }
        val command = RouterTransaction.with(SubscriptionReonboardingScreen(args))
        command.pushChangeHandler(FadeChangeHandler(1L, false))
        command.popChangeHandler(FadeChangeHandler(1L))
        router.router.pushController(command)
        return Unit
    }
}
