/*
 * Hosts the order-history tabs. A ViewPager is driven by HistoryPagerAdapter, with the tab layout
 * bound to it, and it opens on the tab given in the extras. The screen also logs which history
 * page was opened first. When the view is destroyed, the adapter is detached unless the activity
 * is only changing configuration.
 */
package com.sydalia.monolith.history.presentation.screen

import Te.HistoryPageView
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.monolith.databinding.ScreenHistoryPagerBinding
import com.sydalia.monolith.history.presentation.presenter.HistoryPagePresenter
import Ja.ToolbarClickListener
import md.HistoryPagerAdapter

class HistoryPagerScreen(extras: Bundle) :
    ViewBindingScreen<HistoryPageView, HistoryPagePresenter, ScreenHistoryPagerBinding>(extras),
    HistoryPageView {
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        ScreenHistoryPagerBinding.inflate(inflater, container, false)

    private val pagerAdapter = HistoryPagerAdapter(this)

    override fun onViewCreated(view: View) {
        binding.screenHistoryPagerViewPager.adapter = pagerAdapter
        binding.screenHistoryPagerTabLayout.setupWithViewPager(binding.screenHistoryPagerViewPager)
        binding.screenHistoryPagerToolbar.setOnBackListener(ToolbarClickListener(29, this))
        // The value is read as a HistoryPageTab ordinal, and the subscription tab is used when
        // ARG_TAB_POSITION is missing.
        val startPage = args.getInt("ARG_TAB_POSITION", HistoryPageTab.SUBSCRIPTION.ordinal)
        binding.screenHistoryPagerViewPager.currentItem = startPage
        // Any start page other than the subscription ordinal is logged with the orders-history
        // events.
        analyticsTracker.trackEvent(
            "Order history screen",
            *(if (startPage == HistoryPageTab.SUBSCRIPTION.ordinal) ScreenEnum.HISTORY_SUBSCRIPTION.events else ScreenEnum.HISTORY_ORDERS.events)
        )
    }

    override fun onDestroyView(view: View) {
        // activity!! throws if the screen is no longer attached. The adapter is cleared only on a
        // real teardown and stays set across a configuration change.
        if (!activity!!.isChangingConfigurations) {
            binding.screenHistoryPagerViewPager.adapter = null
        }
        super.onDestroyView(view)
    }
}
