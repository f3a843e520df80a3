/*
 * Shows a catalog section as a header, a tab strip over a view pager of category groups, a toolbar
 * with cart, back and search actions, and a card-update widget. The screen creates a Moxy
 * presenter and implements the view callbacks it calls. The companion fields are shared inputs
 * that must be set before the view is created, because onViewCreated reads them to either fetch
 * the catalog or show an already loaded one. A scroll listener that links a scroll child view to
 * the bottom tabs is registered only while the tab layout is attached to a window.
 */
package com.sydalia.monolith.catalog.presentation.screen

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.google.android.gms.internal.measurement.y1_2
import com.google.android.material.tabs.TabLayout
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.catalog.domain.model.CategoryViewModel
import com.sydalia.monolith.catalog.domain.model.RootCategoryViewModel
import com.sydalia.monolith.catalog.presentation.presenter.CatalogSectionPresenter
import com.sydalia.monolith.databinding.ScreenCatalogSectionBinding
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen
import com.sydalia.persistance.data.database.entity.CardUpdateOffer
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import moxy.ktx.moxyPresenter
import pagelistener.PageChangeAdapter
import scrolllistener.ScrollChangedListener
import sectionpager.CatalogSectionPagerAdapter
import sectionview.CatalogSectionView

class CatalogSectionScreen() : ViewBindingScreen<CatalogSectionView, CatalogSectionPresenter, ScreenCatalogSectionBinding>(null), CatalogSectionView {

    companion object {

        /**
         * Process-wide input shared by every instance; when it is non-null the catalog is shown
         * without fetching, and it is cleared in onViewDestroyed.
         */
        var rootCategory: RootCategoryViewModel? = null
        /**
         * -1 means no preselected category, so indexOfFirst in showGroups finds no match.
         */
        var selectedCategoryId: Long = -1
        /**
         * Read only when rootCategory is null, and then passed to fetchCatalog.
         */
        var catalogId: Long = -1
    }

    val presenter: CatalogSectionPresenter by moxyPresenter {
        CatalogSectionPresenter(sydaliaApplicationProvider.get())
    }

    private var tabLayout: TabLayout? = null
    private var tabContainer: ViewGroup? = null

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup): ScreenCatalogSectionBinding {
        return ScreenCatalogSectionBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View) {
        viewBinding.run {
            // Found by id rather than through the binding, and kept so showGroups can hide the tab
            // strip.
            tabContainer = view.findViewById(R.id.screen_catalog_section_tab_container)
            val tabLayout = view.findViewById<TabLayout>(R.id.screen_catalog_section_bottom_tabs)
            val scrollChildView = view.findViewById<View>(R.id.screen_catalog_section_scroll_child_view)
            val scrollChangedListener = ScrollChangedListener(scrollChildView, tabLayout)
            // The listener is moved on and off the view tree as the tab layout is attached and
            // detached, so a detached layout never keeps it registered.
            tabLayout?.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    v.viewTreeObserver.addOnScrollChangedListener(scrollChangedListener)
                }

                override fun onViewDetachedFromWindow(v: View) {
                    v.viewTreeObserver.removeOnScrollChangedListener(scrollChangedListener)
                }
            })
            // The attach callback does not fire for a view that is already attached, so in that
            // case the listener is added here directly.
            if (tabLayout?.isAttachedToWindow == true) tabLayout.viewTreeObserver.addOnScrollChangedListener(scrollChangedListener)
            // Throws if the layout has no view with this id.
            this@CatalogSectionScreen.tabLayout = tabLayout!!
            // A cached root category skips the network path; otherwise the presenter loads by
            // catalogId, which is -1 unless it was set beforehand.
            when (val rootCategory = rootCategory) {
                null -> presenter.fetchCatalog(catalogId)
                else -> presenter.showCatalog(rootCategory)
            }
            screenCatalogSectionToolbar.setOnClickSecondRightIcon { showCart() }
            screenCatalogSectionToolbar.setOnClickFirstLeftIcon { goBack() }
            screenCatalogSectionToolbar.setOnClickFirstRightIcon { presenter.onToolbarSearchClick() }
        }
    }

    override fun onViewDestroyed(view: View) {
        viewBinding.screenCatalogSectionLoadingWidget.animate = false
        // Clearing the shared field makes the next instance fetch by catalogId unless a caller
        // sets it again.
        rootCategory = null
        super.onViewDestroyed(view)
    }

    override fun setLoading(loading: Boolean) {
        viewBinding.run {
            screenCatalogSectionFlLoadingContainer.isVisible = loading
            screenCatalogSectionLoadingWidget.animate = loading
        }
    }

    override fun showCategoryHeader(categoryViewModel: RootCategoryViewModel) {
        viewBinding.run {
            val description = categoryViewModel.mobilePageDescription
            val pageTitle = categoryViewModel.mobilePageTitle
            val label = categoryViewModel.mobilePageLabel
            val topImage = categoryViewModel.mobilePageTopImage

            with(screenCatalogSectionImageView) {
                // Loads the top image into the view; visibility is then set from whether an image
                // exists.
                y1_2.J(this, topImage, null, null, false, 126)
                isVisible = topImage != null
            }

            with(screenCatalogSectionTvLabel) {
                isVisible = label != null
                text = label
            }

            with(screenCatalogSectionTvPageTitle) {
                isVisible = pageTitle != null
                text = pageTitle
            }

            with(screenCatalogSectionTvPageDescription) {
                isVisible = description != null
                text = description
            }
        }
    }

    override fun setTitle(title: String) {
        viewBinding.screenCatalogSectionTvTitle.text = title
    }

    override fun showGroups(groups: List<CategoryViewModel>) {
        viewBinding.run {
            // The tabs are hidden for zero or one group, so for example three groups keep them
            // visible.
            tabContainer?.isGone = groups.size <= 1
            // Keeps every page alive; with three groups the pager retains all three fragments.
            screenCatalogSectionViewPager.offscreenPageLimit = groups.size
            screenCatalogSectionViewPager.adapter = CatalogSectionPagerAdapter(this@CatalogSectionScreen, groups)
            // Runs before setupWithViewPager so that calling showGroups again clears old
            // listeners, leaves no duplicate category listener, and still re-adds the tab layout's
            // own listener.
            screenCatalogSectionViewPager.clearOnPageChangeListeners()
            tabLayout?.setupWithViewPager(screenCatalogSectionViewPager)
            // Reports each page selection to the presenter, using the groups list captured by this
            // call.
            screenCatalogSectionViewPager.addOnPageChangeListener(PageChangeAdapter { position -> presenter.onCategoryClick(groups[position]) })
            if (groups.isNotEmpty()) {
                // Reports the first group at once, because the page listener is not called for the
                // page that is initially shown.
                presenter.onCategoryClick(groups[0])
                // -1 when no group matches; the pager clamps it to the first page
                screenCatalogSectionViewPager.currentItem = groups.indexOfFirst { it.id == selectedCategoryId }
            }
        }
    }

    override fun setTabsScrollable(scrollable: Boolean) {
        // Scrollable mode lets many tabs overflow the width, while fixed mode divides the width
        // evenly.
        tabLayout?.tabMode = when {
            scrollable -> TabLayout.MODE_SCROLLABLE
            else       -> TabLayout.MODE_FIXED
        }
    }

    override fun updateFirstRightBadge(count: Int) {
        viewBinding.screenCatalogSectionToolbar.setFirstRightBadge(count)
    }

    override fun updateSecondRightBadge(count: Int) {
        viewBinding.screenCatalogSectionToolbar.setSecondRightBadge(count)
    }

    override fun showCardUpdate(status: SubscriptionStatus, coupon: ResubscribingCoupon?) {
        // The click callback captures this status and coupon, so the presenter receives the values
        // that were bound.
        viewBinding.screenCatalogSectionCardUpdateWidget.bind(status, coupon) {
            presenter.onCardUpdateClick(status, coupon)
        }
    }

    override fun openPaymentMethodList(offer: CardUpdateOffer) {
        // The pairs describe the tap, and the catalog section screen's events are spread in after
        // them as extra parameters.
        analytics.trackEvent(
            "Entry point tap",
            "content" to "Payment method update",
            "placement" to "Header",
            "offer" to offer.analyticValue,
            *ScreenEnum.CATALOG_SECTION.events
        )
        // Pushed on the parent's router, and this does nothing when there is no parent controller
        // or router.
        parentController?.router?.pushController(PaymentMethodListScreen.section())
    }

    override fun hideProgress() {
        // Pops the current controller off this screen's router.
        router.popCurrentController()
    }
}
