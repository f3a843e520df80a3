/*
 * Draws the filter chips and the product count title of a filtered product list. renderFilterChips
 * lays out a full-width flow row whose content is a composable lambda built from the filter values
 * and both callbacks. renderFilterChip draws one chip as a row holding its label and a clickable
 * remove icon, and renderListTitle shows a pluralised count chosen by list type. Each function
 * follows the same restartable pattern: compute dirty flags, skip when nothing changed, emit
 * content, then register a lambda that calls it again with the original flags.
 */
package app.filter;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.node.d_2;
import app.actions.ResubscribeLambda;
import app.compose.wrappers.ComposeLambdaWrapper;
import app.compose.wrappers.SwitchLambda;
import androidx.compose.ui.text.TextStyle;
import I1.O_2;
import app.calnovel.ActionDelegate;
import app.support2.QuizUiUtils;
import app.support2.VectorResources;
import app.task.ScreenContentLambda;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.compose.RatingBarKt;
import app.ui.components.IconImageKt;
import app.ui.components.TextKt;
import app.zindex.Alignment;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel;
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel;
import com.sydalia.monolith.catalog.presentation.ProductListType;
import collections.ResponseFieldNames;
import fonts.ColorSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import lambdas.ComposeLambdaFactory;
import app.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.MeasurePolicyFactory;
import layout.SizeModifiers;
import node.ComposeUi;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.RecomposeScope;

public abstract class FilterChipsKt {
    // Builds a mock filter; the result is unused.
    static {
        List values = ResponseFieldNames.listOfItems(new FilterValueViewModel[]{new FilterValueViewModel("id", "Ariana Grande", "", "", true, false), new FilterValueViewModel("id", "titl3", "", "", false, true)});
        new CategoryFilterViewModel("Filter by Mock", "type", values, false);
    }

    /**
     * All three arguments must be non-null; each null check throws before anything is composed.
     */
    public static final void renderFilterChips(List filterValues, Function2 onRemoveFilterClick, Function0 onClearAllClick, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(filterValues, "filterValues");
        Intrinsics.checkNotNullParameter(onRemoveFilterClick, "onRemoveFilterClick");
        Intrinsics.checkNotNullParameter(onClearAllClick, "onClearAllClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(832897728);
        // Each argument adds a pair of bits, taking the higher one when the composer reports a
        // change: 4 or 2 for the values, 32 or 16 for the remove callback, 256 or 128 for
        // clear-all.
        int dirty = (composerImpl.changedInstance(filterValues) ? 4 : 2) | changedFlags
                | (composerImpl.changedInstance(onRemoveFilterClick) ? 32 : 16)
                | (composerImpl.changedInstance(onClearAllClick) ? 256 : 128);
        // 147 covers the three argument pairs plus bit 1. A value of 146 means every argument was
        // unchanged and no forced recomposition was asked for, which is the only case where
        // skipping is allowed.
        if (((dirty & 147) != 146 || !composerImpl.getSkipping())) {
            Modifier modifier = SizeModifiers.paddingSymmetricDefault(b_2.c(ModifierCompanion.instance, 1.0f), Dimens.spacing, 0.0f, 2);
            // The chips are emitted inside the flow row's content lambda, which captures the
            // values and both callbacks, not directly in this function.
            SizeModifiers.flowRow(modifier, null, null, null, 0, 0, ComposeLambdaFactory.composableLambda(976447099, new ScreenContentLambda(filterValues, onClearAllClick, onRemoveFilterClick, 16), composerImpl), composerImpl, 1572864, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a scope, it is given a lambda that calls this function again
        // with the same arguments and the caller's original flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchLambda(filterValues, onRemoveFilterClick, onClearAllClick, changedFlags, 4));
        }
    }

    /**
     * Parameters come in an unusual order: the change flags and default mask first, then the
     * composer, the label, the remove callback and the selected state.
     */
    public static final void renderFilterChip(int changedFlags, int defaultFlags, Composer composer, String label, Function0 onRemoveClick, boolean selected) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(250042021);
        int dirty = (composerImpl.changed(label) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(onRemoveClick) ? 32 : 16);
        // Bit 4 of defaultFlags means the caller left out selected. The argument is then treated
        // as false and marked with 384, so its value is never compared.
        int selectedDefault = defaultFlags & 4;
        if (selectedDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }
        // Skipping needs the label, the callback and selected all unchanged (146) with bit 1
        // clear.
        if (((dirty & 147) != 146 || !composerImpl.getSkipping())) {
            if (selectedDefault != 0) {
                selected = false;
            }
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
            float endPadding = Dimens.chipEndPadding;
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.instance;
            // Pads the row by chipEndPadding; the other padding values are passed as zero.
            Modifier paddedModifier = SizeModifiers.paddingDefault(modifierCompanion, 0.0f, 0.0f, endPadding, 0.0f, 11);
            MeasurePolicy measurePolicy = MeasurePolicyFactory.rowMeasurePolicy(Arrangement.start, centerVertically, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XORing its halves; for example,
            // 0x100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, paddedModifier);
            ComposeUi.companion.getClass();
            Function0 constructor = d_2.b;
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting; during recomposition the existing
            // node is reused and the properties below are applied to it again.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, measurePolicy, d_2.f);
            ComposerKt.set(composerImpl, localMap, d_2.e);
            ComposerKt.setKeyHash(composerImpl, hash, d_2.g);
            ComposerKt.applyUpdate(composerImpl, d_2.h);
            ComposerKt.set(composerImpl, materialized, d_2.d);
            // Selected chips use the emphasized colour spec and the others the normal one; dirty &
            // 14 forwards the label's change bits to the text call.
            TextKt.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, O_2.a(Typography.label, 0L, 0L, selected ? ColorSpec.emphasized : ColorSpec.normal, null, null, 0L, null, 0, 0L, null, null, 16777211), composerImpl, dirty & 14, 0, 131070);
            Modifier iconModifier = b_2.k(modifierCompanion, 16);
            // True only when the remove callback's bits read 32, meaning it changed; the
            // remembered click wrapper is then replaced.
            boolean clickChanged = (dirty & 112) == 32;
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged || remembered == ComposerCompanion.empty) {
                remembered = new ActionDelegate(15, onRemoveClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier clickableModifier = RatingBarKt.clickableRipple(iconModifier, null, null, (Function0) remembered, composerImpl, 3);
            // Only the remove icon is clickable; the label and the rest of the row have no click
            // handler.
            IconImageKt.vectorIcon(VectorResources.vectorResource(2131231069, 0, composerImpl), "Remove icon", clickableModifier, 0L, composerImpl, 56, 8);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Passes selected after any defaulting together with the original defaultFlags, so a
            // restarted call applies the same default again.
            scope.updateScope(new ComposeLambdaWrapper(label, onRemoveClick, selected, changedFlags, defaultFlags));
        }
    }

    public static final void renderListTitle(int count, ProductListType listType, Composer composer, int changedFlags) {
        int pluralRes;
        Intrinsics.checkNotNullParameter(listType, "listType");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2036860518);
        // The count takes bits 4 or 2 and the list type's ordinal takes 32 or 16; (dirty & 19) ==
        // 18 means both are unchanged and bit 1 is clear.
        int dirty = (composerImpl.changed(count) ? 4 : 2) | changedFlags | (composerImpl.changed(listType.ordinal()) ? 32 : 16);
        if (((dirty & 19) != 18 || !composerImpl.getSkipping())) {
            // Each list type maps to its own plural resource; any value outside the three handled
            // constants throws NoWhenBranchMatchedException.
            switch (listType) {
                case PRODUCT:
                    pluralRes = 2131820559;
                    break;
                case PERFUME:
                    pluralRes = 2131820558;
                    break;
                case COLOGNE:
                    pluralRes = 2131820557;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The count serves both as the plural quantity and, as a string, as the format
            // argument.
            String pluralString = QuizUiUtils.getPluralString(pluralRes, count, new Object[]{String.valueOf(count)}, composerImpl);
            TextStyle textStyle2 = Typography.bodyEmphasis;
            long color = ThemeColors.slate;
            float verticalPadding = Dimens.verticalPadding;
            float spacing = Dimens.spacing;
            // The title is drawn in slate with the bodyEmphasis style, padded by spacing and
            // verticalPadding.
            TextKt.text(pluralString, SizeModifiers.paddingSymmetric(ModifierCompanion.instance, spacing, verticalPadding), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ResubscribeLambda(listType, count, changedFlags, 9));
        }
    }
}
