/*
 * Shows the reonboarding pager screen, with a Moxy presenter that has no logic of its own. Once
 * the view is bound, the screen attaches the pager adapter, links the indicator to the pager and
 * logs a popup display event for the screen type taken from the arguments.
 */
package com.sydalia.monolith.subscription.presentation.screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.monolith.databinding.ScreenReonboardingBinding
import com.sydalia.monolith.subscription.presentation.presenter.ReonboardingPresenter
import moxy.ktx.moxyPresenter
import reonboarding.ReonboardingView
import reonboardingpager.ReonboardingPageListener
import reonboardingpager.ReonboardingPagerAdapter

class SubscriptionReonboardingScreen(
    bundle: Bundle,
) : ViewBindingScreen<ReonboardingView, ReonboardingPresenter, ScreenReonboardingBinding>(bundle),
    ReonboardingView,
    ReonboardingPageListener {
    private val presenter: ReonboardingPresenter by moxyPresenter { ReonboardingPresenter() }

    /**
     * The screen passes itself as the page listener, so the adapter reports page events back to
     * it.
     */
    private val pagerAdapter = ReonboardingPagerAdapter(this)

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        group: ViewGroup?,
    ): ScreenReonboardingBinding = ScreenReonboardingBinding.inflate(inflater, group, false)

    override fun onViewBound(view: View) {
        val binding = viewBinding!!
        binding.screenReOnboardingViewPager.adapter = pagerAdapter
        binding.screenReOnboardingTlIndicator.l(binding.screenReOnboardingViewPager, false)

        // valueOf throws when KEY_SCREEN_TYPE is missing, which falls back to the empty default,
        // or is not an exact ScreenEnum name. The bundle must therefore carry a valid value.
        analytics.track(
            "App popup display",
            "content" to "Reonboarding",
            *ScreenEnum.valueOf(args.getString("KEY_SCREEN_TYPE", "")).events,
        )
    }

    companion object
}
