/*
 * Dispatches one of many small Compose bodies from a single three-argument function object,
 * choosing the body by the integer fixed at construction. Most variants take a scope, a Composer
 * and a change bitmask as an int. They then either emit UI, such as text, spacers, images, headers
 * or a column node, or tell the composer to skip the group. Variants 11, 19, 20 and 21 ignore the
 * third argument and always emit. Variant 26 is instead a layout measure body that receives a
 * MeasureScope, a Measurable and Constraints, and returns a layout result. Any variant with no
 * matching case throws IllegalArgumentException when invoked.
 */
package app.parcel;

import com.sydalia.monolith.R;
import kotlin.jvm.internal.Intrinsics;


import material.TextComposables;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;


import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.x1_2;

import kotlin.Unit;

import graphics.Shapes;

import androidx.compose.foundation.layout.RowScope;
import layout.ColumnPolicies;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import java.util.Locale;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

/**
 * Several small composable and layout lambda bodies sharing one three-argument function class,
 * chosen by {@code variant}.
 */
public final class ComposableSlotLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the case inside invoke; it is fixed for the object's life, so one instance always
     * runs the same body.
     */
    public final int variant;

    /**
     * Accepts any int without checking it; an unhandled value fails only later, when invoke
     * reaches the default branch.
     */
    public ComposableSlotLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The types of the three arguments depend on the variant. A mismatched argument throws
     * ClassCastException, and a null third argument throws NullPointerException in the branches
     * that unbox it to int. Composable branches return Unit.INSTANCE, and measure branches
     * return the layout result.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Read once into a local so the switch and the error message in the default branch report
        // the same value.
        int selected = this.variant;
        // Shared empty modifier used as the base for the spacer and padding chains built by cases
        // 12 to 15, 18, 22 and 23.
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        // Returned by every branch except the measure branch in case 26, which returns its layout
        // result instead.
        Unit unitResult = Unit.INSTANCE;
        // Only the listed values are handled; values such as 0, 4, 6, 7, 9, 10 and 17 fall through
        // to the default branch and throw.
        switch (selected) {
            // Lazy-grid item body that emits the "Brands" section title when it is not skipped.
            case 1: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                // Unboxing the third argument throws NullPointerException if it is null, and
                // ClassCastException if it is not an Integer.
                int changed = (Integer) third;
                // Throws before any composer work if the receiver scope is null.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Masks bits 0 and 4 and tests for exactly 16. For example, changed=16 gives
                // 16&17=16, so shouldRender is false. changed=17 gives 17, and changed=0 gives 0,
                // so both render.
                boolean shouldRender = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Emits when the flags demand it or when the composer is not currently skipping;
                // otherwise the previous output of this group is kept as is.
                if ((shouldRender || !composerImpl.getSkipping())) {
                    app.functions.InboxComposables.sectionTitle("Brands", composerImpl, 6);
                } else {
                    // Tells the composer to reuse everything already recorded for this group
                    // instead of re-emitting its content.
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Same gate as case 1, but the section title is "Products".
            case 2: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldRender || !composerImpl.getSkipping())) {
                    app.functions.InboxComposables.sectionTitle("Products", composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Grid item body that shows the shared progress indicator, using the same
            // render-or-skip gate.
            case 3: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceBit = 1 & changed;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldRender || !composerImpl.getSkipping())) {
                    com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicators.progressIndicator(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // SwipeToDismissBox row slot that emits nothing. It only honours the skip request, so
            // the slot stays empty.
            case 5: {
                RowScope rowScope = (RowScope) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // The negation means skipToGroupEnd runs only when shouldRender is false and the
                // composer is skipping; in every other case the branch simply returns.
                if (!(shouldRender || !composerImpl.getSkipping())) {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Identical empty SwipeToDismissBox slot to case 5, kept as a separate variant.
            case 8: {
                RowScope rowScope = (RowScope) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if (!(shouldRender || !composerImpl.getSkipping())) {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // AnimatedVisibility content that always emits a padded body-style text. It reads no
            // change flags and never skips.
            case 11: {
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                // Only the receiver is null-checked; the third argument is never read in this
                // branch.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                float topSpacing = theme.AppDimens.spacingS;
                // Two padding helpers are chained: the first is given the small spacing in its
                // second slot, and the second adds the medium spacing. The trailing ints 13 and 2
                // are passed through to the helpers unchanged.
                Modifier paddedModifier = layout.LayoutHelpers.paddingSymmetric(layout.LayoutHelpers.paddingEach(androidx.compose.ui.Modifier.Companion, 0.0F, topSpacing, 0.0F, 0.0F, 13), theme.AppDimens.spacingM, 0.0F, 2);
                // Resolves the label through the composer, so it follows the current
                // configuration's locale.
                String label = resources.StringResources.stringResource(composer, 2131953501);
                TextStyle style = theme.AppTypography.body;
                TextComposables.text(label, paddedModifier, 0L, 0L, font.FontWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131004);
                return unitResult;
            }
            // Lazy-list item that inserts a fixed 8-unit spacer through a size modifier on the
            // shared base.
            case 12: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldRender || !composerImpl.getSkipping())) {
                    // The float cast turns the int literal into the value the size helper expects;
                    // only this spacer is emitted.
                    layout.LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.k(modifier, (float) 8));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Same 8-unit spacer item as case 12, used as a separate list item variant.
            case 13: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldRender || !composerImpl.getSkipping())) {
                    layout.LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.k(modifier, (float) 8));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Spacer item like cases 12 and 13, but sized from the theme's medium spacing instead
            // of a literal 8.
            case 14: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldRender || !composerImpl.getSkipping())) {
                    layout.LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.k(modifier, theme.AppDimens.spacingM));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Grid item that shows the expandable disclaimer text inside padding built from the
            // medium spacing and a literal 56.
            case 15: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceBit = 1 & changed;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldRender || !composerImpl.getSkipping())) {
                    // Resolved only on the rendering path, so no string lookup happens when the
                    // group is skipped.
                    String label = resources.StringResources.stringResource(composerImpl, R.string.expandable_disclaimer);
                    float spacing = theme.AppDimens.spacingM;
                    com.sydalia.monolith.dashboard.presentation.screen.ui.DashboardComponents.disclaimer(0, composerImpl,
                            layout.LayoutHelpers.padding(modifier, spacing, 56, spacing, spacing), label);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Chevron indicator whose first argument is a Boolean; it shows the up icon when
            // expanded and the down icon otherwise.
            case 16: {
                boolean expanded = (Boolean) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                // If neither bit 1 nor bit 2 describes the argument yet, asks the composer whether
                // expanded changed and records 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(expanded) ? 4 : 2;
                }
                // Uses mask 0x13 because this lambda has a real parameter. For example, changed=18
                // (unchanged, with bit 4 set) makes the test false and allows skipping. changed=20
                // (changed) gives 20&19=16, which is not 18, so the branch renders.
                boolean shouldRender = (changed & 0x13) != 18;
                int forceBit = 1 & changed;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldRender || !composerImpl.getSkipping())) {
                    // The icon choice is the only part that depends on expanded; the fixed content
                    // description string is passed alongside it.
                    foundation.ImageComposables.vectorImage(vectors.VectorResources.vectorResource(expanded ? R.drawable.ic_chevron_up : R.drawable.ic_chevron_down, 6, composerImpl), "indicator of expandable row",
                            null, composerImpl, 48, 124);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Button content: a localized label, an 8-unit gap, then an 18-unit forward chevron
            // laid out in the row.
            case 18: {
                RowScope rowScope = (RowScope) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceBit = 1 & changed;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldRender || !composerImpl.getSkipping())) {
                    // The trailing ints are passed to the text composable unchanged, along with
                    // the button typography.
                    TextComposables.text(resources.StringResources.stringResource(composerImpl, 2131951953), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            theme.AppTypography.button, composerImpl, 0, 0, 131070);
                    // The spacer sits between the label and the chevron so the two are not flush
                    // in the row.
                    layout.LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.k(modifier, (float) 8));
                    foundation.ImageComposables.image(resources.PainterResources.painterResource(R.drawable.ic_forward_chevron_long, 0, composerImpl), null, androidx.compose.foundation.layout.b_2.k(modifier, 18),
                            null, null, 0.0f, null, composerImpl, 440, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // ExpandableRow content that builds a column node by hand: a padded title, a brands
            // image, then a vertical spacer.
            case 19: {
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$ExpandableRow");
                // Column policy arranged from the top with start alignment; it is stored on the
                // node below.
                ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                long keyHash = composerImpl.getCompoundKeyHash();
                // Folds the 64-bit key hash into an int by XOR-ing its high and low halves. For
                // example, 0x0000000100000002 becomes 1^2=3.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.Modifier.Companion;
                // Attaches the composition context to the modifier before it is stored on the
                // node.
                Modifier materialized = androidx.compose.ui.b_2.c(composer, rowModifier);
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
                // Must be paired with the endNode call further down; children emitted in between
                // become this node's children.
                composerImpl.startReusableNode();
                // Creates a new node on first composition and reuses the existing node on later
                // recompositions.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy, composition locals, key hash, the applied update and the
                // modifier are all written to the node before any children are emitted.
                runtime.NodeUpdater.set(composer, measurePolicy, androidx.compose.ui.node.d_2.f);
                runtime.NodeUpdater.set(composer, localMap, androidx.compose.ui.node.d_2.e);
                runtime.NodeUpdater.setInt(composer, hash, androidx.compose.ui.node.d_2.g);
                runtime.NodeUpdater.apply(composer, androidx.compose.ui.node.d_2.h);
                runtime.NodeUpdater.set(composer, materialized, androidx.compose.ui.node.d_2.d);
                // Title padding is applied only to the text; the trailing int 7 is passed to the
                // helper unchanged.
                Modifier titlePadding = layout.LayoutHelpers.paddingEach(rowModifier, 0.0f, 0.0f, 0.0f, theme.AppDimens.spacingL, 7);
                TextComposables.text(resources.StringResources.stringResource(composer, 2131953309), titlePadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.AppTypography.rowBody, composer, 0, 0, 131068);
                app.adapter.ImageKt.ResourceImage(R.drawable.ic_product_brands, "Brands", null, null, 0.0f, null, composer, 48, 4092);
                float spacing = theme.AppDimens.spacingM;
                components.LayoutHelpers.VerticalSpacer(ColumnScopeInstance.INSTANCE, spacing, composer, 6);
                // Closes the node opened by startReusableNode; omitting it would leave the
                // composer's node stack unbalanced.
                composerImpl.endNode();
                return unitResult;
            }
            // ExpandableRow content with a single localized text line, padded using the medium
            // spacing; it never skips.
            case 20: {
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$ExpandableRow");
                float spacing = theme.AppDimens.spacingM;
                Modifier bottomPadding = layout.LayoutHelpers.paddingEach(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, spacing, 7);
                TextComposables.text(resources.StringResources.stringResource(composer, 2131953320), bottomPadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.AppTypography.rowBody, composer, 0, 0, 131068);
                return unitResult;
            }
            // Like case 20, but the string goes through an annotation builder and is drawn with
            // the annotated-text composable.
            case 21: {
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$ExpandableRow");
                float spacing = theme.AppDimens.spacingM;
                Modifier bottomPadding = layout.LayoutHelpers.paddingEach(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, spacing, 7);
                // The resolved string is converted before display, so the composable receives
                // annotated text rather than a plain string.
                TextComposables.annotatedText(x1_2.M(resources.StringResources.stringResource(composer, 2131953307)), bottomPadding, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                        theme.AppTypography.rowBody, composer, 0, 0, 262140);
                return unitResult;
            }
            // Play-video button content using the same layout as case 18, but with a fixed literal
            // label instead of a resource.
            case 22: {
                RowScope rowScope = (RowScope) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceBit = 1 & changed;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldRender || !composerImpl.getSkipping())) {
                    TextComposables.text("PLAY VIDEO", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTypography.button, composerImpl,
                            6, 0, 131070);
                    layout.LayoutHelpers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.k(modifier, (float) 8));
                    foundation.ImageComposables.image(resources.PainterResources.painterResource(R.drawable.ic_forward_chevron_long, 0, composerImpl), null, androidx.compose.foundation.layout.b_2.k(modifier, 18),
                            null, null, 0.0f, null, composerImpl, 440, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Button content with an uppercased label drawn in the primary colour and given
            // vertical padding.
            case 23: {
                RowScope rowScope = (RowScope) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldRender || !composerImpl.getSkipping())) {
                    // Locale.ROOT keeps the casing the same on every device; locale-sensitive
                    // rules, such as Turkish dotted i, would change the result.
                    String upperCase = resources.StringResources.stringResource(composerImpl, 2131951932).toUpperCase(Locale.ROOT);
                    // Throws if the uppercase result is null, so a null never reaches the text
                    // composable.
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    TextStyle style = theme.AppTypography.capsButton;
                    long color = theme.AppColors.primary;
                    TextComposables.text(upperCase, layout.LayoutHelpers.paddingSymmetric(modifier, 0.0f, theme.AppDimens.spacingXs, 1), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composerImpl, 0, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Slot that receives a String and draws a tinted info icon; the string is only
            // null-checked.
            case 24: {
                String value = (String) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                // A null first argument throws here, before the gate is evaluated.
                Intrinsics.checkNotNullParameter(value, "it");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceBit = 1 & changed;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldRender || !composerImpl.getSkipping())) {
                    androidx.compose.ui.graphics.painter.Painter painter = resources.PainterResources.painterResource(R.drawable.ic_info, 0, composerImpl);
                    // Starts from a base modifier and pads one side by the medium spacing; the
                    // trailing int 14 goes to the helper unchanged.
                    Modifier iconModifier = layout.LayoutHelpers.paddingEach(androidx.compose.foundation.layout.b_2.c, theme.AppDimens.spacingM, 0.0f, 0.0f, 0.0f, 14);
                    long tint = theme.AppColors.primary;
                    foundation.ImageComposables.image(painter, "", iconModifier, null, null, 0.0f, app.graphics.ColorUtils.tint(5, tint), composerImpl, 56, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Lazy-list item that emits the shared header composable, using the same
            // render-or-skip gate.
            case 25: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceBit = 1 & changed;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldRender || !composerImpl.getSkipping())) {
                    com.sydalia.monolith.dratetia.presentation.screen.ui.DrateTiaComponents.header(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Layout measure body: it measures the child with the given constraints and reports a
            // shorter height than the child actually has.
            case 26: {
                MeasureScope scope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                // Here the third argument is a Constraints value rather than a change bitmask, so
                // no skip logic applies.
                androidx.compose.ui.unit.Constraints box = (androidx.compose.ui.unit.Constraints) third;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The child is measured exactly once, with the incoming constraints unchanged.
                Placeable placed = measure.Measurables.measure(measurable, box);
                // Converts the extra-large theme spacing to whole pixels for the current density.
                // For example, a measured height of 200 px with a 48 px overlap reports 152.
                int overlapPx = measure.Measurables.roundToPx(scope, theme.AppDimens.spacingXl);
                // The reported height excludes the overlap so following content moves up by it.
                return layoutresult.LayoutResults.layout(scope, placed.getWidth(), placed.getHeight() - overlapPx, new offsets.OffsetPlacement(overlapPx, 2, placed));
            }
            // Grid item that builds a padded, width-filling column node containing an uppercased
            // title, a subtitle and a caption.
            case 27: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldRender || !composerImpl.getSkipping())) {
                    androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
                    // Fills the available width with a fraction of 1.0 before the padding is
                    // applied on all sides.
                    Modifier filled = androidx.compose.foundation.layout.b_2.c(base, 1.0f);
                    float spacing = theme.AppDimens.spacingM;
                    Modifier padded = layout.LayoutHelpers.paddingAll(filled, spacing);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composerImpl, 0);
                    long keyHash = composerImpl.getCompoundKeyHash();
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, padded);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.d_2.b;
                    // Same node protocol as case 19, but only on the rendering path; the matching
                    // endNode is inside the same if block.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.NodeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f);
                    runtime.NodeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
                    runtime.NodeUpdater.setInt(composerImpl, hash, androidx.compose.ui.node.d_2.g);
                    runtime.NodeUpdater.apply(composerImpl, androidx.compose.ui.node.d_2.h);
                    runtime.NodeUpdater.set(composerImpl, materialized, androidx.compose.ui.node.d_2.d);
                    // Uppercased with Locale.ROOT so the title's casing does not depend on the
                    // device locale.
                    String upperCase = resources.StringResources.stringResource(composerImpl, 2131953844).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    TextComposables.text(upperCase, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTypography.capsTitle, composerImpl, 0, 0, 131070);
                    Modifier subtitlePadding = layout.LayoutHelpers.paddingSymmetric(base, 0.0f, spacing, 1);
                    TextComposables.text(resources.StringResources.stringResource(composerImpl, 2131953845), subtitlePadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTypography.body, composerImpl, 0, 0, 131068);
                    Modifier captionPadding = layout.LayoutHelpers.paddingEach(base, 0.0f, spacing, 0.0f, 0.0f, 13);
                    TextComposables.text(resources.StringResources.stringResource(composerImpl, 2131953847), captionPadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.AppTypography.caption, composerImpl, 0, 0, 131068);
                    // Ends the node begun above; both calls sit inside the rendering branch, so a
                    // skip emits neither.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Button content with an uppercased label in the primary colour and an explicit text
            // size derived from 16.
            case 28: {
                RowScope rowScope = (RowScope) first;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                boolean shouldRender = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                if ((shouldRender || !composerImpl.getSkipping())) {
                    // Locale.ROOT gives the same uppercase result on every device.
                    String upperCase = resources.StringResources.stringResource(composerImpl, 2131952159).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    TextStyle style = theme.AppTypography.capsButton;
                    // Unlike case 23, this passes a size value built from 16 and uses a different
                    // flags int together with the button typography.
                    TextComposables.text(upperCase, null, theme.AppColors.primary, x1_2.D(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 24576, 0, 131050);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
            }
            // Reached for any variant without a case, including negative values; the exception
            // message includes the variant number.
            default:
                throw new IllegalArgumentException("ComposableSlotLambda creates this id: " + selected);
        }
    }
}
