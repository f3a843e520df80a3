/*
 * Builds the profile menu screen as an Epoxy model list: an optional resubscribe offer row, then a
 * header row for each block in ProfileMenu.blocks followed by that block's item rows, then a
 * footer. Which subscription items appear depends on the stored Subscription, and the offer row
 * depends on the stored ResubscribingCoupon; both setters request a rebuild, so buildModels reruns
 * with the new state. A tap on the offer is reported to the analytics tracker, when one is set,
 * and then passed to the resubscribe listener.
 */
package com.sydalia.dashboard.presentation.adapter;

import com.sydalia.R;
import com.sydalia.base.data.entity.SubscriptionStatus;
import com.sydalia.base.presentation.widget.BaseEpoxyController;

import kotlin.collections.CollectionsKt;

import a2.CouponProducts;

import au.ResubscribeListener;

import eu.OfferRowModel;
import eu.OfferTextMapper;
import eu.ResubscribeOfferRowModel;

import g.AnalyticsMapper;

import kotlin.Pair;
import kotlin.Unit;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon;

import nr.ProfileMenu;
import app.profile.menu.ProfileMenuBlock;
import com.sydalia.monolith.profile.domain.ProfileMenuItem;

import rr.Subscription;

import sr.ProfileClickListener;

import kotlin.jvm.internal.Intrinsics;

import yr.ProfileFooterModel;
import yr.ProfileMenuRowModel;

import kotlin.jvm.internal.SpreadBuilder;

import zn.ProfileMenuBlockModel;

public final class ProfileController extends BaseEpoxyController {
    public static final int $stable = 8;

    private final ProfileClickListener clickListener;
    private final ResubscribeListener resubscribeListener;
    /**
     * Null until setCurrentSubscription is called; buildModels then treats the status as unknown,
     * which hides the choose item but keeps the manage and upgrade items.
     */
    private Subscription currentSubscription;
    /**
     * Starts at NONE so that, until a coupon is set, the build adds no generic offer row.
     */
    private ResubscribingCoupon resubscribingCoupon;

    private AnalyticsTracker analytics;

    public ProfileController(ProfileClickListener clickListener, ResubscribeListener resubscribeListener) {
        super();
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        Intrinsics.checkNotNullParameter(resubscribeListener, "resubscribeListener");

        this.clickListener = clickListener;
        this.resubscribeListener = resubscribeListener;

        resubscribingCoupon = ResubscribingCoupon.NONE;
    }

    /**
     * Picks one of two row kinds. A coupon whose type equals that of FREE_PREDEFINED_PRODUCT_1
     * gets a ResubscribeOfferRowModel, but only when CouponProducts finds a predefined product for
     * it; otherwise no row is added. Any other coupon except NONE gets a generic OfferRowModel
     * whose texts come from OfferTextMapper. Taps on either row go to onResubscribeOfferClick.
     */
    private final void addResubscribeOffer(ResubscribingCoupon coupon) {
        if (Intrinsics.areEqual(resubscribingCoupon.getType(), ResubscribingCoupon.FREE_PREDEFINED_PRODUCT_1.getType())) {
            if (CouponProducts.getPredefinedProduct(resubscribingCoupon) != null) {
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

    /**
     * Without a tracker the event is skipped, but the resubscribe listener is still called.
     */
    private final void onResubscribeOfferClick() {
        AnalyticsTracker analyticsTracker = analytics;
        if (analyticsTracker != null) {
            // Three pairs are added here. The return value of AnalyticsMapper.addScreenAndGetSize
            // sizes the array that toArray fills, and the pairs reach trackEvent as varargs.
            SpreadBuilder builder = new SpreadBuilder(4);
            builder.add(new Pair<>("content", "Resubscribe"));
            builder.add(new Pair<>("offer", resubscribingCoupon.getAnalyticValue()));
            builder.add(new Pair<>("placement", "Profile menu"));
            analyticsTracker.trackEvent("Entry point tap", (Pair[]) builder.toArray(
                    new Pair[AnalyticsMapper.addScreenAndGetSize(ScreenEnum.ACCOUNT_MENU, builder)]
            ));
        }
        resubscribeListener.onResubscribe();
    }

    @Override
    public void buildModels() {
        addResubscribeOffer(resubscribingCoupon);

        // The index is used only in the header row id; for example, the third block gets
        // "ProfileMenuBlock-2".
        int blockIndex = 0;
        for (Object obj : ProfileMenu.blocks) {
            int nextBlockIndex = blockIndex + 1;
            // Guards against int wraparound of the index. throwIndexOverflow throws, so the throw
            // null after it is never reached.
            if (blockIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ProfileMenuBlock profileMenuBlock = (ProfileMenuBlock) obj;
            ProfileMenuBlockModel blockModel = new ProfileMenuBlockModel();
            blockModel.id("ProfileMenuBlock-" + blockIndex);
            blockModel.block(profileMenuBlock);
            add(blockModel);
            for (ProfileMenuItem item : profileMenuBlock.items) {
                // CHOOSE_SUBSCRIPTION is shown only when the status is known to be NOT_SUBSCRIBED,
                // so a null subscription hides it.
                if (item == ProfileMenuItem.CHOOSE_SUBSCRIPTION) {
                    Subscription subscription = this.currentSubscription;
                    if ((subscription != null ? subscription.status : null) != SubscriptionStatus.NOT_SUBSCRIBED) {
                        continue;
                    }
                }

                // The inverse rule applies here: MANAGE_SUBSCRIPTION is hidden only for
                // NOT_SUBSCRIBED, so it is shown when the subscription is null.
                if (item == ProfileMenuItem.MANAGE_SUBSCRIPTION) {
                    Subscription subscription = this.currentSubscription;
                    if ((subscription != null ? subscription.status : null) == SubscriptionStatus.NOT_SUBSCRIBED) {
                        continue;
                    }
                }

                // The upgrade item is hidden only when a subscription is present and its
                // canUpgrade flag is false.
                if (item == ProfileMenuItem.UPGRADE_SUBSCRIPTION) {
                    Subscription subscription = this.currentSubscription;
                    if (subscription != null && !subscription.canUpgrade) {
                        continue;
                    }
                }

                ProfileMenuRowModel rowModel = new ProfileMenuRowModel();
                // Row ids come from the item's enum ordinal, so each item keeps the same id across
                // rebuilds.
                rowModel.id("ProfileMenu" + item.ordinal());
                rowModel.item(item);
                rowModel.clickListener(clickListener);
                add(rowModel);
            }

            blockIndex = nextBlockIndex;
        }

        ProfileFooterModel footerModel = new ProfileFooterModel();
        footerModel.id();
        add(footerModel);
    }

    public final void setCurrentSubscription(Subscription value) {
        this.currentSubscription = value;
        requestModelBuild();
    }

    public final void setResubscribingCoupon(ResubscribingCoupon value) {
        Intrinsics.checkNotNullParameter(value, "value");

        this.resubscribingCoupon = value;
        requestModelBuild();
    }

    public final AnalyticsTracker getAnalytics() {
        return this.analytics;
    }

    public final Subscription getCurrentSubscription() {
        return this.currentSubscription;
    }

    public final ResubscribingCoupon getResubscribingCoupon() {
        return this.resubscribingCoupon;
    }

    /**
     * Requests no rebuild, because the tracker is read only when the offer is tapped.
     */
    public final void setAnalytics(AnalyticsTracker analyticsTracker) {
        this.analytics = analyticsTracker;
    }
}
