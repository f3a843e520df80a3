/*
 * Draws one category filter as a full-width clickable column. The header row shows the upper-cased
 * title, with a count of checked values when there are any, followed by a forward-arrow icon.
 * Below the header, a chip row built by ChipRowContent shows the checked values, and each chip
 * removes its value through onRemoveClick. FilterValueChip draws a single chip with a label and a
 * remove icon. The static block builds a sample filter and then discards it.
 */
package app.filter;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import H0.S3_2;
import H0.v1;
import H0.w1_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import callbacks.CallbackLambda;
import chips.ChipRowContent;

import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel;
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel;

import events.EventLambda;
import icons.IconContent;
import interaction.Clickables;

import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import labels.LabelContent;
import app.compose2.ComposeLambdaAdapter;
import res.ImageResources;
import app.compose.wrappers.SwitchLambda;
import app.theme.Dimens;
import theme.TextStyles;
import app.theme.ThemeColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public abstract class FilterSectionComposables {
    /**
     * Assigned 0 in the static block and never changed.
     */
    public static final int stable;

    static {
        stable = 0;
        List values = Zn.a_2.B(new FilterValueViewModel[]{new FilterValueViewModel("id", "Ariana Grande", "", "", true,
                false), new FilterValueViewModel("id", "titl3", "", "", false, true)});
        // Sample filter for previews; the instance itself is not kept.
        new CategoryFilterViewModel("Filter by Mock", "type", values, false);
    }

    public static final void CategoryFilterSection(CategoryFilterViewModel categoryFilter, Function2 onRemoveClick, Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        vp.g_2.i(categoryFilter, "categoryFilter");
        vp.g_2.i(onRemoveClick, "onRemoveClick");
        vp.g_2.i(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-857604978);
        // Bit flags telling which arguments changed since the last composition.
        int dirty = changed | (composerImpl.changed(categoryFilter) ? 4 : 2) | (composerImpl.changed(onRemoveClick) ? 32 : 16) | (composerImpl.changed(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the "unchanged" bits 2, 16 and 128 of the three arguments, and 146
        // is their sum. The body is skipped only when none changed and the composer is skipping.
        if (((dirty & 0x93) != 146 || !composerImpl.getSkipping())) {
            Iterable values = (Iterable) categoryFilter.values;
            // Keeps the checked values in original order. They set the count in the title, the
            // title color and the chips below.
            ArrayList checkedValues = new ArrayList<>();
            for (Object value : values) {
                if (((FilterValueViewModel) value).isChecked) {
                    checkedValues.add(value);
                }
            }
            androidx.compose.ui.Modifier.Companion modifier = Z0.m_2.a;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            // The click wrapper depends only on onClick, so it is rebuilt when onClick's flag says
            // changed (0x380==256) or on the first composition.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickCallback = composerImpl.rememberedValue();
            if (onClickChanged != 0 || clickCallback == L0.j_2.a) {
                clickCallback = new CallbackLambda(18, onClick);
                composerImpl.updateRememberedValue(clickCallback);
            }
            androidx.compose.ui.Modifier paddedModifier = j0.c_2.A(Clickables.withClick(fillWidth, null, null, (Function0) clickCallback, composerImpl, 3), Dimens.spacing);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long compoundKey = composerImpl.getCompoundKeyHash();
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.b_2.c(composerImpl, paddedModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            // The key hash is boxed once because the setter takes an object.
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, boxedKeyHash, setKeyHash);
            Function1 applyKeyHash = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, applyKeyHash);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, columnModifier, setModifier);
            // A nested row inside the column reuses the same nodeFactory and setters as the column
            // node.
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = j0.g_2.g;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            MeasurePolicy rowPolicy = p0_2.a(horizontalArrangement, Z0.c_2.j, composerImpl, 6);
            long rowCompoundKey = composerImpl.getCompoundKeyHash();
            int rowKeyHash = (int) (rowCompoundKey ^ rowCompoundKey >>> 32);
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, rowLocalMap, setLocalMap);
            b0.b_2.C(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            L0.p_2.x(composerImpl, rowMaterialized, setModifier);
            // For example, a title "Size" with two checked values gives "SIZE (2)", and with none
            // gives just "SIZE".
            StringBuilder builder = new StringBuilder();
            String title = categoryFilter.title.toUpperCase(Locale.ROOT);
            vp.g_2.h(title, "toUpperCase(...)");
            builder.append(title);
            if (!checkedValues.isEmpty()) {
                builder.append(" (" + checkedValues.size() + ")");
            }
            String text = builder.toString();
            TextStyle style = TextStyles.sectionTitle;
            // The title uses textSecondary when nothing is checked and textActive otherwise, so
            // both the color and the count follow checkedValues.
            S3_2.b(text, null, checkedValues.isEmpty() ? ThemeColors.textSecondary : ThemeColors.textActive, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composerImpl, 0, 0, 131066);
            v1.a(ImageResources.painter(2131231180, 0, composerImpl), "Forward arrow", null, 0L, composerImpl, 56, 12);
            // Closes the header row; the chip block below is a sibling in the column, and the
            // second endNode closes the column.
            composerImpl.endNode();
            // The chip content receives the checked values, onRemoveClick and the category filter,
            // so a removal can name both the value and its filter.
            j0.c_2.b(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), null, null, null, 0, 0,
                    T0.f_2.c(-299349975, new ChipRowContent(checkedValues, onRemoveClick, categoryFilter, 17), composerImpl), composerImpl, 1572870, 62);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart lambda with the same three arguments, the caller's changed flags
            // and the value 5.
            scope.updateScope(new SwitchLambda(categoryFilter, onRemoveClick, onClick, changed, 5));
        }
    }

    /**
     * Flags 4/2 belong to filterValue and 32/16 to onRemoveClick. 0x13 with 18 skips the body only
     * when both are unchanged.
     */
    public static final void FilterValueChip(FilterValueViewModel filterValue, Function0 onRemoveClick, androidx.compose.runtime.Composer composer, int changed) {
        vp.g_2.i(filterValue, "filterValue");
        vp.g_2.i(onRemoveClick, "onRemoveClick");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1542995833);
        int dirty = (composerImpl.changed(filterValue) ? 4 : 2) | changed | (composerImpl.changed(onRemoveClick) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            float chipSize = w1_2.a;
            long unspecifiedColor = g1.r_2.h;
            // 0xf8 & 4 is 0, so borderColor is always unspecifiedColor and the H0.O_2.d branch
            // never runs.
            long borderColor = (0xf8 & 4) != 0 ? H0.O_2.d(K0.l.o, composerImpl) : unspecifiedColor;
            int defaultBlendMode = g1.r_2.j;
            long labelColor = H0.O_2.d(K0.l.h, composerImpl);
            g1.r_2.b(K0.l.i, labelColor);
            float borderWidth = K0.l.p;
            float elevation = K0.l.a;
            androidx.compose.foundation.BorderStroke border = d0.g_2.a(borderWidth, borderColor);
            // The chip's own click handler is created once and never rebuilt, because it captures
            // no argument. Removal goes only through the icon content, which holds onRemoveClick.
            Object onChipClick = composerImpl.rememberedValue();
            if (onChipClick == L0.j_2.a) {
                onChipClick = new EventLambda(17);
                composerImpl.updateRememberedValue(onChipClick);
            }
            // The label content captures filterValue and the trailing icon content captures
            // onRemoveClick, so each chip shows and removes its own value.
            androidx.compose.material3.c_2.b((Function0) onChipClick, T0.f_2.c(-2104166242, new LabelContent(21, filterValue), composerImpl), null,
                    false, T0.f_2.c(1109703651, new IconContent(10, onRemoveClick), composerImpl), null, null, null, border, composerImpl, 12583350);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart lambda carrying the changed flags, the value 10 and both
            // arguments.
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposeLambdaAdapter(changed, 10, filterValue, onRemoveClick));
        }
    }
}
