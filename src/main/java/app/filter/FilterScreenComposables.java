/*
 * Builds the filter screen in Jetpack Compose. FilterContent lays out a column with FilterTitle as
 * its header, then a scrollable list fed by a remembered FilterScreenLambdaHolder, then a show
 * button bound to the state's product count. The list gets the filters that are not of type TOGGLE
 * and, separately, the first TOGGLE filter. FilterValueRow draws one value as an upper-cased label
 * next to a switch, and the preview functions render sample pieces. Each composable opens a
 * restart group, skips its body when its change flags show nothing new, and registers a lambda so
 * Compose can call it again with the same arguments.
 */
package app.filter;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import H0.S3_2;
import H0.i3_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import closures.RestartLambda;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.x1_2;
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel;
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel;

import filterlist.FilterScreenLambdaHolder;

import androidx.compose.ui.graphics.Shape;
import g1.G_2;

import j0.a0_2;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import lists.ScrollableListKt;
import previews.PreviewRestartLambda;
import res.StringResources;
import theme.BorderModifiers;
import theme.BorderSpec;
import app.theme.Dimens;
import theme.TextStyles;
import app.theme.ThemeColors;
import toggles.ToggleLambda;
import app.ui.pelsatia.ComposableLambdaDispatcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public abstract class FilterScreenComposables {
    /**
     * Sample data for previews, built from three filters; the third has type TOGGLE so that both
     * the list path and the toggle path have data.
     */
    public static final List previewCategoryFilters;

    static {
        List firstValues = Zn.a_2.A(new FilterValueViewModel("id", "title", "", "", false, true));
        CategoryFilterViewModel firstFilter = new CategoryFilterViewModel("title", "type", firstValues, false);
        List secondValues = Zn.a_2.A(new FilterValueViewModel("id2", "title3", "", "", true, false));
        CategoryFilterViewModel secondFilter = new CategoryFilterViewModel("title2", "type2", secondValues, false);
        List toggleValues = Zn.a_2.A(new FilterValueViewModel("id2", "title3", "", "", true, true));
        previewCategoryFilters = Zn.a_2.B(new CategoryFilterViewModel[]{firstFilter, secondFilter,
                new CategoryFilterViewModel("title2", "TOGGLE", toggleValues, false)});
        // 2 & 0xc is 0, so this expression always yields previewCategoryFilters and never
        // EmptyList.
        vp.g_2.i((2 & 0xc) != 0 ? EmptyList.INSTANCE : previewCategoryFilters, "categoryFilters");
    }

    public static final void FilterBackgroundPreview(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1445608367);
        // Preview bodies recompose when the caller passes nonzero changed flags or the composer is
        // not skipping; otherwise the stored group is reused.
        if ((changed != 0 || !composerImpl.getSkipping())) {
            long background = ThemeColors.background;
            Shape shape = G_2.a;
            H0.k_2.e(j0.c_2.C(d0.g_2.g(Z0.m_2.a, background, shape), Dimens.spacing, 0.0F, 2), 0.0F, ThemeColors.surface, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart lambda that carries the original changed flags and the value 20.
            scope.updateScope(new PreviewRestartLambda(changed, 20));
        }
    }

    public static final void FilterDividerPreview(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1673022568);
        if ((changed != 0 || !composerImpl.getSkipping())) {
            long color = ThemeColors.divider;
            float spacing = Dimens.spacing;
            H0.k_2.e(j0.c_2.C(Z0.m_2.a, spacing, 0.0F, 2), 0.0F, color, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewRestartLambda(changed, 22));
        }
    }

    /**
     * Arguments take two flag bits each after bits 0–1, at 4/2, 32/16, 256/128 and so on, where
     * the higher value means the argument changed. The remembered list content is rebuilt only
     * when its own inputs change, and the restart lambda keeps every argument so recomposition can
     * call this again unchanged.
     */
    public static final void FilterContent(FilterScreenUiState state, Function1 onFilterClick, Function2 onRemoveFilterClick, Function0 onClearClick, Function0 onCloseClick, Function2 onToggleChanged, Function0 onShowButtonClick,
            androidx.compose.runtime.Composer composer, int changed) {
        vp.g_2.i(state, "state");
        List categoryFilters = state.categoryFilters;
        vp.g_2.i(onFilterClick, "onFilterClick");
        vp.g_2.i(onRemoveFilterClick, "onRemoveFilterClick");
        vp.g_2.i(onClearClick, "onClearClick");
        vp.g_2.i(onCloseClick, "onCloseClick");
        vp.g_2.i(onToggleChanged, "onToggleChanged");
        vp.g_2.i(onShowButtonClick, "onShowButtonClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1144761322);
        // Bit flags telling which arguments changed since the last composition.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(onFilterClick) ? 32 : 16) | (composerImpl.changed(onRemoveFilterClick) ? 256 : 128)
                | (composerImpl.changed(onClearClick) ? 2048 : 1024) | (composerImpl.changed(onCloseClick) ? 16384 : 8192) | (composerImpl.changed(onToggleChanged) ? 131072 : 65536)
                | (composerImpl.changed(onShowButtonClick) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the "unchanged" bit of each of the seven arguments, and 599186
        // is 2+16+128+1024+8192+65536+524288, the case where all seven report unchanged and bit 0
        // is clear. Only that case, with the composer skipping, skips the body.
        if (((0x92493 & dirty) != 599186 || !composerImpl.getSkipping())) {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long compoundKey = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XOR-ing its high and low 32 bits.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, Z0.m_2.a);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // On first insertion a new layout node is created from nodeFactory; on later
            // compositions the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, keyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, columnModifier, androidx.compose.ui.node.d_2.d);
            // Moves the callback flags to the layout FilterTitle reads. onClearClick's bits 10–12
            // become 4–6 (0x70), so 2048>>6 is 32, and onCloseClick's bits 13–15 become 7–9
            // (0x380). State's bits in 0xe stay where they are.
            int shiftedDirty = dirty >> 6;
            FilterTitle(state, onClearClick, onCloseClick, composerImpl, dirty & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380);
            Iterable filters = (Iterable) categoryFilters;
            // Collects in original order every filter that the TOGGLE check on its type rejects,
            // so toggle filters stay out of the regular list.
            ArrayList listFilters = new ArrayList<>();
            for (Object filter : filters) {
                if (!vp.g_2.d(((CategoryFilterViewModel) filter).type, "TOGGLE")) {
                    listFilters.add(filter);
                }
            }
            // First filter of type TOGGLE, or null when there is none.
            Iterator iterator = filters.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!vp.g_2.d(((CategoryFilterViewModel) found).type, "TOGGLE"));
            CategoryFilterViewModel toggleFilter = (CategoryFilterViewModel) found;
            // With the constant 1.0F, the positive-weight guard and the Float.MAX_VALUE clamp
            // never trigger, so 1.0F reaches the modifier unchanged.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            androidx.compose.ui.Modifier listModifier = BorderModifiers.withBorder(new a0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null, null,
                    new BorderSpec(1, ThemeColors.border), 7);
            // The holder captures state, listFilters, toggleFilter and three callbacks, so any of
            // them changing forces a rebuild. The mask tests read the dirty flags: 0x380==256 for
            // onRemoveFilterClick, 0x70==32 for onFilterClick and 0x70000==131072 for
            // onToggleChanged. onClearClick, onCloseClick and onShowButtonClick are left out
            // because the holder does not use them.
            boolean inputsChanged = composerImpl.changed(state) | composerImpl.changed(listFilters) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composerImpl.changed(toggleFilter)
                    | (0x70000 & dirty) == 131072;
            Object listContent = composerImpl.rememberedValue();
            // Also builds the holder on the first composition, when the remembered slot still
            // holds L0.j_2.a.
            if (inputsChanged || listContent == L0.j_2.a) {
                FilterScreenLambdaHolder content = new FilterScreenLambdaHolder(state, listFilters, toggleFilter, onRemoveFilterClick, onFilterClick, onToggleChanged);
                composerImpl.updateRememberedValue(content);
                listContent = content;
            }
            // The remembered holder is handed to the list as its content function.
            ScrollableListKt.ScrollableList(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composerImpl, 0, 510);
            // Shifts onShowButtonClick's flags from bits 19–21 to bits 10–12 (0x1c00).
            // FilterActionButton.ActionButton (held nowhere) is CatalogScreensKt.ShowButton: same arguments and flag
            // layout as the personalize panel's call. GUESS: its second argument shows the spinner.
            CatalogScreensKt.ShowButton(state.productCount, state.hasActivePersonalization, onShowButtonClick, composerImpl, dirty >> 9 & 0x1c00 | 6);
            // Closes the column node opened before FilterTitle, so the title, list and button are
            // its children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's changed value rather than dirty, so flags are
            // worked out again on restart.
            scope.updateScope(new FilterScreenLambda(state, onFilterClick, onRemoveFilterClick, onClearClick, onCloseClick, onToggleChanged, onShowButtonClick, changed));
        }
    }

    public static final void FilterTitlePreview(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1546730826);
        if ((changed != 0 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier paddedModifier = j0.c_2.A(Z0.m_2.a, Dimens.spacing);
            // Shows string resource 2131953022 with the padded modifier.
            S3_2.c(x1_2.M(StringResources.string(composerImpl, 2131953022)), paddedModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0,
                    0, 524284);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewRestartLambda(changed, 21));
        }
    }

    /**
     * Uses bit flags 4/2 for filterValue and 32/16 for onToggleChanged. 0x13 with 18 (2|16) skips
     * the body only when both are unchanged and bit 0 is clear.
     */
    public static final void FilterValueRow(FilterValueViewModel filterValue, Function2 onToggleChanged, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(886258702);
        int dirty = changed | (composerImpl.changed(filterValue) ? 4 : 2) | (composerImpl.changed(onToggleChanged) ? 32 : 16);
        boolean callbackChanged = false;
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            androidx.compose.ui.Modifier backgroundModifier = d0.g_2.g(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), ThemeColors.background, G_2.a);
            float spacing = Dimens.spacing;
            androidx.compose.ui.Modifier rowModifier = j0.c_2.C(backgroundModifier, spacing, 0.0F, 2);
            MeasurePolicy rowPolicy = p0_2.a(j0.g_2.g, Z0.c_2.k, composerImpl, 54);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f);
            L0.p_2.x(composerImpl, localMap, androidx.compose.ui.node.d_2.e);
            L0.p_2.r(composerImpl, keyHash, androidx.compose.ui.node.d_2.g);
            L0.p_2.u(composerImpl, androidx.compose.ui.node.d_2.h);
            L0.p_2.x(composerImpl, rowMaterialized, androidx.compose.ui.node.d_2.d);
            // Locale.ROOT keeps the upper-casing the same on every device locale, for example a
            // Turkish locale would otherwise change how "i" is upper-cased.
            String title = filterValue.name.toUpperCase(Locale.ROOT);
            vp.g_2.h(title, "toUpperCase(...)");
            TextStyle style = TextStyles.label;
            long textColor = ThemeColors.textPrimary;
            S3_2.b(title, j0.c_2.C(modifier, 0.0F, spacing, 1), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0,
                    131064);
            boolean checked = filterValue.isChecked;
            // callbackChanged is always false here, so the callback is rebuilt exactly when
            // onToggleChanged is flagged changed (0x70==32) or filterValue changed.
            boolean recreateCallback = ((dirty & 0x70) == 32 ? true : callbackChanged) | composerImpl.changed(filterValue);
            Object onCheckedChange = composerImpl.rememberedValue();
            if (recreateCallback || onCheckedChange == L0.j_2.a) {
                // The new callback captures both onToggleChanged and this filterValue, which is
                // why a change to either one requires a new instance.
                onCheckedChange = new ToggleLambda(11, onToggleChanged, filterValue);
                composerImpl.updateRememberedValue(onCheckedChange);
            }
            Function1 checkedCallback = (Function1) onCheckedChange;
            long surface = ThemeColors.surface;
            long track = ThemeColors.switchTrack;
            // The switch's checked state comes straight from filterValue.isChecked. Its colors
            // reuse surface and switchTrack for two slots each.
            i3_2.a(checked, checkedCallback, null, false, H0.k_2.r(surface, textColor, track, surface, track, ThemeColors.switchBorder, composerImpl), composerImpl, 0, 92);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(changed, 11, filterValue, onToggleChanged));
        }
    }

    /**
     * The onClearClick flags (0x30) and onCloseClick flags (0x180) are only computed here when the
     * caller left them at 0. FilterContent fills them in from its own dirty value, so its
     * knowledge wins.
     */
    public static final void FilterTitle(FilterScreenUiState state, Function0 onClearClick, Function0 onCloseClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1266955300);
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(onClearClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(onCloseClick) ? 256 : 128;
        }
        boolean hasCheckedValue = false;
        // 0x93 keeps bit 0 plus the "unchanged" bits 2, 16 and 128, and 146 is their sum, so the
        // body is skipped only when all three arguments report unchanged.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            Iterable filters = (Iterable) state.categoryFilters;
            // True when any value of any filter is checked.
            if (!(filters instanceof Collection) || !((Collection) filters).isEmpty()) {
                filterLoop: for (CategoryFilterViewModel filter : (Iterable<CategoryFilterViewModel>) filters) {
                    Iterable values = (Iterable) filter.values;
                    if (values instanceof Collection && ((Collection) values).isEmpty()) {
                        continue;
                    }
                    Iterator iterator = values.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            continue filterLoop;
                        }
                    } while (!((FilterValueViewModel) iterator.next()).isChecked);
                    hasCheckedValue = true;
                    break;
                }
            }
            // Shows title string 2131953023 and passes onCloseClick directly, while onClearClick
            // and hasCheckedValue go into the content lambda. dirty << 6 & 0xe000 moves
            // onCloseClick's flags from bits 7–9 to 13–15, so 256 becomes 16384.
            Y1_2.K(StringResources.string(composerImpl, 2131953023), null, 0L, 0L, onCloseClick, T0.f_2.c(1754709797, new ComposableLambdaDispatcher(5, onClearClick, hasCheckedValue), composerImpl), composerImpl,
                    dirty << 6 & 0xe000 | 0x30000, 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Carries the caller's changed value plus all three arguments, with the value 19, for
            // recomposition.
            scope.updateScope(new RestartLambda(changed, 19, state, onClearClick, onCloseClick));
        }
    }
}
