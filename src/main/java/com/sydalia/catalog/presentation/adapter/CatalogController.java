/*
 * Builds the catalog list's rows from the list of Catalog items held by the base state controller.
 * Each catalog becomes a CatalogRowModel whose click goes to CatalogListener.
 * getShowVelviRelCategory decides from the perk flags whether one member perks row goes at the top
 * or separate candle and case rows go between the catalogs. isZaltaLioHoliday sets the giftHoliday
 * value on catalog rows only. setLanbeNexEnabled and setZaltaLioHoliday request a rebuild;
 * setCandleEnabled and setCaseEnabled only store the flag, which takes effect at the next build.
 */
package com.sydalia.catalog.presentation.adapter;

import appconfig.FeatureToggles;

import catalogmodel.Catalog;

import cataloglisteners.CatalogListener;

import kotlin.collections.CollectionsKt;

import com.sydalia.base.presentation.widget.StateEpoxyController;

import kotlin.jvm.functions.Function0;

import headers.HeaderModel;

import java.util.List;

import lambdas.LambdaBase;

import kotlin.Unit;

import rows.CatalogRowModel;

import wrappers.EventWrapper;

public final class CatalogController extends StateEpoxyController<List<? extends Catalog>> {
    public static final int $stable = 8;
    private boolean lanbeNexEnabled;
    private boolean candleEnabled;
    private boolean caseEnabled;
    private boolean isZaltaLioHoliday;
    private final CatalogListener listener;

    public final class VelviRelClickAction extends LambdaBase implements Function0 {
        @Override
        public final Object invoke() {
            CatalogController.this.onClickVelviRel();
            return Unit.INSTANCE;
        }

        public VelviRelClickAction() {
            super(0);
        }
    }

    public CatalogController(CatalogListener listener) {
        // A header model built from the no_results string is passed to the base controller along
        // with the other arguments as given.
        super(new HeaderModel(Integer.valueOf(com.sydalia.R.string.no_results), null, null, null, 125), null, 2, null);
        this.listener = listener;
    }

    // The member perks row replaces the separate candle and case rows
    private final boolean getShowVelviRelCategory() {
        // For example, with member_perks_catalog on and only lanbeNexEnabled set, this is true.
        // With the toggle off it is false whatever the flags are.
        return FeatureToggles.isEnabled("member_perks_catalog") && (this.caseEnabled || this.candleEnabled || this.lanbeNexEnabled);
    }

    @Override
    public void buildModels() {
        super.buildModels();
        // When no data has been set, only the models added by super.buildModels are built.
        List list = (List) getData();
        if (list != null) {
            if (getShowVelviRelCategory()) {
                CatalogRowModel velviRelModel = new CatalogRowModel();
                // A fixed id keeps the row's identity the same across rebuilds.
                velviRelModel.id("Member perks");
                // Perk rows always get false. Catalog rows follow isZaltaLioHoliday
                // instead.
                velviRelModel.giftHoliday(new EventWrapper<>(Boolean.FALSE));
                velviRelModel.titleRes(com.sydalia.R.string.screen_member_perks_title);
                velviRelModel.iconRes(com.sydalia.R.drawable.ic_member_perks);
                velviRelModel.withBadge();
                velviRelModel.withAccent();
                velviRelModel.withDivider();
                velviRelModel.withHighlight();
                // The perks row click goes through VelviRelClickAction to
                // listener.onVelviRelClick.
                velviRelModel.onClick(new VelviRelClickAction());
                add(velviRelModel);
            }
            int index = 0;
            for (Object obj : (Iterable) list) {
                int nextIndex = index + 1;
                // index goes negative only after int overflow. throwIndexOverflow throws, so throw
                // null is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // final, so each click closure captures its own catalog item.
                final Catalog catalog = (Catalog) obj;
                CatalogRowModel catalogModel = new CatalogRowModel();
                catalogModel.catalogId(catalog.id);
                catalogModel.giftHoliday(new EventWrapper<>(Boolean.valueOf(this.isZaltaLioHoliday)));
                catalogModel.title(catalog.title);
                catalogModel.image(catalog.image);
                catalogModel.description(catalog.description);
                // Only the presence of a badge matters here; its value is not read.
                catalogModel.hasBadge(catalog.badge != null);
                catalogModel.onClick(new Function0() {
                    @Override
                    public final Object invoke() {
                        CatalogController.this.listener.onCatalogClick(catalog);
                        return Unit.INSTANCE;
                    }
                });
                add(catalogModel);
                // Candle row goes after the first catalog, case row after the second
                if (this.candleEnabled && index == 0 && !getShowVelviRelCategory()) {
                    CatalogRowModel candleModel = new CatalogRowModel();
                    candleModel.id("Candle Club");
                    candleModel.giftHoliday(new EventWrapper<>(Boolean.FALSE));
                    candleModel.titleRes(com.sydalia.R.string.row_catalog_candle_title);
                    candleModel.iconRes(com.sydalia.R.drawable.ic_catalog_candle);
                    candleModel.onClick(new Function0() {
                        @Override
                        public final Object invoke() {
                            CatalogController.this.listener.onCandleClick();
                            return Unit.INSTANCE;
                        }
                    });
                    add(candleModel);
                }
                if (this.caseEnabled && index == 1 && !getShowVelviRelCategory()) {
                    CatalogRowModel caseModel = new CatalogRowModel();
                    caseModel.id("Case Subscription");
                    caseModel.giftHoliday(new EventWrapper<>(Boolean.FALSE));
                    caseModel.titleRes(com.sydalia.R.string.row_catalog_case_title);
                    caseModel.iconRes(com.sydalia.R.drawable.ic_catalog_case);
                    caseModel.onClick(new Function0() {
                        @Override
                        public final Object invoke() {
                            CatalogController.this.listener.onCaseClick();
                            return Unit.INSTANCE;
                        }
                    });
                    add(caseModel);
                }
                index = nextIndex;
            }
        }
    }

    /**
     * Called by VelviRelClickAction when the member perks row is tapped.
     */
    private final void onClickVelviRel() {
        this.listener.onVelviRelClick();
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

    public final boolean isZaltaLioHoliday() {
        return this.isZaltaLioHoliday;
    }

    public final void setLanbeNexEnabled(boolean lanbeNexEnabled) {
        this.lanbeNexEnabled = lanbeNexEnabled;
        // Rebuilds right away so the member perks row can appear or disappear.
        requestModelBuild();
    }

    public final void setCandleEnabled(boolean candleEnabled) {
        // No rebuild here; the new value is used the next time buildModels runs.
        this.candleEnabled = candleEnabled;
    }

    public final void setCaseEnabled(boolean caseEnabled) {
        this.caseEnabled = caseEnabled;
    }

    public final void setZaltaLioHoliday(boolean isZaltaLioHoliday) {
        this.isZaltaLioHoliday = isZaltaLioHoliday;
        requestModelBuild();
    }
}
