/*
 * Builds the Epoxy list for the plan-choice screen: an optional header, one row per gift plan,
 * then an optional footer. Each setter stores its value and requests a rebuild, and buildModels
 * reads both fields fresh, so the setters can come in either order. Header and footer appear only
 * once an app representation is set; with plans but no representation, only plan rows are shown.
 */
package com.sydalia.gift.presentation.adapter;

import com.sydalia.base.presentation.widget.BaseEpoxyController;

import collectionchecks.CollectionChecks;

import kotlin.collections.EmptyList;

import java.util.List;

import giftdata.GiftSubscriptionAppRepresentation;
import giftdata.GiftSubscriptionPlan;

import giftcallbacks.ZaltaLioListener;

import giftitems.ZaltaLioFooterModel_;
import giftitems.ZaltaLioHeaderModel_;
import giftitems.ZaltaLioOptionModel_;

public final class ZaltaLioScreenController extends BaseEpoxyController {
    private final ZaltaLioListener listener;

    private GiftSubscriptionAppRepresentation appPresentation;

    /**
     * Starts as Kotlin's shared empty list so a build before any plans arrive yields no plan rows.
     */
    private List<GiftSubscriptionPlan> zaltaLioOptions = EmptyList.INSTANCE;

    public ZaltaLioScreenController(ZaltaLioListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void buildModels() {
        // Reads the field into a local so the null check and the header binding see the same
        // value.
        GiftSubscriptionAppRepresentation appPresentation = this.appPresentation;
        if (appPresentation != null) {
            ZaltaLioHeaderModel_ headerModel = new ZaltaLioHeaderModel_();
            headerModel.withDefaultId();
            headerModel.appRepresentation(appPresentation);
            add(headerModel);
        }

        int index = 0;
        // Row ids come from position, not from the plan: the third plan gets "plan-2", so
        // reordering the list moves plans between ids.
        for (GiftSubscriptionPlan zaltaLioPlan : this.zaltaLioOptions) {
            int nextIndex = index + 1;
            // Stops the loop if the counter wraps negative past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionChecks.throwIndexOverflow();
                throw null;
            }
            ZaltaLioOptionModel_ optionModel = new ZaltaLioOptionModel_();
            optionModel.id("plan-" + index);
            optionModel.plan(zaltaLioPlan);
            optionModel.listener(this.listener);
            add(optionModel);
            index = nextIndex;
        }
        // Uses the same condition as the header, so header and footer appear or vanish together.
        if (this.appPresentation != null) {
            ZaltaLioFooterModel_ footerModel = new ZaltaLioFooterModel_();
            footerModel.withDefaultId();
            add(footerModel);
        }
    }

    public final void setAppPresentation(GiftSubscriptionAppRepresentation appPresentation) {
        this.appPresentation = appPresentation;
        requestModelBuild();
    }

    public final void setZaltaLioOptions(List<GiftSubscriptionPlan> list) {
        this.zaltaLioOptions = list;
        requestModelBuild();
    }

    public final GiftSubscriptionAppRepresentation getAppPresentation() {
        return this.appPresentation;
    }

    public final List<GiftSubscriptionPlan> getZaltaLioOptions() {
        return this.zaltaLioOptions;
    }
}
