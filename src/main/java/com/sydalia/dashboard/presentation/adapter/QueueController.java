/*
 * Turns LanbeNexData into the queue screen's Epoxy model list. setData stores the data, clears the
 * error state, derives queueUpdageIndex and requests a build. buildModels adds an optional offer
 * row and keeps only months with no SHIPPED or LOCKED status. For each kept month it adds headers,
 * one row per status slot, and promotion rows whose placement is set by month counters. The other
 * setters change the coupon, case, upgrade or subscription state that buildModels reads; some
 * request a rebuild and some take effect only on the next one. Taps are sent to analytics, when a
 * tracker is set, and then to the listeners passed to the constructor.
 */
package com.sydalia.dashboard.presentation.adapter;

import android.view.View;

import kotlin.collections.CollectionsKt;

import a2.CouponProducts;

import au.UpgradeSubscriptionCallback;
import au.ReonboardingListener;
import au.ResubscribeListener;

import com.sydalia.R;
import com.sydalia.base.presentation.widget.StateEpoxyController;

import di.AnalyticsParams;

import eu.OfferRowModel;
import eu.OfferTextMapper;
import eu.ResubscribeOfferRowModel;

import fs.CandleState;
import com.sydalia.graphql.recurly.type.ShipmentStatus;

import g.AnalyticsMapper;

import kotlin.Pair;
import kotlin.Unit;

import is.LanbeNexData;
import is.LanbeNexGroup;
import is.LanbeNexItem;

import java.util.ArrayList;
import java.util.List;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;
import kk.FeatureToggle;
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon;

import ml.LanbeNexListener;

import sm.BrideRo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import um.CaseListener;

import un.QueueListener;

import ym.CandleConfirmRowModel;
import ym.CandleEntryRowModel;
import ym.BrideRoRowModel;

import kotlin.jvm.internal.SpreadBuilder;

import zn.LanbeNexRowModel;
import zn.EmptyProductRowModel;
import zn.MonthRowModel;
import zn.ProductRowModel;
import zn.QueueHistoryButtonModel;
import zn.SkipQueueRowModel;
import zn.YearRowModel;

/**
 * Builds the queue screen from LanbeNexData. It adds the offer row, then for each pending month a
 * year and month header, one row per status slot, and interleaved promotions. Rendering stops
 * after the first month that contains an EMPTY status.
 */
public final class QueueController extends StateEpoxyController<LanbeNexData> {
    public static final int $stable = 8;

    private final QueueListener listener;
    private final CaseListener brideRoCallback;
    private final UpgradeSubscriptionCallback upgradeSubscriptionCallback;
    private final ReonboardingListener reonboardingListener;
    private final ResubscribeListener resubscribeListener;
    private final LanbeNexListener lanbeNexListener;

    /**
     * Read by buildModels when deciding on the case promotion row; set through setBrideRo, which
     * requests a rebuild.
     */
    private BrideRo brideRo;
    /**
     * Set by setNotSubscribed without a rebuild. When true, addOffer shows the reonboarding row
     * instead of any coupon offer.
     */
    private boolean isNotSubscribed;
    private LanbeNexData data;
    /**
     * Gates the candle entry row in addFooter. setActive requests no rebuild, so a change shows on
     * the next build.
     */
    private boolean isActive;
    /**
     * Month numbers are compared with 1, so a year header goes only above a month numbered 1.
     */
    private final int FIRST_MONTH;
    /**
     * Highest pending-month index at which the upgrade promotion may still appear. It is 5 until
     * setData recomputes it.
     */
    private int queueUpdageIndex;
    private boolean shouldPromoteUpgrade;

    private ResubscribingCoupon resubscribingCoupon;

    private AnalyticsTracker analytics;

    public QueueController(QueueListener listener, CaseListener brideRoCallback, UpgradeSubscriptionCallback upgradeSubscriptionCallback,
                           ReonboardingListener reonboardingListener, ResubscribeListener resubscribeListener, LanbeNexListener lanbeNexListener,
                           Function1<? super View, Unit> onClick) {
        super(null, StateEpoxyController.Companion.createErrorModel(onClick), 1, null);
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(brideRoCallback, "brideRoCallback");
        Intrinsics.checkNotNullParameter(upgradeSubscriptionCallback, "upgradeSubscriptionCallback");
        Intrinsics.checkNotNullParameter(reonboardingListener, "reonboardingListener");
        Intrinsics.checkNotNullParameter(resubscribeListener, "resubscribeListener");
        Intrinsics.checkNotNullParameter(lanbeNexListener, "lanbeNexListener");

        this.listener = listener;
        this.brideRoCallback = brideRoCallback;
        this.upgradeSubscriptionCallback = upgradeSubscriptionCallback;
        this.reonboardingListener = reonboardingListener;
        this.resubscribeListener = resubscribeListener;
        this.lanbeNexListener = lanbeNexListener;

        FIRST_MONTH = 1;
        queueUpdageIndex = 5;

        resubscribingCoupon = ResubscribingCoupon.NONE;
    }

    /**
     * The key keeps ids unique per slot; for example, month 3, slot 2 of year Y gives
     * "emptyProductRow-Y-3-2".
     */
    private final void addEmptyProductRow(String key) {
        EmptyProductRowModel emptyProductRow = new EmptyProductRowModel();
        emptyProductRow.id("emptyProductRow-" + key);
        emptyProductRow.onClick(() -> {
            listener.onAddProductClick();
            return Unit.INSTANCE;
        });
        add(emptyProductRow);
    }

    /**
     * Adds the candle entry row only while the controller is active and the data has a candle
     * whose isAdded flag is false. With no data or no candle, nothing is added.
     */
    private final void addFooter() {
        LanbeNexData data = getData();
        boolean showCandleEntry = false;
        if (data != null) {
            CandleState candleState = data.candle;
            if (candleState != null && !candleState.isAdded) {
                showCandleEntry = true;
            }
        }
        if (showCandleEntry && this.isActive) {
            CandleEntryRowModel candleEntryRow = new CandleEntryRowModel();
            candleEntryRow.id("candleEntryLandingRow");
            ScreenEnum screen = ScreenEnum.QUEUE;
            if (screen == null) {
                throw new IllegalArgumentException("screenEnum cannot be null");
            }
            // The model's fields are written directly rather than through setters. So this sets
            // bit 1 of the generated assigned-attributes bitset, and onMutation is called before
            // each write, as generated Epoxy setters do.
            candleEntryRow.assignedAttributes_epoxyGeneratedModel.set(1);
            candleEntryRow.onMutation();
            candleEntryRow.screenEnum = screen;
            LanbeNexData currentData = getData();
            CandleState currentCandle;
            Integer price;
            // With no data or no candle, the price stays null.
            if (currentData != null && (currentCandle = currentData.candle) != null) {
                price = currentCandle.price;
            } else {
                price = null;
            }
            candleEntryRow.onMutation();
            candleEntryRow.price = price;
            Function0<Unit> onClick = () -> {
                listener.onCandleEntryClick();
                return Unit.INSTANCE;
            };
            candleEntryRow.onMutation();
            candleEntryRow.onClick = onClick;
            add(candleEntryRow);
        }
    }

    /**
     * Adds a month separator row
     *
     */
    private final void addMonthRow(LanbeNexGroup lanbeNexGroup) {
        MonthRowModel monthRow = new MonthRowModel();
        // The id is built from year and month, so each month header stays distinct across
        // rebuilds.
        monthRow.id(lanbeNexGroup.year, lanbeNexGroup.month);
        monthRow.group(lanbeNexGroup);
        monthRow.listener(listener);
        add(monthRow);
    }

    /**
     * Reonboarding takes precedence: when isNotSubscribed is true, no coupon row is added.
     * Otherwise, a coupon with the FREE_PREDEFINED_PRODUCT_1 type gets a ResubscribeOfferRowModel
     * only if CouponProducts finds its predefined product. Any other coupon gets a generic
     * OfferRowModel, unless the stored coupon is NONE.
     */
    private final void addOffer(ResubscribingCoupon coupon) {
        if (isNotSubscribed) {
            OfferRowModel offerRow = new OfferRowModel();
            offerRow.id("reonboardingRow");
            offerRow.title(R.string.row_reonboarding_title);
            offerRow.description(R.string.row_reonboarding_description);
            offerRow.buttonText(R.string.row_reonboarding_button);
            offerRow.onButtonClick(() -> {
                onReonboardingOfferClick();
                return Unit.INSTANCE;
            });
            add(offerRow);
        } else {
            if (Intrinsics.areEqual(coupon.getType(), ResubscribingCoupon.FREE_PREDEFINED_PRODUCT_1.getType())) {
                if (CouponProducts.getPredefinedProduct(coupon) != null) {
                    ResubscribeOfferRowModel offerRow = new ResubscribeOfferRowModel();
                    offerRow.id();
                    offerRow.coupon(coupon);
                    offerRow.onClick(() -> {
                        onResubscribeOfferClick();
                        return Unit.INSTANCE;
                    });
                    add(offerRow);
                }
            } else {
                if (resubscribingCoupon != ResubscribingCoupon.NONE) {
                    OfferRowModel offerRow = new OfferRowModel();
                    offerRow.id("resubscribeRow");
                    offerRow.title(OfferTextMapper.titleRes(coupon));
                    offerRow.description(OfferTextMapper.descriptionRes(coupon));
                    offerRow.buttonText(R.string.row_resubscribe_btn);
                    offerRow.onButtonClick(() -> {
                        onResubscribeOfferClick();
                        return Unit.INSTANCE;
                    });
                    add(offerRow);
                }
            }
        }
    }

    private final void addProductRow(LanbeNexItem lanbeNexItem, ShipmentStatus shipmentStatus) {
        ProductRowModel productRow = new ProductRowModel();
        // The id joins the item id and position with "+", so the same item at two positions gives
        // two distinct rows.
        productRow.id(lanbeNexItem.id + "+" + lanbeNexItem.position);
        productRow.item(lanbeNexItem);
        productRow.status(shipmentStatus);
        productRow.listener(listener);
        add(productRow);
    }

    /**
     * Adds nothing unless setShouldPromoteUpgrade(true) was called and the
     * "upgrade_promotion_queue" toggle is on. Callers mark the promotion as placed either way.
     */
    private final void addPromoUpgradeRow() {
        if (shouldPromoteUpgrade) {
            if (FeatureToggle.isEnabled("upgrade_promotion_queue")) {
                OfferRowModel offerRow = new OfferRowModel();
                offerRow.id("catalogUpgrade");
                offerRow.title(R.string.row_offer_upgrade_title);
                offerRow.description(R.string.row_offer_upgrade_description);
                offerRow.buttonText(R.string.row_offer_upgrade_btn_name);
                offerRow.onButtonClick(() -> {
                    onUpgradeOfferClick();
                    return Unit.INSTANCE;
                });
                add(offerRow);
            }
        }
    }

    /**
     * The flag comes from data.subscriptionState, so unsubscribed users get no history button.
     */
    private final void addQueueHistoryButton(boolean isSubscribed) {
        if (isSubscribed) {
            QueueHistoryButtonModel historyButton = new QueueHistoryButtonModel();
            historyButton.id();
            historyButton.listener(listener);
            add(historyButton);
        }
    }

    /**
     * Adds a year separator row
     *
     */
    private final void addYearRow(int month, int year) {
        // For example, a group with month 1 of year Y gets a year header followed by its month
        // header, while month 4 gets only a month header. So the first pending month can appear
        // without a year header.
        if (month == FIRST_MONTH) {
            YearRowModel yearRow = new YearRowModel();
            yearRow.id(year);
            yearRow.year(year);
            add(yearRow);
        }
    }

    /**
     * Sends the entry-point event only when a tracker is set. The reonboarding listener is called
     * in both cases.
     */
    private final void onReonboardingOfferClick() {
        AnalyticsTracker analyticsTracker = this.analytics;
        if (analyticsTracker != null) {
            SpreadBuilder builder = new SpreadBuilder(3);
            AnalyticsParams.addPairs("content", "Reonboarding", builder, "placement", "Screen body");

            analyticsTracker.trackEvent("Entry point tap",
                    (Pair[]) builder.toArray(new Pair[AnalyticsMapper.addScreenAndGetSize(ScreenEnum.QUEUE, builder)]));
        }
        this.reonboardingListener.onReonboarding();
    }

    /**
     * Works the same way, but the event also carries the stored coupon's analytic value as
     * "offer", and resubscribeListener is called at the end.
     */
    private final void onResubscribeOfferClick() {
        AnalyticsTracker analyticsTracker = this.analytics;
        if (analyticsTracker != null) {
            SpreadBuilder builder = new SpreadBuilder(4);
            builder.add(new Pair<>("offer", this.resubscribingCoupon.getAnalyticValue()));
            builder.add(new Pair<>("content", "Resubscribe"));

            androidx.appcompat.widget.k_2.i("placement", "Screen body", builder);
            analyticsTracker.trackEvent("Entry point tap",
                    (Pair[]) builder.toArray(new Pair[AnalyticsMapper.addScreenAndGetSize(ScreenEnum.QUEUE, builder)]));
        }
        this.resubscribeListener.onResubscribe();
    }

    /**
     * Works the same way for the upgrade offer; upgradeSubscriptionCallback is called whether or
     * not an event was sent.
     */
    private final void onUpgradeOfferClick() {
        AnalyticsTracker analyticsTracker = this.analytics;
        if (analyticsTracker != null) {
            SpreadBuilder builder = new SpreadBuilder(3);
            AnalyticsParams.addPairs("content", "Upgrade subscription", builder, "placement", "Screen body");

            analyticsTracker.trackEvent("Entry point tap",
                    (Pair[]) builder.toArray(new Pair[AnalyticsMapper.addScreenAndGetSize(ScreenEnum.QUEUE, builder)]));
        }
        this.upgradeSubscriptionCallback.onUpgradeSubscription();
    }

    @Override
    public void buildModels() {
        super.buildModels();

        LanbeNexData data = getData();
        // Without data, this method adds nothing after the base models.
        if (data != null) {
            addOffer(resubscribingCoupon);

            // Only months without shipped or locked products are shown
            List<LanbeNexGroup> groups = data.months;
            ArrayList<LanbeNexGroup> pendingGroups = new ArrayList<>();
            for (LanbeNexGroup group : groups) {
                boolean anyShippedOrLocked = false;
                List<ShipmentStatus> groupStatuses = group.statuses;
                for (ShipmentStatus shipmentStatus : groupStatuses) {
                    if (shipmentStatus == ShipmentStatus.SHIPPED || shipmentStatus == ShipmentStatus.LOCKED) {
                        anyShippedOrLocked = true;
                        break;
                    }
                }
                if (!anyShippedOrLocked) {
                    pendingGroups.add(group);
                }
            }

            // monthIndex counts only pending months, so 0 is the first month left after filtering,
            // not necessarily the first entry of data.months. caseIndex positions the case
            // promotion, and upgradePromoAdded limits the upgrade promotion to one placement.
            int monthIndex = 0;
            int caseIndex = 0;
            boolean upgradePromoAdded = false;

            for (LanbeNexGroup lanbeNexGroup : pendingGroups) {
                int nextMonthIndex = monthIndex + 1;
                // Int wraparound guard; throwIndexOverflow throws, so the throw null after it is
                // never reached.
                if (monthIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int month = lanbeNexGroup.month;
                int year = lanbeNexGroup.year;
                addYearRow(month, year);
                addMonthRow(lanbeNexGroup);
                List<ShipmentStatus> statuses = lanbeNexGroup.statuses;
                int itemInMonth = 0;
                for (ShipmentStatus shipmentStatus : statuses) {
                    int nextItemInMonth = itemInMonth + 1;
                    if (itemInMonth < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Switches on the raw ShipmentStatus ordinal
                    switch (shipmentStatus.ordinal()) {
                        // A status with ordinal 1 adds a skip row only for slot 0 of the month.
                        // Later slots with that status add no row at all.
                        case 1:
                            if (itemInMonth > 0) break;
                            SkipQueueRowModel skipQueueRow = new SkipQueueRowModel();
                            skipQueueRow.id("skipQueueRow" + year + "-" + month);
                            add(skipQueueRow);
                            break;
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        // All other ordinals fill the slot by index: the item at the same position
                        // if there is one, otherwise an empty placeholder. For example, 2 items
                        // and 3 statuses give product rows for slots 0 and 1 and an empty row for
                        // slot 2.
                        default:
                            List<LanbeNexItem> lanbeNexItems = lanbeNexGroup.items;
                            if (lanbeNexItems.size() > itemInMonth) {
                                addProductRow(lanbeNexItems.get(itemInMonth), shipmentStatus);
                            } else {
                                addEmptyProductRow(year + "-" + month + "-" + itemInMonth);
                            }
                            break;
                        // Ordinal 10 always adds an empty placeholder, even if an item exists at
                        // that slot.
                        case 10:
                            addEmptyProductRow(year + "-" + month + "-" + itemInMonth);
                            // The first such slot in any pending month up to queueUpdageIndex
                            // places the upgrade promotion right after it. For example, with index
                            // 3, a slot in month 2 places it there, and month 3's fallback is then
                            // skipped.
                            if (!upgradePromoAdded && monthIndex <= queueUpdageIndex) {
                                addPromoUpgradeRow();
                                upgradePromoAdded = true;
                            }
                            break;
                    }
                    itemInMonth = nextItemInMonth;
                }

                // -1 once the case promotion row has been added
                int nextCaseIndex = -1;
                // Each pending month that has a SKIPPED status pushes the case position one month
                // later, until the case row has been placed.
                if (caseIndex != -1) {
                    boolean anySkipped = false;
                    for (ShipmentStatus shipmentStatus : statuses) {
                        if (shipmentStatus == ShipmentStatus.SKIPPED) {
                            anySkipped = true;
                            break;
                        }
                    }
                    if (anySkipped) {
                        caseIndex++;
                    }
                }

                // Worked example: if month 0 has no skip, caseIndex stays 0 and matches. If month
                // 0 has a skip, caseIndex becomes 1 and does not match; a skip-free month 1 then
                // matches at 1.
                if (monthIndex == caseIndex) {
                    BrideRo subscription = this.brideRo;
                    if (subscription != null && subscription.available) {
                        if (FeatureToggle.isEnabled("case_promotion_queue")) {
                            BrideRoRowModel caseRow = new BrideRoRowModel();
                            caseRow.id();
                            BrideRo currentBrideRo = this.brideRo;
                            Intrinsics.checkNotNull(currentBrideRo);
                            caseRow.brideRo(currentBrideRo);
                            caseRow.callback(brideRoCallback);
                            add(caseRow);
                        } else {
                            // If the toggle is off or the case is unavailable, caseIndex keeps its
                            // value, so a later month can match again when skips keep the two
                            // counters equal.
                            nextCaseIndex = caseIndex;
                        }
                    } else {
                        nextCaseIndex = caseIndex;
                    }

                    // The candle confirm row goes wherever the counters match, whether or not the
                    // case row was added.
                    LanbeNexData currentData = getData();
                    if (currentData != null) {
                        CandleState candleState = currentData.candle;
                        if (candleState != null && candleState.isAdded) {
                            CandleConfirmRowModel candleConfirmRow = new CandleConfirmRowModel();
                            candleConfirmRow.id();
                            candleConfirmRow.candle(candleState);
                            candleConfirmRow.onConfirmClick(clicked -> {
                                CandleState clickedCandle = (CandleState) clicked;
                                QueueListener queueListener = listener;
                                Long candleId = clickedCandle.id;
                                // checkNotNull throws when the tapped candle has no id, so the
                                // listener never gets a null id.
                                Intrinsics.checkNotNull(candleId);
                                queueListener.onCandleConfirmClick(candleId);
                                return Unit.INSTANCE;
                            });
                            add(candleConfirmRow);
                        }
                    }

                    caseIndex = nextCaseIndex;
                }

                // The LanbeNex offer row follows only the first pending month.
                if (monthIndex == 0 && data.hasLanbeNexOffer()) {
                    LanbeNexRowModel lanbeNexRow = new LanbeNexRowModel();
                    lanbeNexRow.id();
                    lanbeNexRow.offer(data.lanbeNexOffer());
                    lanbeNexRow.listener(lanbeNexListener);
                    add(lanbeNexRow);
                }

                // Fallback placement: if no ordinal-10 slot placed the promotion earlier, it goes
                // after the month at queueUpdageIndex. If fewer pending months exist, it is never
                // placed.
                if (!upgradePromoAdded && monthIndex == queueUpdageIndex) {
                    addPromoUpgradeRow();
                    upgradePromoAdded = true;
                }

                boolean anyEmpty = false;
                for (ShipmentStatus shipmentStatus : statuses) {
                    if (shipmentStatus == ShipmentStatus.EMPTY) {
                        anyEmpty = true;
                        break;
                    }
                }

                // If no pending month has an EMPTY status, the loop ends without adding the
                // history button or the footer.
                if (anyEmpty) {
                    addQueueHistoryButton(data.subscriptionState.isSubscribed);
                    addFooter();
                    return;
                }
                monthIndex = nextMonthIndex;
            }
        }
    }

    public final void setBrideRo(BrideRo value) {
        this.brideRo = value;
        requestModelBuild();
    }

    public final void setResubscribingCoupon(ResubscribingCoupon value) {
        Intrinsics.checkNotNullParameter(value, "value");

        this.resubscribingCoupon = value;
        requestModelBuild();
    }

    public final void setShouldPromoteUpgrade(boolean value) {
        this.shouldPromoteUpgrade = value;
        requestModelBuild();
    }

    /**
     * Replaces the months of the current data in place. queueUpdageIndex is not recomputed, and
     * without data only the rebuild request has an effect.
     */
    public final void updateQueueList(List<LanbeNexGroup> queueItems) {
        Intrinsics.checkNotNullParameter(queueItems, "queueItems");
        LanbeNexData data = getData();
        if (data != null) {
            data.months = queueItems;
        }
        requestModelBuild();
    }

    public final AnalyticsTracker getAnalytics() {
        return this.analytics;
    }

    public final BrideRo getBrideRo() {
        return this.brideRo;
    }

    @Override
    public LanbeNexData getData() {
        return data;
    }

    public final ResubscribingCoupon getResubscribingCoupon() {
        return this.resubscribingCoupon;
    }

    public final boolean getShouldPromoteUpgrade() {
        return this.shouldPromoteUpgrade;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    public final boolean isNotSubscribed() {
        return this.isNotSubscribed;
    }

    public final void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    public final void setAnalytics(AnalyticsTracker analyticsTracker) {
        this.analytics = analyticsTracker;
    }

    @Override
    public void setData(LanbeNexData lanbeNexData) {
        int size;
        // Storing the data and clearing the error come before the rebuild request, so the build
        // sees the new data.
        this.data = lanbeNexData;
        setError(false);
        List<LanbeNexGroup> list = lanbeNexData != null ? lanbeNexData.months : null;
        if (list != null) {
            ArrayList<LanbeNexGroup> arrayList = new ArrayList<>();
            for (LanbeNexGroup element : list) {
                // Only months that have at least one item count toward the upgrade index.
                if (!element.items.isEmpty()) {
                    arrayList.add(element);
                }
            }
            size = arrayList.size();
        } else {
            size = 5;
        }

        queueUpdageIndex = size;
        // Caps the index at 5. For example, 3 months with items give 3, 8 give 5, and null data or
        // null months give 5.
        queueUpdageIndex = Math.min(size, 5);

        requestModelBuild();
    }

    /**
     * Requests no rebuild, so the reonboarding offer changes only on the next build.
     */
    public final void setNotSubscribed(boolean isNotSubscribed) {
        this.isNotSubscribed = isNotSubscribed;
    }
}
