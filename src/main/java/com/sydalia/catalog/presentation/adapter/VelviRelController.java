/*
 * Builds the member perks list from up to three CatalogRowModel rows: case, buy queue and candle,
 * in that fixed order. Each row is present only when its flag is set, and each row's click calls
 * the matching VelviRelListener method. With every flag false, no rows are built.
 */
package com.sydalia.catalog.presentation.adapter;

import cataloglisteners.VelviRelListener;

import com.sydalia.base.presentation.widget.BaseEpoxyController;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import rows.CatalogRowModel;

import wrappers.EventWrapper;

public final class VelviRelController extends BaseEpoxyController {
    public static final int $stable = 8;
    /**
     * Read only by buildModels; the setters below store values without asking for a rebuild.
     */
    private boolean lanbeNexEnabled;
    private boolean candleEnabled;
    private boolean caseEnabled;
    private final VelviRelListener listener;

    /**
     * The listener receives the clicks from all three rows.
     */
    public VelviRelController(VelviRelListener listener) {
        this.listener = listener;
    }

    @Override
    public void buildModels() {
        // Row order is fixed by this method, not by the order in which the flags were set.
        if (this.caseEnabled) {
            CatalogRowModel caseModel = new CatalogRowModel();
            // The ids Case Subscription and Candle Club are the same strings CatalogController
            // uses for its own case and candle rows.
            caseModel.id("Case Subscription");
            // giftHoliday is always false on perk rows.
            caseModel.giftHoliday(new EventWrapper<>(Boolean.FALSE));
            caseModel.titleRes(com.sydalia.R.string.row_catalog_case_title);
            caseModel.iconRes(com.sydalia.R.drawable.ic_catalog_case);
            caseModel.onClick(new Function0() {
                @Override
                public final Object invoke() {
                    VelviRelController.this.listener.onCaseClick();
                    return Unit.INSTANCE;
                }
            });
            add(caseModel);
        }
        if (this.lanbeNexEnabled) {
            CatalogRowModel lanbeNexModel = new CatalogRowModel();
            // The buy queue row is shown when lanbeNexEnabled is set, and its click goes to
            // onLanbeNexClick.
            lanbeNexModel.id("Buy queue");
            lanbeNexModel.giftHoliday(new EventWrapper<>(Boolean.FALSE));
            lanbeNexModel.titleRes(com.sydalia.R.string.screen_member_perks_buy_your_queue);
            lanbeNexModel.iconRes(com.sydalia.R.drawable.ic_buy_queue);
            lanbeNexModel.onClick(new Function0() {
                @Override
                public final Object invoke() {
                    VelviRelController.this.listener.onLanbeNexClick();
                    return Unit.INSTANCE;
                }
            });
            add(lanbeNexModel);
        }
        if (this.candleEnabled) {
            CatalogRowModel candleModel = new CatalogRowModel();
            candleModel.id("Candle Club");
            candleModel.giftHoliday(new EventWrapper<>(Boolean.FALSE));
            candleModel.titleRes(com.sydalia.R.string.row_catalog_candle_title);
            candleModel.iconRes(com.sydalia.R.drawable.ic_catalog_candle);
            candleModel.onClick(new Function0() {
                @Override
                public final Object invoke() {
                    VelviRelController.this.listener.onCandleClick();
                    return Unit.INSTANCE;
                }
            });
            add(candleModel);
        }
    }

    public final boolean getLanbeNexEnabled() {
        return this.lanbeNexEnabled;
    }

    public final boolean getCandleEnabled() {
        return this.candleEnabled;
    }

    public final boolean getCaseEnabled() {
        return this.caseEnabled;
    }

    /**
     * Only stores the flag. The list changes after the next buildModels, which this setter does
     * not request.
     */
    public final void setLanbeNexEnabled(boolean lanbeNexEnabled) {
        this.lanbeNexEnabled = lanbeNexEnabled;
    }

    public final void setCandleEnabled(boolean candleEnabled) {
        this.candleEnabled = candleEnabled;
    }

    public final void setCaseEnabled(boolean caseEnabled) {
        this.caseEnabled = caseEnabled;
    }
}
