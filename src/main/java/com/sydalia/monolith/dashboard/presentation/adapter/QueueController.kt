/*
 * Turns a QueueViewModel into the Epoxy rows of the queue screen: a year header and a month row
 * for each queue item, then one product, skip or empty row per status slot, with subscription
 * containers, a buy-queue row, an upgrade banner, a history button and a footer placed among them.
 * setData and updateQueueList store the data and request a rebuild, and buildModels walks the
 * filtered items in order. The brideRo and isUpgradeSubscriptionEnabled properties decide which
 * extra rows appear. Click handlers cast listener to QueueScreen to reach its analytics, router
 * and presenter, so that listener must be a QueueScreen.
 */
package com.sydalia.monolith.dashboard.presentation.adapter

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import buyqueuelistener.LanbeNexListener
import caselistener.CaseSubscriptionCallback
import caserow.CandleBlockModel_
import caserow.CaseBannerModel_
import caserow.EntryLandingRowModel_
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.compose.AppTheme
import com.sydalia.base.presentation.compose.composables.VerticalSpace
import com.sydalia.base.presentation.compose.composables.buttons.AppButton
import com.sydalia.base.presentation.widget.StateEpoxyController
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity
import com.sydalia.monolith.cases.presentation.screen.CandleSubscriptionScreen
import com.sydalia.monolith.dashboard.presentation.screen.QueueScreen
import com.sydalia.monolith.dashboard.presentation.screen.compose.EmptyQueueRow
import com.sydalia.monolith.dashboard.presentation.screen.compose.month
import com.sydalia.monolith.dashboard.presentation.screen.compose.year
import com.sydalia.monolith.history.presentation.screen.HistoryPageTab
import com.sydalia.monolith.history.presentation.screen.HistoryPagerScreen
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen
import com.sydalia.monolith.queue.domain.entity.QueueProductStatus
import com.sydalia.monolith.subscription.upgrade_options.ui.UpgradeSubscriptionBanner
import delegate.modelProperty
import epoxycompose.addComposable
import queuelistener.QueueListener
import queuemodel.QueueItemViewModel
import app.queue.view.QueueProductViewModel
import queuemodel.QueueViewModel
import queuerow.BuyQueueRowModel_
import queuerow.ProductRowModel_
import queuerow.SkipQueueRowModel_
import theme.Dimens
import util.StringUtils

class QueueController(
    private val listener: QueueListener,
    private val brideRoCallback: CaseSubscriptionCallback,
    private val lanbeNexListener: LanbeNexListener,
    onErrorActionClick: (Any) -> Unit,
    private val onUpgradeSubscriptionBannerClicked: () -> Unit
) : StateEpoxyController<QueueViewModel>(
    onErrorActionClick = StateEpoxyController.wrap(onErrorActionClick)
) {
    /**
     * Read only by buildModels and the row helpers; null means no rows beyond what
     * super.buildModels adds.
     */
    private var data: QueueViewModel? = null
    var analytics: AnalyticsTracker? = null
    /**
     * Only gates the candle entry row added by addFooter.
     */
    var isActive: Boolean = false
    var isNotSubscribed: Boolean = false
    /**
     * The case banner is shown only when this is non-null and isActive; caseBanner reads it with
     * !!, relying on that check in addSubscriptionContainers.
     */
    var brideRo: BrideRoEntity? by modelProperty(null)

    /**
     * Decides where the buy-queue row goes: after the last product of the latest item with
     * products when true, otherwise after the first item. It also enables the upgrade banner.
     */
    var isUpgradeSubscriptionEnabled: Boolean by modelProperty(false)

    override fun getData(): QueueViewModel? {
        return data
    }

    override fun setData(value: QueueViewModel?) {
        data = value
        // The error flag is cleared before the rebuild so the new data is drawn instead of the
        // error state.
        error = false
        requestModelBuild()
    }

    override fun buildModels() {
        super.buildModels()

        val d = data ?: return

        // The first item is left out when it already has shipped or locked products.
        val firstItems = d.queueItems.firstOrNull()
        // With an empty queue firstItems is null and the elvis yields false, so nothing is
        // dropped.
        val nonShippedProductExistInFirstItem = firstItems?.statuses?.any {
            it == QueueProductStatus.SHIPPED || it == QueueProductStatus.LOCKED
        } ?: false

        val itemsWithoutShippedProduct = if (nonShippedProductExistInFirstItem) {
            d.queueItems.drop(1)
        } else {
            d.queueItems
        }

        // Removes any remaining item that holds a SHIPPED slot. For example, with items [LOCKED,
        // ACTIVE] first and [SHIPPED] later, the first is dropped above and the later one is
        // dropped here.
        val finalItems = itemsWithoutShippedProduct
            .filter { item -> item.statuses.all { it !== QueueProductStatus.SHIPPED } }

        // Latest queue item that has products.
        // The buy queue row goes after the products of that queue block.
        val lastItemInTheQueue = finalItems
            .filter { item -> item.products.isNotEmpty() }
            .maxWithOrNull(compareBy<QueueItemViewModel>({ it.year }, { it.month }))

        // Counts the items with a SKIPPED slot seen so far. The subscription containers are added
        // when the loop index equals this count, so with one leading skipped item they land after
        // the second item. The value -1 stops both counting and matching once the case banner has
        // been added.
        var skippedCount: Int = 0
        // Set once containers are placed, so the EMPTY branch below does not add the upgrade
        // banner a second time.
        var containersAdded = false

        finalItems.forEachIndexed { i, item: QueueItemViewModel ->
            addYearRow(item.month, item.year)
            addMonthRow(item)

            // Each status slot is matched to products by index, so slot 2 shows products[2] when
            // it exists.
            item.statuses.forEachIndexed { index: Int, it: QueueProductStatus ->

                when (it) {
                    QueueProductStatus.SKIPPED -> {
                        // skip block always occupy one line
                        if (index <= 0) {
                            skipQueueRow(item.year, item.month)
                        }
                    }
                    QueueProductStatus.EMPTY -> {
                        emptyProductRow(item.year, item.month, index)
                    }
                    else -> {
                        // A non-empty status with no matching product falls back to an empty row
                        // for that slot.
                        if (index < item.products.size) {
                            productRow(item.products[index], it)

                            // add buy queue row after the latest queue item with products, only if upgrade subscription is enabled.
                            if (isUpgradeSubscriptionEnabled && lastItemInTheQueue != null && lastItemInTheQueue.year == item.year && lastItemInTheQueue.month == item.month && index == item.products.size - 1) {
                                if (d.canLanbeNex()) {
                                    lanbeNex(d)
                                }
                            }
                        } else {
                            emptyProductRow(item.year, item.month, index)
                        }
                    }
                }
            }

            if (skippedCount != -1) {
                if (item.statuses.find { it === QueueProductStatus.SKIPPED } != null) {
                    skippedCount++
                }
            }

            if (i == skippedCount) {
                containersAdded = true
                if (addSubscriptionContainers()) {
                    skippedCount = -1
                }
            }

            // add buy queue button after the first item only if upgrade subscription is disabled.
            if (!isUpgradeSubscriptionEnabled && i == 0) {
                if (d.canLanbeNex()) {
                    lanbeNex(d)
                }
            }

            // The first item with an EMPTY slot ends the build: the banner, history button and
            // footer are added, and the items after it are never rendered. If no item has an EMPTY
            // slot, the history button and footer are not added at all.
            val isQueueEmpty = item.statuses.any { it === QueueProductStatus.EMPTY }
            if (isQueueEmpty) {
                if (isUpgradeSubscriptionEnabled && !containersAdded) {
                    upgradeBanner()
                }

                addQueueHistoryButton(d.queueInfo.hasHistory)
                addFooter()
                return
            }
        }
    }

    /**
     * The key must be unique per slot; emptyProductRow builds it from the year, month and
     * position.
     */
    private fun addEmptyProductRow(key: String) {
        addComposable(
            "emptyProductRow-$key",
        ) {
            AppTheme {
                EmptyQueueRow {
                    // The cast throws ClassCastException if the listener is any other
                    // QueueListener.
                    val screen = listener as QueueScreen
                    screen.analytics.track("Empty queue tap", *ScreenEnum.QUEUE.events)
                    screen.presenter.handleCatalogDeepLink("https://www.shop.example/catalogue/1207/-1")
                }
            }
        }
    }

    private fun addMonthRow(queueItemViewModel: QueueItemViewModel) {
        addComposable(
            "queueYear-${queueItemViewModel.year}-month-${queueItemViewModel.month}",
        ) {
            AppTheme {
                month(queueItemViewModel)
            }
        }
    }

    private fun addYearRow(month: Int, year: Int) {
        // A year header appears only before a January item, so a queue starting mid-year shows no
        // header for its first year.
        if (month == FIRST_MONTH) {
            addComposable(
                "queueYear-$year",
            ) {
                AppTheme {
                    year(year)
                }
            }
        }
    }

    private fun productRow(queueProductVm: QueueProductViewModel, queueProductStatus: QueueProductStatus) {
        // Joining productId and position keeps the ids distinct when the same product sits in
        // several slots.
        val pid = "${queueProductVm.productId}+${queueProductVm.position}"
        ProductRowModel_()
            .id(pid)
            .queueProductVm(queueProductVm)
            .queueProductStatus(queueProductStatus)
            .listener(listener)
            .addTo(this)
    }

    private fun caseBanner() {
        // Called only after addSubscriptionContainers has checked that brideRo is non-null and
        // active.
        CaseBannerModel_()
            .id("queueCase")
            .brideRo(brideRo!!)
            .caseCallback(brideRoCallback)
            .addTo(this)
    }

    private fun candleSubscriptionRow() {
        val d = data ?: return
        val candle = d.candleBlock ?: return
        // The block is only shown when enabled; the click requires candle.productId to be non-null
        // or the !! throws.
        if (candle.isEnabled) {
            CandleBlockModel_()
                .id("candleBlock")
                .description(candle.description ?: "")
                .buttonText(2131951721)
                .headerText(2131952393)
                .onClick {
                    val productId = candle.productId!!
                    val screen = listener as QueueScreen
                    screen.router?.navigate(ProductDetailsScreen.newInstance(productId, ScreenEnum.QUEUE))
                }
                .addTo(this)
        }
    }

    private fun drift() {
        val d = data ?: return
        val drift = d.driftBlock ?: return
        if (drift.isEnabled) {
            // Reuses the candle block model with the drift texts and no click handler; null texts
            // become empty strings.
            CandleBlockModel_()
                .id("driftBlock")
                .description(drift.description ?: "")
                .buttonText(drift.buttonText ?: "")
                .headerText(drift.headerText ?: "")
                .addTo(this)
        }
    }

    private fun emptyProductRow(year: Int, month: Int, position: Int) {
        // For example, year 2024, month 3, slot 1 gives the key 2024-3-1.
        val k = "$year-$month-$position"
        addEmptyProductRow(k)
    }

    private fun skipQueueRow(year: Int, month: Int) {
        // The id is per year and month, matching the single skip row per month chosen in
        // buildModels.
        SkipQueueRowModel_()
            .id("skipQueueRow$year-$month")
            .addTo(this)
    }

    private fun addFooter() {
        val d = data ?: return
        val candle = d.candleBlock ?: return
        // The footer appears only when a candle block exists, is disabled and isActive is true. A
        // missing block or an enabled one adds nothing.
        if (candle.isEnabled) return

        if (isActive) {
            EntryLandingRowModel_()
                .id("candleEntryLandingRow")
                .screenEnum(ScreenEnum.QUEUE)
                .price(StringUtils.toInt(data?.candleBlock?.price?.amount))
                .onClick {
                    (listener as QueueScreen).apply {
                        router?.navigate(
                            CandleSubscriptionScreen.newInstance(
                                ScreenEnum.QUEUE
                            )
                        )
                    }
                }
                .addTo(this)
        }
    }

    // Returns true when the case banner was added.
    private fun addSubscriptionContainers(): Boolean {
        val caseSub = brideRo
        // Only this banner's presence is reported; the candle, drift and upgrade rows below do not
        // affect the result.
        val caseBannerAdded = caseSub != null && caseSub.isActive
        if (caseBannerAdded) {
            caseBanner()
        }

        // add candle subscription row.
        candleSubscriptionRow()

        // add drift row.
        drift()

        // add upgrade subscription banner only if upgrade subscription is enabled.
        upgradeBanner()

        return caseBannerAdded
    }

    private fun addQueueHistoryButton(enableHistory: Boolean) {
        // Driven by queueInfo.hasHistory; the click tracks the tap and opens the history pager on
        // its subscription tab.
        if (enableHistory) {
            addComposable("queueHistoryButton") {
                AppTheme {
                    AppButton(
                        text = stringResource(2131952491).uppercase(),
                        onClick = {
                            val screen = listener as QueueScreen
                            screen.analytics.track("Queue history tap", *ScreenEnum.QUEUE.events)
                            screen.router?.navigate(HistoryPagerScreen.newInstance(HistoryPageTab.SUBSCRIPTION))
                        },
                        modifier = Modifier.padding(Dimens.buttonPadding),
                    )
                }
            }
        }
    }

    private fun upgradeBanner() {
        if (isUpgradeSubscriptionEnabled) {
            // The fixed id allows only one banner per build; buildModels uses containersAdded to
            // avoid a second call from the EMPTY branch.
            addComposable("upgradeSubscriptionBannerInQueue") {
                AppTheme {
                    Column {
                        VerticalSpace(Dimens.bannerSpacing)
                        UpgradeSubscriptionBanner(onClick = onUpgradeSubscriptionBannerClicked)
                        VerticalSpace(Dimens.bannerSpacing)
                    }
                }
            }
        }
    }

    private fun lanbeNex(queueModel: QueueViewModel) {
        // The fixed id allows only one row per build; the two call sites in buildModels are
        // exclusive through isUpgradeSubscriptionEnabled.
        BuyQueueRowModel_()
            .id("lanbeNexRow")
            .queueModel((queueModel.productsToBuy()))
            .listener(lanbeNexListener)
            .addTo(this)
    }

    // replaces the queue items of the current data and rebuilds the models.
    fun updateQueueList(queueItems: List<QueueItemViewModel>) {
        // With no data nothing is replaced, and the rebuild stops early in buildModels.
        data?.queueItems = queueItems
        requestModelBuild()
    }

    companion object {
        /**
         * Month number compared in addYearRow to decide when a year header is emitted.
         */
        private const val FIRST_MONTH = 1
    }
}
