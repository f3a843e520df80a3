/*
 * Draws the filter personalization panel and its tiles by driving the Compose composer directly.
 * showFilterPanel checks whether any value of the state's category is checked, then opens a column
 * node. The column holds a titled row whose clear action gets that result, a three-column lazy
 * grid whose remembered content depends on the state and click callback, and the show button.
 * showFilterItem draws one tile: a column with a padded box holding the image, and the value's
 * name below it, styled by its checked state. Each function opens a restart group and on exit
 * registers a lambda with its own arguments, so it can be recomposed alone.
 */
package app.filter;

import androidx.compose.runtime.ScopeUpdateScope;

import app.callbacks.Callback0;
import app.callbacks.Callback2;
import collections.ResponseFieldNames;
import app.composelambda.ComposeLambdaFactory;
import app.di10.BackgroundModifier;
import app.dispatch5.DispatchThunk;
import androidx.compose.ui.draw.AlphaKt;
import app.errors.ComposeErrors;
import app.graphics.ColorUtils;
import app.imageloading.ImageLoaderUi;
import app.inbox.navigation.DispatchingLambda;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxFunctions;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.SizeModifiers;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import app.layout.WeightModifier;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.foundation.lazy.grid.GridCells;
import app.nav.NavigationHelper;
import app.node.ComposeUi;
import app.panel.PanelRestartLambda;
import app.recompose.RestartLambda;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import app.shapes.ShapeDefaults;
import app.support2.QuizUiUtils;
import app.theme.AppTypography;
import app.theme.BorderModifiers;
import app.theme.BorderSpec;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.components.TextComposables;
import app.ui.compose.RatingBarKt;
import app.ui.helpers.UiHelpers;
import app.ui.pelsatia.ComposableLambdaDispatcher;
import androidx.compose.ui.unit.Dp;
import app.zindex.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel;
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class FilterScreens {

    // Builds sample filter data; the result is not kept
    static {
        List listOf = ResponseFieldNames.listOf(new FilterValueViewModel("id", "name", "https://cdn.shop.example/assets/rebrand/tags/female/date_night.jpg", "Scent type", true, true));
        new CategoryFilterViewModel("title", "type", listOf, false);
    }

    /**
     * Each callback is forwarded unchanged, and i carries the caller's change flags, which are
     * passed back as-is when the panel is recomposed.
     */
    public static final void showFilterPanel(FilterPersonalizeScreenUiState state, Function1 onFilterItemClick, Function0 onClearClick, Function0 onCloseClick, Function0 onShowButtonClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onFilterItemClick, "onFilterItemClick");
        Intrinsics.checkNotNullParameter(onClearClick, "onClearClick");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onShowButtonClick, "onShowButtonClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1689483456);
        // Packs one three-bit slot per argument, from 4/2 for state up to 16384/8192 for
        // onShowButtonClick. The higher value of each pair means that argument differs from the
        // last composition.
        int changed = i | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(onFilterItemClick) ? 32 : 16) | (composerImpl.changed(onClearClick) ? 256 : 128) | (composerImpl.changed(onCloseClick) ? 2048 : 1024) | (composerImpl.changed(onShowButtonClick) ? 16384 : 8192);
        // 9362 is the sum of every unchanged bit. The body is skipped only when all five arguments
        // are unchanged, bit 1 of i is clear and the composer allows skipping.
        if (((changed & 9363) != 9362 || !composerImpl.getSkipping())) {
            CategoryFilterViewModel category = state.categoryFilter;
            // A null category leaves the list null, so hasCheckedFilter stays false.
            List listOfFilters = category != null ? category.values : null;
            // Whether any filter value of the category is checked
            boolean hasCheckedFilter = false;
            if (listOfFilters != null) {
                Iterable iterable = (Iterable) listOfFilters;
                // An empty collection skips the iterator. The loop stops at the first checked
                // value, so for values unchecked, checked, unchecked only two are read.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (((FilterValueViewModel) it.next()).isChecked) {
                            hasCheckedFilter = true;
                            break;
                        }
                    }
                }
            }
            MeasurePolicy rememberMeasurePolicy = ColumnMeasurePolicy.rememberMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            long keyHash = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit key hash into an int by XOR of its high and low halves.
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = androidx.compose.ui.b_2.c(composerImpl, ModifierCompanion.instance);
            ComposeUi.nodeFactory.getClass();
            Callback0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            // Opens the column node, which stays open until the endNode after the show button, so
            // the title row, grid and button become its children.
            composerImpl.startNode();
            // On first composition a node is built from the constructor; on later passes the
            // existing node is reused and only the properties set below are applied.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, locals, key hash, deferred init and materialized modifier apply
            // to the node just opened, so these setters must follow startNode.
            ComposerKt.set(composerImpl, rememberMeasurePolicy, androidx.compose.ui.node.d_2.f);
            ComposerKt.set(composerImpl, compositionLocalMap, androidx.compose.ui.node.d_2.e);
            ComposerKt.setInt(composerImpl, compoundKeyHash, androidx.compose.ui.node.d_2.g);
            ComposerKt.init(composerImpl, androidx.compose.ui.node.d_2.h);
            ComposerKt.set(composerImpl, materialize, androidx.compose.ui.node.d_2.d);
            String stringRes = QuizUiUtils.getStringRes(composerImpl, 2131953021);
            // Wraps onClearClick and hasCheckedFilter in a composable lambda keyed by a fixed id,
            // so the clear action sees whether any value is checked.
            androidx.compose.runtime.internal.ComposableLambda clearAction = ComposeLambdaFactory.composableLambda(1412828683, new ComposableLambdaDispatcher(4, onClearClick, hasCheckedFilter), composerImpl);
            boolean alwaysFalse = false;
            // The flags shift onCloseClick's slot left by 3, so 1024/2048 become 8192/16384, and
            // mask it with 0xe000 so the callee sees that callback's change state. 0x30000 is ORed
            // in as fixed flags.
            Y1_2.K(stringRes, null, 0L, 0L, onCloseClick, clearAction, composerImpl, changed << 3 & 0xe000 | 0x30000, 14);
            float weight = 1.0f;
            // A weight must be positive; with 1.0 the check passes, and the clamp to
            // Float.MAX_VALUE leaves it at 1.0.
            if (!(1.0f > 0.0)) {
                ComposeErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The grid is weighted 1 within the column and gets a 1-wide frost border. It then
            // gets symmetric padding of Dimens.spacingMedium on one axis and 0 on the other.
            Modifier gridModifier = SizeModifiers.paddingSymmetric(BorderModifiers.border(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null, null, new BorderSpec(1, ThemeColors.frost), 7), Dimens.spacingMedium, 0.0f, 2);
            GridCells columns = new GridCells.Fixed(3);
            float spacing = 4;
            HorizontalOrVertical verticalArrangement = Arrangement.spacedBy(spacing);
            HorizontalOrVertical horizontalArrangement = Arrangement.spacedBy(spacing);
            // The grid content is rebuilt when state changes or when onFilterItemClick's slot
            // reads 32, meaning that callback changed; otherwise the lambda from the last pass is
            // reused.
            boolean invalid = composerImpl.changed(state) | ((changed & 0x70) == 32 ? true : alwaysFalse);
            Object rememberedValue = composerImpl.rememberedValue();
            // ComposerCompanion.empty marks a slot never written, so the first composition always
            // creates the content.
            if (invalid || rememberedValue == ComposerCompanion.empty) {
                rememberedValue = new FilterPanelGridContent(state, onFilterItemClick);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            UiHelpers.renderLazyGrid(columns, gridModifier, null, null, verticalArrangement, horizontalArrangement, null, false, null, (Function1) rememberedValue, composerImpl, 1769472, 924);
            // (changed >> 3) & 7168 moves onShowButtonClick's slot bits 8192/16384/32768 down to
            // 1024/2048/4096, the slot of the callee's third argument.
            CatalogScreensKt.ShowButton(state.productCount, state.isLoading, onShowButtonClick, composerImpl, (changed >> 3) & 7168 | 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope lets the panel be recomposed alone; the lambda captures every argument
        // and i so that rerun gets the same inputs.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PanelRestartLambda(state, onFilterItemClick, onClearClick, onCloseClick, onShowButtonClick, i));
        }
    }

    public static final void showFilterItem(FilterValueViewModel filterValueViewModel, boolean showFullBodyFeatures, Function1 onItemClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1462179554);
        // The same slot scheme applies with three arguments, and 146 is the all-unchanged sum. A
        // tile whose value, flag and callback are all unchanged is skipped when the composer
        // allows.
        int changed = i | (composerImpl.changed(filterValueViewModel) ? 4 : 2) | (composerImpl.changed(showFullBodyFeatures) ? 32 : 16) | (composerImpl.changed(onItemClick) ? 256 : 128);
        if (((changed & 147) != 146 || !composerImpl.getSkipping())) {
            // The three State targets depend only on showFullBodyFeatures and isChecked. With the
            // flag off they are transparent, 0 width and alpha 1 whatever isChecked is. With it
            // on, a checked value gets mist and 3, and an unchecked one gets alpha 0.5.
            State animateColor = androidx.compose.animation.l.a(showFullBodyFeatures && filterValueViewModel.isChecked ? ThemeColors.mist : ColorUtils.transparent, null, composerImpl, 384, 10);
            State animateBorderWidth = androidx.compose.animation.core.b_2.a(showFullBodyFeatures && filterValueViewModel.isChecked ? (float) 3 : 0, null, "", composerImpl, 384, 10);
            State animateAlpha = androidx.compose.animation.core.b_2.b(showFullBodyFeatures && !filterValueViewModel.isChecked ? 0.5f : 1.0f, null, composerImpl, 3072, 22);
            Horizontal centerHorizontally = Alignment.centerHorizontally;
            // The click thunk is rebuilt when onItemClick's slot reads 256 or the filter value
            // changed, so a click always carries the current callback and value.
            boolean invalid = (changed & 896) == 256 | composerImpl.changed(filterValueViewModel);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == ComposerCompanion.empty) {
                rememberedValue = new DispatchThunk(20, onItemClick, filterValueViewModel);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.instance;
            // The click handler sits on the outer column, so a click anywhere on the tile runs it.
            Modifier clickableRipple = RatingBarKt.clickableRipple(modifierCompanion, null, null, onClick, composerImpl, 3);
            MeasurePolicy rememberMeasurePolicy = ColumnMeasurePolicy.rememberMeasurePolicy(Arrangement.top, centerHorizontally, composerImpl, 48);
            long keyHash = composerImpl.getCompoundKeyHash();
            int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = androidx.compose.ui.b_2.c(composerImpl, clickableRipple);
            ComposeUi.nodeFactory.getClass();
            Callback0 nodeConstructor = androidx.compose.ui.node.d_2.b;
            // This outer column node is closed by the last endNode of the body, and the box node
            // opens and closes inside it.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Callback2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            ComposerKt.set(composerImpl, rememberMeasurePolicy, setMeasurePolicy);
            Callback2 setCompositionLocals = androidx.compose.ui.node.d_2.e;
            ComposerKt.set(composerImpl, compositionLocalMap, setCompositionLocals);
            Integer hash = compoundKeyHash;
            Callback2 setHash = androidx.compose.ui.node.d_2.g;
            ComposerKt.setInt(composerImpl, hash, setHash);
            Function1 applyDeferred = androidx.compose.ui.node.d_2.h;
            ComposerKt.init(composerImpl, applyDeferred);
            Callback2 setModifier = androidx.compose.ui.node.d_2.d;
            ComposerKt.set(composerImpl, materialize, setModifier);
            // The width State is read as Dp and cast to int, so 2.6 becomes 2; the shape comes
            // from roundedPercent(7).
            Modifier background = BackgroundModifier.background(modifierCompanion, (int) ((Dp) animateBorderWidth.getValue()).getValue(), ((graphics.ColorUtils) animateColor.getValue()).value, ShapeDefaults.roundedPercent(7));
            float imagePadding = 5;
            // Padding of 5 sits between the background and the image, and the image clip below
            // reuses 5 for its rounded corners.
            Modifier paddedBackground = SizeModifiers.padding(background, imagePadding);
            MeasurePolicy boxMeasurePolicy = BoxFunctions.boxMeasurePolicy(Alignment.topStart, false);
            long keyHash2 = composerImpl.getCompoundKeyHash();
            int compoundKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = androidx.compose.ui.b_2.c(composerImpl, paddedBackground);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            ComposerKt.set(composerImpl, compositionLocalMap2, setCompositionLocals);
            // Receives the box's key hash together with the hash setter and the deferred-init
            // callback, the two steps that were done separately for the column.
            NavigationHelper.setCompositeKeyHash(compoundKeyHash2, composerImpl, setHash, composerImpl, applyDeferred);
            ComposerKt.set(composerImpl, materialize2, setModifier);
            // The image is cropped to fill, clipped to rounded corners and faded by the alpha
            // State.
            ImageLoaderUi.asyncImage(filterValueViewModel.image, null, AlphaKt.alpha(androidx.compose.ui.draw.ClipKt.clip(modifierCompanion, ShapeDefaults.rounded(imagePadding)), ((Number) animateAlpha.getValue()).floatValue()), ContentScale.Companion.getCrop(), 0.0f, null, composerImpl, 1572912, 4024);
            // Closing the box here makes the spacer and caption children of the column, not of the
            // box.
            composerImpl.endNode();
            SizeModifiers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.d(modifierCompanion, 4));
            TextComposables.text(filterValueViewModel.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.caption, composerImpl, 0, 0, 131070);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the tile's arguments and flags so the tile can be recomposed alone.
            endRestartGroup.updateScope(new RestartLambda(filterValueViewModel, showFullBodyFeatures, onItemClick, i, 7));
        }
    }
}
