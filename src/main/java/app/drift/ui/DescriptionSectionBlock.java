/*
 * Re-invokes one of two description-section composables with the captured model and the composer
 * passed in: kind 0 targets DriftSubscriptionScreens.DescriptionSection, and any other value
 * ProductSections.renderDescriptionSection.
 */
package app.drift.ui;

import androidx.compose.runtime.Composer;

import com.sydalia.monolith.pdp.domain.model.DescriptionSectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.pdp.ui.ProductSections;
import runtime.ComposeUpdaters;

public final class DescriptionSectionBlock implements Function2 {
    public final int kind;
    public final DescriptionSectionViewModel $model;

    /**
     * kind comes from the third argument; the middle int is not stored.
     */
    public DescriptionSectionBlock(DescriptionSectionViewModel descriptionSectionViewModel, int i, int i2) {
        this.kind = i2;
        this.$model = descriptionSectionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // A fixed mask of 1 goes through updateChangedFlags because no changed mask is
                // captured.
                int updateChangedFlags = ComposeUpdaters.updateChangedFlags(1);
                DriftSubscriptionScreens.DescriptionSection(this.$model, composer, updateChangedFlags);
                unit = Unit.INSTANCE;
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = ComposeUpdaters.updateChangedFlags(1);
                ProductSections.renderDescriptionSection(this.$model, composer2, updateChangedFlags2);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
