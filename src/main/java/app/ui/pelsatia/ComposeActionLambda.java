package app.ui.pelsatia;

import app.viewmodel.PelsaTiaDetailViewModel;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import L0.p_2;

import app.ui.helpers.UiHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements Function2 {
    public final int $id;
    public final PelsaTiaDetailViewModel $model;
    public final Modifier $modifier;

    /**
     * The third int is ignored and n2 becomes $id.
     */
    public ComposeActionLambda(PelsaTiaDetailViewModel pelsaTiaDetailViewModel, Modifier modifier, int n, int n2) {
        this.$id = n2;
        this.$model = pelsaTiaDetailViewModel;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int $id = this.$id;
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // 0 is header, 1 details, 2 price and 3 benefits; any other $id draws the footer. o2 must
        // be a non-null Integer, or the unboxing above throws.
        switch ($id) {
            default: {
                // Every section receives p_2.z(1) rather than o2 as its int argument.
                final int z = p_2.z(1);
                UiHelpers.UpgradeFooter(this.$model, this.$modifier, composer, z);
                return Unit.INSTANCE;
            }
            case 3: {
                final int z2 = p_2.z(1);
                UiHelpers.UpgradeBenefits(this.$model, this.$modifier, composer, z2);
                return Unit.INSTANCE;
            }
            case 2: {
                final int z3 = p_2.z(1);
                UiHelpers.UpgradePrice(this.$model, this.$modifier, composer, z3);
                return Unit.INSTANCE;
            }
            case 1: {
                final int z4 = p_2.z(1);
                UiHelpers.UpgradeDetails(this.$model, this.$modifier, composer, z4);
                return Unit.INSTANCE;
            }
            case 0: {
                final int z5 = p_2.z(1);
                UiHelpers.UpgradeHeader(this.$model, this.$modifier, composer, z5);
                return Unit.INSTANCE;
            }
        }
    }
}
