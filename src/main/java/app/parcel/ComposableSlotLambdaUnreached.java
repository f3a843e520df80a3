package app.parcel;

import com.sydalia.monolith.R;
import kotlin.jvm.internal.Intrinsics;

import placement.PlaceableLambda;

import material.TextComposables;

import text.TextStyling;

import runtime.LocalValueMap;

import items.ItemComposables;

import ui.ModifierChain;

import com.google.android.gms.internal.measurement.x1_2;

import kotlin.Unit;

import graphics.Shapes;

import layout.RowContentScope;
import layout.ColumnPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnContentScope;

import java.util.Locale;

import measure.MeasurableNode;
import measure.MeasureContext;
import measure.PlacedContent;

/**
 * The cases (and their private render methods) of ComposableSlotLambda that no project file creates, moved
 * unchanged. Kept out of the build; ComposableSlotLambda keeps every created case.
 */
public final class ComposableSlotLambdaUnreached implements functions.TriFunction  {
    public final int variant;

    public ComposableSlotLambdaUnreached(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int selected = this.variant;
        // These two are shared by all branches, so they are read once before the switch.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        Unit unitResult = Unit.INSTANCE;
        switch (selected) {
            case 0:
                // Java's || stops at the first true value, so later arguments are neither cast nor
                // unboxed once an earlier one is true. A null in an argument that is reached still
                // throws.
                return Boolean.valueOf(((Boolean) first).booleanValue() || ((Boolean) second).booleanValue() || ((Boolean) third).booleanValue());
            case 4: {
                RowContentScope rowScope = (RowContentScope) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                runtime.ComposerImplementation composerImpl = (runtime.ComposerImplementation) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRender)) {
                    String label = resources.StringResources.stringResource(composerImpl, 2131952059);
                    TextStyling style = theme.AppTypography.textButton;
                    TextComposables.text(label, null, theme.AppColors.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            case 6: {
                String value = (String) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(value, "it");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceBit = 1 & changed;
                runtime.ComposerImplementation composerImpl = (runtime.ComposerImplementation) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRender)) {
                    float baseSpacing = theme.AppDimens.spacingXxs;
                    loading.LoadingIndicators.spinner(theme.AppColors.secondary, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            case 7: {
                MeasureContext scope = (MeasureContext) first;
                // The incoming constraints are passed through unchanged, and the reported size
                // equals the measured size.
                PlacedContent placed = ((MeasurableNode) second).measure(((constraints.ConstraintsBox) third).value);
                return layoutresult.LayoutResults.layoutWithLines(scope, placed.width, placed.height, new lambdas.IndexedCallback(5), new PlaceableLambda(placed, 2));
            }
            case 9: {
                MeasureContext scope = (MeasureContext) first;
                MeasurableNode measurable = (MeasurableNode) second;
                constraints.ConstraintsBox box = (constraints.ConstraintsBox) third;
                // The horizontal offset is rounded to whole pixels before doubling, so both sides
                // get the same integer amount. For example, an offset of 4 px gives doubled = 8.
                int offsetPx = scope.roundToPx(offsets.OffsetValues.horizontal);
                long constraintValue = box.value;
                int doubled = offsetPx * 2;
                // doubled goes in the horizontal position of the offset call, while the vertical
                // position gets 0.
                PlacedContent placed = measurable.measure(constraints.ConstraintHelpers.offset(doubled, 0, constraintValue));
                int height = placed.height;
                // The reported width is the measured width minus both sides. With 100 px measured
                // and doubled = 8, the layout reports 92 px, while the height is kept as measured.
                return layoutresult.LayoutResults.layout(scope, placed.width - doubled, height, new offsets.OffsetPlacement(offsetPx, 1, placed));
            }
            case 10: {
                MeasureContext scope = (MeasureContext) first;
                MeasurableNode measurable = (MeasurableNode) second;
                constraints.ConstraintsBox box = (constraints.ConstraintsBox) third;
                // This is the vertical counterpart of variant 9. Here the height loses twice the
                // rounded offset and the width is kept.
                int offsetPx = scope.roundToPx(offsets.OffsetValues.vertical);
                long constraintValue = box.value;
                int doubled = offsetPx * 2;
                PlacedContent placed = measurable.measure(constraints.ConstraintHelpers.offset(0, doubled, constraintValue));
                // For example, a measured height of 60 px with offsetPx = 5 reports 50 px.
                int height = placed.height - doubled;
                return layoutresult.LayoutResults.layout(scope, placed.width, height, new offsets.OffsetPlacement(offsetPx, 0, placed));
            }
            // Variant 17: created only by DriftSubscriptionScreens.buttonLambda, which only showPlaceholder uses, and
            // nothing live calls that (showSubscriptionContent is called by nothing): created by nothing.
            case 17: {
                int index = (Integer) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    // The same change-bit rule as variant 16 applies here, using the int index
                    // instead of a boolean.
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int forceBit = 1 & changed;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldRender || !composerImpl.getSkipping())) {
                    // index is used directly as a position in ItemComposables.entries, so it must
                    // lie within that collection.
                    ItemComposables.entry((items.ItemModel) ItemComposables.entries.get(index), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Variant 29 (the decompiler's default): a context-menu header, created only by ContextMenuLambdas,
            // a library copy.
            case 29: {
                placeholder.PlaceholderScope placeholderScope = (placeholder.PlaceholderScope) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                // The change bits for placeholderScope are computed here, as in variant 16, so a
                // new scope, and with it a new color, is not skipped.
                if ((changed & 6) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(placeholderScope) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int forceBit = changed & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldRender || !composerImpl.getSkipping())) {
                    // The vertical padding is first in the modifier chain, ahead of the sizing
                    // calls and the background.
                    androidx.compose.foundation.layout.BoxKt.Box(foundation.ImageComposables.background(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(layout.LayoutHelpers.paddingSymmetric(modifier,
                            0.0f, placeholder.PlaceholderDimens.verticalPadding, 1), 1.0f), placeholder.PlaceholderDimens.height), placeholderScope.color, Shapes.RECTANGLE), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            default:
                throw new IllegalArgumentException("ComposableSlotLambda creates this id: " + selected);
        }
    }
}
