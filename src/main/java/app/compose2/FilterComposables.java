/*
 * Builds the filter picker UI in Compose. FilterMultiselectContent stacks a toolbar, a search
 * field (multi-select only), a weighted lazy list of items whose name contains the search query, a
 * divider and a show-all title. FilterCategoryList shows only the popular items, under a header
 * chosen from the category type. Both pass a remembered LazyListBuilder the item list, the screen
 * state and the clear and click callbacks. FilterChipItem and FilterItemRow each draw one entry,
 * and toggleItem works out which item to report. Each composable computes change flags per
 * parameter, skips when nothing changed, emits nodes between startReusableNode and endNode, and
 * registers a restart lambda that holds its arguments.
 */
package app.compose2;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import app.actions.ComposeScreenLambda;

import anim.AnimationSpecs;
import anim.NavigationHelper;

import androidx.compose.animation.l;
import androidx.compose.ui.node.d_2;

import text.search.CharSequencesKt;

import checks.ComposeErrors;

import com.google.android.gms.internal.measurement.Y1_2;
import com.sydalia.base.presentation.compose.composables.toolbar.ToolbarIconType;
import com.sydalia.base.utils.ImageSizeType;

import app.calnovel.ActionDelegate;

import draw.ClipModifiers;

import drift.OperationError;

import font.ColorSpec;
import androidx.compose.ui.text.font.FontWeight;

import app.auth.compose.FieldState;

import app.di10.BackgroundModifier;

import kotlin.jvm.functions.Function0;

import graphics.CenterAlignment;
import graphics.ColorUtils;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.f1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import lambdas.ComposeLambdaFactory;

import layout.Arrangement;
import layout.BoxFunctions;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.MeasurePolicyFactory;
import layout.SizeModifiers;
import layout.WeightModifier;

import app.util7.AppUtils;

import material.DividerKt;
import app.ui.components.TextKt;

import measure.ColorsDefaults;


import node.ComposeUi;

import app.support2.QuizUiUtils;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.RecomposeScope;

import app.ui.lambda.ScreenLambda;

import app.search.CallbackDispatcher;

import shape.ShapeDefaults;

import app.task.ScreenContentRenderer;

import androidx.compose.ui.text.TextStyle;
import I1.O_2;

import app.theme.Dimens;
import app.theme.Dimens2;
import app.theme.ImageKt;
import app.theme.ThemeColors;
import app.theme.Typography;

import app.zindex.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import app.zindex.ModifierCompanion;

import app.ui.compose.RatingBarKt;

/**
 * Only static members are declared; being abstract, the class is not instantiated directly.
 */
public abstract class FilterComposables {
    /**
     * Built once in the static initializer and passed to every FilterChipItem call, so all chips
     * share this one lambda instance.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda chipContent;

    static {
        SwitchingComposableLambda switchingComposableLambda = new SwitchingComposableLambda(0);
        // The integer key identifies this lambda in the slot table, and the false argument marks
        // it as not tracked for recomposition.
        chipContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-655511927, false, switchingComposableLambda);
    }

    /**
     * Each parameter owns a 3-bit slot in the flag int i: onItemClicked uses mask 14, text uses
     * 112 and z uses 896. Bit 0 forces recomposition.
     */
    public static final void FilterChipItem(int i, Composer composer, final String text, final Function0 onItemClicked, final boolean z) {
        int i2;
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-382692539);
        // When both low bits of a slot are zero, the caller did not report whether the argument
        // changed, so the composer compares it itself: 4 means changed and 2 means same. The same
        // rule applies to text (32/16) and z (256/128).
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changedInstance(onItemClicked) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(z) ? 256 : 128;
        }
        int i3 = i2;
        // 147 selects the force bit plus the 'same' bit of each of the three slots. A result of
        // exactly 146 means every argument is reported unchanged and nothing is forced, and only
        // then may the body be skipped.
        if (((i3 & 147) != 146 || !composerImpl.getSkipping())) {
            // The value handed in is sky when z is true and transparent otherwise. The returned
            // State is read below as the row's background color, so flipping z changes the
            // background through this State.
            State backgroundColor = l.a(z ? ThemeColors.sky : ColorUtils.Transparent, AnimationSpecs.tween(0.0f, 400.0f, null, 5), composerImpl, 432, 8);
            Modifier fullWidth = androidx.compose.foundation.layout.b_2.c(ModifierCompanion.Instance, 1.0f);
            // True only when the onItemClicked slot reads 4 (changed), so the remembered click
            // wrapper is rebuilt just for a new callback or on first composition.
            boolean clickChanged = (i3 & 14) == 4;
            Object onClick = composerImpl.rememberedValue();
            if (clickChanged || onClick == ComposerCompanion2.Empty) {
                onClick = new ActionDelegate(7, onItemClicked);
                composerImpl.updateRememberedValue(onClick);
            }
            // The click handler wraps the full-width modifier before background and padding are
            // added. The padding therefore sits inside the colored, clickable area.
            Modifier chipModifier = SizeModifiers.padding(BackgroundModifier.background(RatingBarKt.clickableRipple(fullWidth, null, null, (Function0) onClick, composerImpl, 3), ((ColorUtils) backgroundColor.getValue()).value, CenterAlignment.Instance), Dimens.spacingMedium);
            MeasurePolicy rowPolicy = MeasurePolicyFactory.create(Arrangement.Top, Alignment.Start, composerImpl, 6);
            long j = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XORing its two halves. For j =
            // 0x1_00000002, the high half 1 XOR the low half 2 gives 3.
            int i4 = (int) (j ^ (j >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, chipModifier);
            ComposeUi.companion.getClass();
            Function0 nodeFactory = d_2.b;
            // A new node is created on first composition, and the existing one is reused on
            // recomposition. The values set after this call go to whichever node is current, and
            // endNode below closes it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, rowPolicy, d_2.f);
            ComposerKt.set(composerImpl, localMap, d_2.e);
            ComposerKt.setCompositeKeyHash(composerImpl, i4, d_2.g);
            ComposerKt.applyUpdate(composerImpl, d_2.h);
            ComposerKt.set(composerImpl, materialized, d_2.d);
            TextStyle subtitle = Typography.subtitle;
            Modifier verticalPadding = SizeModifiers.paddingValues(ModifierCompanion.Instance, 0.0f, Dimens.spacingSmall, 1);
            // Shifting by 3 moves every flag group down one slot. Text's group lands in mask 14
            // for the Text call, and z's group lands in mask 112 for the call after it.
            int i5 = i3 >> 3;
            TextKt.Text(text, verticalPadding, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, composerImpl, i5 & 14, 0, 131068);
            androidx.compose.animation.f_2.b(z, null, androidx.compose.animation.j_2.g(null, 0.0f, 7), androidx.compose.animation.j_2.h(null, 7), null, chipContent, composerImpl, (i5 & 112) | 1600518);
            // Closes the node opened above; the Text and the following child are its children.
            composerImpl.endNode();
        } else {
            // Even when skipped, the restart group opened at the top must still be closed below.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this scope can trigger a restart; in that
        // case no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the same arguments and the caller's original flags i, not the computed
            // ones. A restart therefore runs change detection again from the caller's view.
            scope.updateScope(new OperationError(onItemClicked, text, z, i));
        }
    }

    public static final void FilterMultiselectContent(final FilterMultiselectState state, final Function0 onBackClick, final Function0 onClearClick, final Function0 onShowAllClick, final Function1 onSearchValueChange, final Function1 onItemClicked, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        List<FilterItemState> list = state.categoryFilters;
        String str = state.searchQuery;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onClearClick, "onClearClick");
        Intrinsics.checkNotNullParameter(onShowAllClick, "onShowAllClick");
        Intrinsics.checkNotNullParameter(onSearchValueChange, "onSearchValueChange");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1655442044);
        // No slot is checked for caller-supplied flags here; each argument is always compared. The
        // flags are state 4/2, onBackClick 32/16, onClearClick 256/128, onShowAllClick 2048/1024,
        // onSearchValueChange 16384/8192 and onItemClicked 131072/65536.
        int dirty = i | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onBackClick) ? 32 : 16) | (composerImpl.changedInstance(onClearClick) ? 256 : 128) | (composerImpl.changedInstance(onShowAllClick) ? 2048 : 1024) | (composerImpl.changedInstance(onSearchValueChange) ? 16384 : 8192) | (composerImpl.changedInstance(onItemClicked) ? 131072 : 65536);
        // 74899 is the force bit plus all six 'same' bits (1+2+16+128+1024+8192+65536). Only a
        // result of 74898 allows skipping.
        if (((dirty & 74899) != 74898 || !composerImpl.getSkipping())) {
            Modifier background = BackgroundModifier.background(androidx.compose.foundation.layout.b_2.c, ThemeColors.white, CenterAlignment.Instance);
            ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.create(Arrangement.Start, Alignment.CenterVertically, composerImpl, 0);
            long j = composerImpl.getCompoundKeyHash();
            int i2 = (int) (j ^ (j >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, background);
            ComposeUi.companion.getClass();
            Function0 nodeFactory = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, columnPolicy, d_2.f);
            ComposerKt.set(composerImpl, localMap, d_2.e);
            ComposerKt.setCompositeKeyHash(composerImpl, i2, d_2.g);
            ComposerKt.applyUpdate(composerImpl, d_2.h);
            ComposerKt.set(composerImpl, materialized, d_2.d);
            // Mask 1022 keeps the first three slots (state, onBackClick, onClearClick), which line
            // up with FilterToolbar's first three parameters, so no shift is needed.
            FilterToolbar(state, onBackClick, onClearClick, composerImpl, (dirty & 1022) | (dirty & 112));
            float f = Dimens.spacingMedium;
            SizeModifiers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.d(ModifierCompanion.Instance, f));
            // Single-select mode shows no search field. Each branch opens a replace group with its
            // own key, so flipping isSingleSelect replaces that group instead of misaligning the
            // slots that follow.
            if (state.isSingleSelect) {
                composerImpl.startReplaceGroup(758904060);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(758848322);
                // onSearchValueChange's flags sit at 8192/16384. Shifting right by 9 gives 16/32,
                // the second slot, which matches SearchField's second parameter.
                SearchField(state, onSearchValueChange, composerImpl, (dirty & 14) | ((dirty >> 9) & 112));
                composerImpl.endReplaceGroup();
            }
            // Items whose name contains the search query, ignoring case
            boolean filtersChanged = composerImpl.changed(str) | composerImpl.changed(list);
            Object filtered = composerImpl.rememberedValue();
            // Recomputed only when the query or the list reports a change; otherwise the
            // remembered result is reused. For example, query "ros" keeps "Rose" and "Primrose"
            // but drops "Lily".
            if (filtersChanged || filtered == ComposerCompanion2.Empty) {
                Iterable iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    FilterItemState filterItemState = (FilterItemState) obj;
                    if (CharSequencesKt.contains(filterItemState.name, str, true)) {
                        arrayList.add(obj);
                    }
                }
                filtered = arrayList;
                composerImpl.updateRememberedValue(filtered);
            }
            List list2 = (List) filtered;
            if (1.0f <= 0.0d) {
                ComposeErrors.fail("invalid weight; must be greater than zero");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.Instance;
            // Weight 1 with fill true lets the list take the height left over after the toolbar,
            // spacer, search field, divider and title. The bottom elements then stay in view
            // however long the list is.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            // (dirty & 896) == 256 means onClearClick changed, and (dirty & 458752) == 131072
            // means onItemClicked changed. Together with state and the filtered list, any such
            // change rebuilds the list content. The trailing 0 sets this builder apart from the
            // one FilterCategoryList creates with 1.
            boolean z = composerImpl.changedInstance(state) | ((dirty & 896) == 256) | ((458752 & dirty) == 131072) | composerImpl.changedInstance(list2);
            Object itemsContent = composerImpl.rememberedValue();
            if (z || itemsContent == ComposerCompanion2.Empty) {
                itemsContent = new LazyListBuilder(list2, state, onClearClick, onItemClicked, 0);
                composerImpl.updateRememberedValue(itemsContent);
            }
            AppUtils.LazyListSection(weightModifier, null, null, null, null, null, false, null, (Function1) itemsContent, composerImpl, 0, 510);
            DividerKt.Divider(null, 0.0f, ThemeColors.frost, composerImpl, 0, 3);
            // The show-all label comes from a string resource looked up through the composer.
            String stringRes = QuizUiUtils.getStringRes(composerImpl, 2131953566);
            // Shifting dirty left by 12 moves onShowAllClick's flags from 1024/2048 to
            // 4194304/8388608, inside the 29360128 mask this call reads. The constant 48 supplies
            // flags for another argument.
            FieldState.TitleBlock(0.0f, ((dirty << 12) & 29360128) | 48, 124, 0L, null, composerImpl, SizeModifiers.padding(modifierCompanion, 16), stringRes, onShowAllClick, null, false);
            // Closes the outer node, whose children in order are the toolbar, spacer, optional
            // search field, list, divider and title.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Holds all six callbacks and state plus the original flags i, so a restart redraws
            // the whole screen with the same inputs.
            ScreenContentRenderer screenContentRenderer = new ScreenContentRenderer(state, onBackClick, onClearClick, onShowAllClick, onSearchValueChange, onItemClicked, i, 5);
            scope.updateScope(screenContentRenderer);
        }
    }

    public static final void FilterItemRow(final FilterItemState filterItemState, final FilterMultiselectState filterMultiselectState, final Function0 function0, final Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1761417307);
        // Four tracked slots: filterItemState 4/2, filterMultiselectState 32/16, function0 256/128
        // and function1 2048/1024.
        int i3 = i | (composerImpl.changedInstance(filterItemState) ? 4 : 2) | (composerImpl.changedInstance(filterMultiselectState) ? 32 : 16) | (composerImpl.changedInstance(function0) ? 256 : 128) | (composerImpl.changedInstance(function1) ? 2048 : 1024);
        // 1171 is the force bit plus the four 'same' bits (1+2+16+128+1024); only a result of 1170
        // allows skipping.
        if (((i3 & 1171) != 1170 || !composerImpl.getSkipping())) {
            // The category is compared here as the exact string "BRANDS", case-sensitive, whereas
            // FilterCategoryList lowercases it first.
            String str = filterMultiselectState.filterCategoryType;
            // Border color of the whole tile: always transparent for "BRANDS", otherwise slate
            // when checked and transparent when not.
            final long j = str.equals("BRANDS") ? ThemeColors.transparent : filterItemState.isChecked ? ThemeColors.slate : ThemeColors.transparent;
            Horizontal centerHorizontally = Alignment.CenterHorizontally;
            Modifier itemWidth = androidx.compose.foundation.layout.b_2.o(ModifierCompanion.Instance, 146);
            // (i3 & 7168) == 2048 means function1 changed, and (i3 & 896) == 256 means function0
            // changed. Together with both state objects, any change rebuilds the click handler.
            boolean clickChanged = ((i3 & 7168) == 2048) | (composerImpl.changedInstance(filterMultiselectState) | composerImpl.changedInstance(filterItemState) | ((i3 & 896) == 256));
            Object onClick = composerImpl.rememberedValue();
            if (clickChanged || onClick == ComposerCompanion2.Empty) {
                onClick = new ListItemAction(1, filterItemState, filterMultiselectState, function1, function0);
                composerImpl.updateRememberedValue(onClick);
            }
            // The tile is 146 wide. A checked item gets a border of width 3 and an unchecked one
            // width 1, in color j with corner radius 5.
            Modifier bordered = BackgroundModifier.border(RatingBarKt.clickableRipple(itemWidth, null, null, (Function0) onClick, composerImpl, 3), filterItemState.isChecked ? 3 : 1, j, ShapeDefaults.rounded(5));
            ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.create(Arrangement.Start, centerHorizontally, composerImpl, 48);
            long j2 = composerImpl.getCompoundKeyHash();
            int i4 = (int) (j2 ^ (j2 >>> 32));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, bordered);
            ComposeUi.companion.getClass();
            // The same node factory is reused for the inner box node opened below.
            Function0 nodeFactory = d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, columnPolicy, d_2.f);
            ComposerKt.set(composerImpl, localMap, d_2.e);
            ComposerKt.setCompositeKeyHash(composerImpl, Integer.valueOf(i4), d_2.g);
            ComposerKt.applyUpdate(composerImpl, d_2.h);
            ComposerKt.set(composerImpl, materialized, d_2.d);
            // Color of the image frame's border, the reverse of the tile border: for "BRANDS" it
            // is slate when checked and frost when not; for other categories it is transparent.
            long j3 = (str.equals("BRANDS") && filterItemState.isChecked) ? ThemeColors.slate : (str.equals("BRANDS") && !filterItemState.isChecked) ? ThemeColors.frost : ThemeColors.transparent;
            // The 146x100 image frame is clipped to radius 5 and bordered with the same width rule
            // as the tile, so brands show their selection around the picture.
            Modifier imageFrame = BackgroundModifier.border(ClipModifiers.clip(androidx.compose.foundation.layout.b_2.l(ModifierCompanion.Instance, 146, 100), ShapeDefaults.rounded(5)), filterItemState.isChecked ? 3 : 1, j3, ShapeDefaults.rounded(5));
            MeasurePolicy boxPolicy = BoxFunctions.boxMeasure(Alignment.Center, false);
            long j4 = composerImpl.getCompoundKeyHash();
            int i5 = (int) (j4 ^ (j4 >>> 32));
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = androidx.compose.ui.b_2.c(composerImpl, imageFrame);
            // Opened while the outer column node is still open, so the image frame becomes the
            // column's first child.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, boxPolicy, d_2.f);
            ComposerKt.set(composerImpl, localMap2, d_2.e);
            NavigationHelper.setMeasure(i5, composerImpl, d_2.g, composerImpl, d_2.h);
            ComposerKt.set(composerImpl, materialized2, d_2.d);
            // Loads filterItemState.image padded 12 inside the frame, at ImageSizeType.ORIGINAL.
            ImageKt.NetworkImage(filterItemState.image, SizeModifiers.padding(androidx.compose.foundation.layout.b_2.c, 12), ImageSizeType.ORIGINAL, 2131231056, ColorsDefaults.defaultScale, null, composerImpl, 25008, 32);
            // Closes only the inner box; the name Text that follows belongs to the outer column.
            composerImpl.endNode();
            String str2 = filterItemState.name;
            TextStyle textStyle2 = Typography.pressedItem;
            long j5 = ThemeColors.navy;
            FontWeight colorSpec = ColorSpec.Default;
            TextStyle textStyle2Copy = O_2.a(textStyle2, j5, Dimens2.fontSize16, colorSpec, null, null, 0L, null, 0, 0L, null, null, 16777208);
            // The name sits under the image with vertical padding 8, in pressedItem styled with
            // navy, fontSize16 and ColorSpec.Default.
            TextKt.Text(str2, SizeModifiers.paddingValues(ModifierCompanion.Instance, 0.0f, 8, 1), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2Copy, composerImpl, 48, 0, 131068);
            // Closes the outer column node, matching the first startReusableNode in this method.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ScreenLambda screenLambda = new ScreenLambda(i, filterItemState, filterMultiselectState, function1, function0);
            scope.updateScope(screenLambda);
        }
    }

    public static final void FilterCategoryList(final FilterMultiselectState state, final Function0 onClearClick, final Function1 onItemClicked, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        List<FilterItemState> list = state.categoryFilters;
        Intrinsics.checkNotNullParameter(onClearClick, "onClearClick");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1606907877);
        int dirty = i | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onClearClick) ? 32 : 16) | (composerImpl.changedInstance(onItemClicked) ? 256 : 128);
        // 147 is the force bit plus the 'same' bits of state, onClearClick and onItemClicked; only
        // a result of 146 allows skipping.
        if (((dirty & 147) != 146 || !composerImpl.getSkipping())) {
            // Only the popular items are listed here
            boolean listChanged = composerImpl.changed(list);
            Object popular = composerImpl.rememberedValue();
            // A list that differs only in one item's isChecked still counts as changed, because
            // FilterItemState equality includes isChecked.
            if (listChanged || popular == ComposerCompanion2.Empty) {
                Iterable iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (((FilterItemState) obj).isPopular) {
                        arrayList.add(obj);
                    }
                }
                popular = arrayList;
                composerImpl.updateRememberedValue(popular);
            }
            final List list2 = (List) popular;
            // With no popular items, only an empty keyed replace group is emitted, so nothing is
            // drawn while the slots stay separate from the other branch.
            if (!list2.isEmpty()) {
                composerImpl.startReplaceGroup(-312602454);
                // Locale.ROOT gives the same lowercase on every device locale, so "BRANDS" always
                // becomes "brands" and matches a case below.
                String lowerCase = state.filterCategoryType.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String header;
                // A string switch: the hashCode picks a case, then equals confirms the match,
                // since different strings can share a hash. "BRANDS", "Brands" and "brands" all
                // reach the first case.
                switch (lowerCase.hashCode()) {
                    case -1381030452:
                        if (lowerCase.equals("brands")) {
                            header = f1_2.m(-1949744495, 2131952393, composerImpl, composerImpl, false);
                        } else {
                            composerImpl.startReplaceGroup(-312341095);
                            composerImpl.endReplaceGroup();
                            header = "";
                        }
                        break;
                    case 105008833:
                        if (lowerCase.equals("notes")) {
                            header = f1_2.m(-1949742320, 2131952394, composerImpl, composerImpl, false);
                        } else {
                            composerImpl.startReplaceGroup(-312341095);
                            composerImpl.endReplaceGroup();
                            header = "";
                        }
                        break;
                    case 110844025:
                        if (lowerCase.equals("types")) {
                            header = f1_2.m(-1949740176, 2131952395, composerImpl, composerImpl, false);
                        } else {
                            composerImpl.startReplaceGroup(-312341095);
                            composerImpl.endReplaceGroup();
                            header = "";
                        }
                        break;
                    // Any other category gets an empty header. Every non-matching path opens and
                    // closes the same keyed group (-312341095), so they share one slot shape.
                    default:
                        composerImpl.startReplaceGroup(-312341095);
                        composerImpl.endReplaceGroup();
                        header = "";
                        break;
                }
                ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.create(Arrangement.Start, Alignment.CenterVertically, composerImpl, 0);
                long j = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                int i2 = (int) (j ^ (j >>> 32));
                androidx.compose.ui.Modifier.Companion modifierCompanion = ModifierCompanion.Instance;
                Modifier materialized = androidx.compose.ui.b_2.c(composerImpl, modifierCompanion);
                ComposeUi.companion.getClass();
                Function0 nodeFactory = d_2.b;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.set(composerImpl, columnPolicy, d_2.f);
                ComposerKt.set(composerImpl, localMap, d_2.e);
                ComposerKt.setCompositeKeyHash(composerImpl, i2, d_2.g);
                ComposerKt.applyUpdate(composerImpl, d_2.h);
                ComposerKt.set(composerImpl, materialized, d_2.d);
                TextStyle textStyle2 = Typography.pressedItem;
                long j2 = ThemeColors.navy;
                FontWeight colorSpec = ColorSpec.Secondary;
                TextStyle style = O_2.a(textStyle2, j2, 0L, colorSpec, null, null, 0L, null, 0, 0L, null, null, 16777210);
                TextKt.Text(header, SizeModifiers.paddingValues(modifierCompanion, Dimens.spacingMedium, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131068);
                // Vertical gap of 8 between the header and the list.
                SizeModifiers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 8));
                Modifier rowPadding = SizeModifiers.paddingEdges(modifierCompanion, 8, 0.0f, 16, 0.0f, 10);
                // (dirty & 112) == 32 means onClearClick changed, and (dirty & 896) == 256 means
                // onItemClicked changed. With the popular list and state, any change rebuilds the
                // content. The trailing 1 sets it apart from FilterMultiselectContent's 0.
                boolean z = composerImpl.changedInstance(list2) | composerImpl.changedInstance(state) | ((dirty & 112) == 32) | ((dirty & 896) == 256);
                Object itemsContent = composerImpl.rememberedValue();
                if (z || itemsContent == ComposerCompanion2.Empty) {
                    itemsContent = new LazyListBuilder(list2, state, onClearClick, onItemClicked, 1);
                    composerImpl.updateRememberedValue(itemsContent);
                }
                AppUtils.LazyListSectionWithState(rowPadding, null, null, null, null, null, false, null, (Function1) itemsContent, composerImpl, 6, 510);
                SizeModifiers.spacer(composerImpl, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 16));
                // The column node is closed before the replace group that was opened before it, so
                // nesting is closed in reverse order of opening.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-311538627);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Holds state, both callbacks and the original flags i for restarting this scope.
            ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(i, 28, (FilterMultiselectState) state, (Function0) onClearClick, (Function1) onItemClicked);
            scope.updateScope((kotlin.jvm.functions.Function2) composeScreenLambda);
        }
    }

    /**
     * Only onSearchValueChange is tracked. state gets no flag bits and is used solely by the
     * restart lambda.
     */
    public static final void SearchField(final FilterMultiselectState state, final Function1 onSearchValueChange, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1638246920);
        if ((i & 48) == 0) {
            i2 = i | (composerImpl.changedInstance(onSearchValueChange) ? 32 : 16);
        } else {
            i2 = i;
        }
        // 17 is the force bit plus onSearchValueChange's 'same' bit; only a result of 16 allows
        // skipping.
        if (((i2 & 17) != 16 || !composerImpl.getSkipping())) {
            float f = Dimens.spacingMedium;
            Modifier horizontalPadding = SizeModifiers.paddingValues(ModifierCompanion.Instance, f, 0.0f, 2);
            // True only when onSearchValueChange was reported changed, so the remembered wrapper
            // is rebuilt just for a new callback.
            boolean z = (i2 & 112) == 32;
            Object callback = composerImpl.rememberedValue();
            if (z || callback == ComposerCompanion2.Empty) {
                callback = new CallbackDispatcher(onSearchValueChange, 8);
                composerImpl.updateRememberedValue(callback);
            }
            // Both the raw callback and the remembered wrapper are passed, and only
            // onSearchValueChange's flags are forwarded through mask 112.
            RatingBarKt.SearchField(horizontalPadding, onSearchValueChange, (Function0) callback, composerImpl, i2 & 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ComposeLambda composeLambda = new ComposeLambda(i, 0, (FilterMultiselectState) state, (Function1) onSearchValueChange);
            scope.updateScope(composeLambda);
        }
    }

    public static final void FilterToolbar(final FilterMultiselectState filterMultiselectState, final Function0 onBackClick, final Function0 onClearClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(695152236);
        int i2 = i | (composerImpl.changedInstance(filterMultiselectState) ? 4 : 2) | (composerImpl.changedInstance(onBackClick) ? 32 : 16) | (composerImpl.changedInstance(onClearClick) ? 256 : 128);
        if (((i2 & 147) != 146 || !composerImpl.getSkipping())) {
            // onBackClick's flags at 16/32 shift left by 9 to 8192/16384, inside the 57344 mask of
            // this call's fifth argument, where onBackClick sits. The trailing lambda is created
            // from state and onClearClick under a fixed key.
            Y1_2.K(filterMultiselectState.title, ToolbarIconType.BACK, 0L, 0L, onBackClick, ComposeLambdaFactory.create(1853949549, new ComposeLambdaAdapter(0, filterMultiselectState, onClearClick), composerImpl), composerImpl, ((i2 << 9) & 57344) | 196656, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Holds state, both callbacks and the original flags i for restarting this scope.
            ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(i, 27, filterMultiselectState, (Function0) onBackClick, (Function0) onClearClick);
            scope.updateScope((kotlin.jvm.functions.Function2) composeScreenLambda);
        }
    }

    // In single-select mode the current selection is cleared before the item is checked
    public static final void toggleItem(FilterMultiselectState filterMultiselectState, FilterItemState filterItemState, Function0 function0, Function1 function1) {
        // A single-select click always ends with the item checked, so tapping the checked item
        // again keeps it checked; in multi-select the same tap would uncheck it.
        if (filterMultiselectState.isSingleSelect) {
            function0.invoke();
            // function0 runs before function1, so whatever function0 does happens before the new
            // item is reported.
            function1.invoke(FilterItemState.withChecked(filterItemState, true));
        } else {
            // Flips the flag on a copy: an unchecked item goes out checked and a checked one
            // unchecked, while the passed-in item stays as it was.
            function1.invoke(FilterItemState.withChecked(filterItemState, !filterItemState.isChecked));
        }
    }
}
