/*
 * Handles reonboarding push payloads: isSupported claims payloads of type REONBOARDING, and
 * transform either opens the subscription reonboarding screen when no offer is present or resolves
 * a coupon type and hands it to the deep-link facade. Both methods cast the model to PayloadData.
 */
package app.push.handler

import app.base.BaseScreenHost
import app.remoteconfig.GrowthBookFlags
import app.ui.helpers.UiHelpers
import navigation.NavigationCommand
import zh.RouterHolder
import androidx.core.os.bundleOf as createBundle
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.data.entity.push.PayloadData
import com.sydalia.base.data.entity.push.PayloadType
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.resubscribe.utils.ReonboardingDeepLinkFacade
import com.sydalia.monolith.subscription.presentation.screen.SubscriptionReonboardingScreen

internal class ReonboardingPushHandler(
    private val router: RouterHolder,
    private val couponProvider: ReonboardingDeepLinkFacade
) : BaseScreenHost<Any>() {

    override fun isSupported(model: Any): Boolean {
        return (model as PayloadData).type == PayloadType.REONBOARDING
    }

    override suspend fun transform(model: Any) {
        val payload = model as PayloadData

        if (payload.offer == null) {
            // With no offer, the screen is pushed directly with the main screen type as its
            // argument, and no coupon is resolved.
            val args = createBundle("KEY_SCREEN_TYPE" to ScreenEnum.MAIN.name)
            val screen = SubscriptionReonboardingScreen(args)
            val command = NavigationCommand(screen, null, null, null, false, -1)
            // The change handlers are set before the push, so both the push and the later pop
            // fade.
            command.pushChangeHandler(FadeChangeHandler(1L, false))
            command.popChangeHandler(FadeChangeHandler(1L))
            router.router.pushController(command)
        } else {
            val couponServerType = payload.offer?.let(UiHelpers::parseCouponServerType)
            // Unknown or missing offers fall back to the remotely configured default coupon
            val couponType = couponServerType?.name
                ?: GrowthBookFlags.getStringValue("default_subscription_coupon")
            // The facade gets either the parsed coupon's name or the flag's string value.
            couponProvider.handle(couponType)
        }
    }
}
