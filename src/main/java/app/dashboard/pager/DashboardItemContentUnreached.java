package app.dashboard.pager;

import androidx.compose.runtime.Composer;
import app.cases.TradingItemScreens;
import app.module.dispatch.j_2;
import app.product.model.RateTagViewModel;
import app.product.model.TagTypesViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import rating.TagCallbackLambda;

/**
 * Kept out: kind 1 of app.dashboard.pager.DashboardItemContent (the former default branch, a rate-tag
 * grid item on TagTypesViewModel) with its constructor, which no file creates (only the profile menu list creates kind 0);
 * the class has DashboardItemContent's shape.
 */
public final class DashboardItemContentUnreached implements Function4 {
    public final int kind;
    public final List items;
    public final boolean enabled;
    public final Object handler;
    public final Object allItems;

    /**
     * callback goes into allItems and tag into handler; the default branch casts them back in that
     * order.
     */
    public DashboardItemContentUnreached(List recommendations, boolean isSubscribed, Function2 callback, TagTypesViewModel tag) {
        this.kind = 1;
        this.items = recommendations;
        this.enabled = isSubscribed;
        this.allItems = callback;
        this.handler = tag;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (kind) {
            default:
                j_2 gridScope = (j_2) scope;
                int position = ((Number) index).intValue();
                Composer itemComposer = (Composer) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                TagTypesViewModel tagTypesViewModel = (TagTypesViewModel) handler;
                Function2 callback = (Function2) allItems;
                if ((itemChanged & 6) == 0) {
                    itemChanged |= ((androidx.compose.runtime.ComposerImpl) itemComposer).changedInstance(gridScope) ? 4 : 2;
                }
                if ((itemChanged & 48) == 0) {
                    itemChanged |= ((androidx.compose.runtime.ComposerImpl) itemComposer).changed(position) ? 32 : 16;
                }
                androidx.compose.runtime.ComposerImpl itemComposerImpl = (androidx.compose.runtime.ComposerImpl) itemComposer;
                if (((itemChanged & 147) != 146 || !itemComposerImpl.getSkipping())) {
                    RateTagViewModel viewModel = (RateTagViewModel) items.get(position);
                    itemComposerImpl.startReplaceGroup(-2013427428);
                    // The non-short-circuit | makes all three calls run every time; || would skip
                    // the later ones once an earlier one is true.
                    boolean inputsChanged = itemComposerImpl.changedInstance(callback) | itemComposerImpl.changed(tagTypesViewModel) | itemComposerImpl.changedInstance(viewModel);
                    Object remembered = itemComposerImpl.rememberedValue();
                    // A new TagCallbackLambda is built only when an input changed or L() returned
                    // L0.j_2.a; otherwise the stored one is reused.
                    if (inputsChanged || remembered == L0.j_2.a) {
                        remembered = new TagCallbackLambda(callback, tagTypesViewModel, viewModel, 4);
                        itemComposerImpl.updateRememberedValue(remembered);
                    }
                    TradingItemScreens.drawExpandableSection(viewModel, enabled, (Function0) remembered, itemComposerImpl, 0);
                    itemComposerImpl.endReplaceGroup();
                } else {
                    itemComposerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
