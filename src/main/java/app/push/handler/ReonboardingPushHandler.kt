package app.push.handler

import app.base.BaseScreenHost
import app.config.getRemoteString
import app.coupon.parseCouponServerType
import app.navigation.NavigationCommand
import app.remoteconfig.RemoteConfigHelper
import zh.RouterHolder
import app.transition.AnimatedNavOptions
import app.transition.ClearBackStackOption
import app.util.createBundle
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.data.entity.push.PayloadData
import com.sydalia.base.data.entity.push.PayloadType
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.resubscribe.utils.ReonboardingDeepLinkFacade
import com.sydalia.monolith.subscription.presentation.screen.SubscriptionReonboardingScreen

class ReonboardingPushHandler(
    private val router: RouterHolder,
    private val couponProvider: ReonboardingDeepLinkFacade
) : BaseScreenHost() {

    override fun isSupported(model: Any): Boolean {
        // Callers must pass only PayloadData here, because any other model throws
        // ClassCastException instead of returning false.
        return (model as PayloadData).type == PayloadType.REONBOARDING
    }

    override suspend fun transform(model: Any) {
        val payload = model as PayloadData

        // With no offer, no coupon is resolved and the reonboarding screen opens directly with
        // screen type MAIN.
        if (payload.offer == null) {
            val args = createBundle("KEY_SCREEN_TYPE" to ScreenEnum.MAIN.name)
            val screen = SubscriptionReonboardingScreen(args)
            val command = NavigationCommand(screen, null, null, null, false, -1)
            command.pushOptions(AnimatedNavOptions(1L, false))
            // Push and pop options are both set before navigate, so the screen opens with these
            // settings.
            command.popOptions(ClearBackStackOption(1L))
            router.router.navigate(command)
        } else {
            val couponServerType = payload.offer?.parseCouponServerType()
            // Unknown or missing offers fall back to the remotely configured default coupon
            val couponType = couponServerType?.name
                ?: RemoteConfigHelper.getRemoteString("default_subscription_coupon")
            couponProvider.handle(couponType)
        }
    }
}
