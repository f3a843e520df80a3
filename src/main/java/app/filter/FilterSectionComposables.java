package app.filter;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import H0.S3_2;
import H0.v1;
import H0.w1_2;

import I1.O_2;

import L0.c0_2;
import L0.h0_2;

import callbacks.CallbackLambda;
import chips.ChipRowContent;

import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel;
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel;

import events.EventLambda;
import icons.IconContent;
import interaction.Clickables;

import j0.p0_2;
import j0.q0_2;

import labels.LabelContent;
import recompose.RecomposeLambda;
import res.ImageResources;
import sections.SectionRestartLambda;
import app.theme.Dimens;
import theme.TextStyles;
import app.theme.ThemeColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public abstract class FilterSectionComposables {
    public static final int stable;

    static {
        stable = 0;
        List values = Zn.a_2.B(new FilterValueViewModel[]{new FilterValueViewModel("id", "Ariana Grande", "", "", true,
                false), new FilterValueViewModel("id", "titl3", "", "", false, true)});
        // Sample filter for previews; the instance itself is not kept.
        new CategoryFilterViewModel("Filter by Mock", "type", values, false);
    }

    /**
     * Draws a header row with the upper-cased title, the checked count and a forward arrow, with a
     * row built from the checked values below it. The clickable area covers the whole padded
     * section.
     */
    public static final void CategoryFilterSection(CategoryFilterViewModel categoryFilter, Function2 onRemoveClick, Function0 onClick, L0.k_2 composer,
            int changed) {
        vp.g_2.i(categoryFilter, "categoryFilter");
        vp.g_2.i(onRemoveClick, "onRemoveClick");
        vp.g_2.i(onClick, "onClick");
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(-857604978);
        // Bit flags telling which arguments changed since the last composition.
        int dirty = changed | (composerImpl.h(categoryFilter) ? 4 : 2) | (composerImpl.h(onRemoveClick) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each argument's flag pair. 146 (2|16|128) means all
        // three arguments report unchanged and bit 0 is clear, which is the only case where false
        // is passed.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Iterable values = (Iterable) categoryFilter.values;
            ArrayList checkedValues = new ArrayList<>();
            for (Object value : values) {
                if (((FilterValueViewModel) value).isChecked) {
                    checkedValues.add(value);
                }
            }
            Z0.m_2 modifier = Z0.m_2.a;
            Z0.p_2 fillWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            // (dirty & 0x380) == 256 holds only when onClick reported a change. Otherwise the
            // stored callback is reused unless L() returns L0.j_2.a.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickCallback = composerImpl.L();
            if (onClickChanged != 0 || clickCallback == L0.j_2.a) {
                clickCallback = new CallbackLambda(18, onClick);
                composerImpl.i0(clickCallback);
            }
            Z0.p_2 paddedModifier = j0.c_2.A(Clickables.withClick(fillWidth, null, null, (Function0) clickCallback, composerImpl, 3), Dimens.spacing);
            j0.t_2 columnPolicy = j0.s_2.a(j0.g_2.c, Z0.c_2.m, composerImpl, 0);
            long compoundKey = composerImpl.T;
            // Folds the 64-bit key into an int by XOR of its two halves, so 0x0000000100000002
            // gives 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            c0_2 localMap = composerImpl.l();
            Z0.p_2 columnModifier = androidx.compose.ui.b_2.c(composerImpl, paddedModifier);
            z1.c_2.q1.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            L0.p_2.x(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d_2.e;
            L0.p_2.x(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
            L0.p_2.r(composerImpl, boxedKeyHash, setKeyHash);
            Function1 applyKeyHash = androidx.compose.ui.node.d_2.h;
            L0.p_2.u(composerImpl, applyKeyHash);
            Function2 setModifier = androidx.compose.ui.node.d_2.d;
            L0.p_2.x(composerImpl, columnModifier, setModifier);
            b3.e_2 horizontalArrangement = j0.g_2.g;
            Z0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
            q0_2 rowPolicy = p0_2.a(horizontalArrangement, Z0.c_2.j, composerImpl, 6);
            long rowCompoundKey = composerImpl.T;
            int rowKeyHash = (int) (rowCompoundKey ^ rowCompoundKey >>> 32);
            c0_2 rowLocalMap = composerImpl.l();
            Z0.p_2 rowMaterialized = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, rowPolicy, setMeasurePolicy);
            L0.p_2.x(composerImpl, rowLocalMap, setLocalMap);
            b0.b_2.C(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            L0.p_2.x(composerImpl, rowMaterialized, setModifier);
            StringBuilder builder = new StringBuilder();
            // Locale.ROOT keeps the uppercasing independent of the device language, where a
            // Turkish locale would map i to a dotted capital.
            String title = categoryFilter.title.toUpperCase(Locale.ROOT);
            vp.g_2.h(title, "toUpperCase(...)");
            builder.append(title);
            // The count appears only when something is checked. A title "Notes" with two checked
            // values renders "NOTES (2)"; with none it stays "NOTES" in the secondary colour.
            if (!checkedValues.isEmpty()) {
                builder.append(" (" + checkedValues.size() + ")");
            }
            String text = builder.toString();
            O_2 style = TextStyles.sectionTitle;
            S3_2.b(text, null, checkedValues.isEmpty() ? ThemeColors.textSecondary : ThemeColors.textActive, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composerImpl, 0, 0, 131066);
            v1.a(ImageResources.painter(2131231180, 0, composerImpl), "Forward arrow", null, 0L, composerImpl, 56, 12);
            composerImpl.p(true);
            // ChipRowContent is built from checkedValues rather than all values, so an empty
            // selection gives it an empty list.
            j0.c_2.b(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), null, null, null, 0, 0,
                    T0.f_2.c(-299349975, new ChipRowContent(checkedValues, onRemoveClick, categoryFilter, 17), composerImpl), composerImpl, 1572870, 62);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            // Stores the original changed, not dirty, for the rerun.
            scope.d = new SectionRestartLambda(categoryFilter, onRemoveClick, onClick, changed, 5);
        }
    }

    /**
     * Chip for one filter value. onRemoveClick reaches only the trailing icon content.
     */
    public static final void FilterValueChip(FilterValueViewModel filterValue, Function0 onRemoveClick, L0.k_2 composer, int changed) {
        vp.g_2.i(filterValue, "filterValue");
        vp.g_2.i(onRemoveClick, "onRemoveClick");
        L0.o_2 composerImpl = (L0.o_2) composer;
        composerImpl.Z(-1542995833);
        int dirty = (composerImpl.h(filterValue) ? 4 : 2) | changed | (composerImpl.h(onRemoveClick) ? 32 : 16);
        // (dirty & 0x13) != 18 is false only when both arguments report unchanged (2|16) and bit 0
        // is clear.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            float chipSize = w1_2.a;
            long unspecifiedColor = g1.r_2.h;
            long borderColor = (0xf8 & 4) != 0 ? H0.O_2.d(K0.l.o, composerImpl) : unspecifiedColor;
            int defaultBlendMode = g1.r_2.j;
            long labelColor = H0.O_2.d(K0.l.h, composerImpl);
            g1.r_2.b(K0.l.i, labelColor);
            float borderWidth = K0.l.p;
            float elevation = K0.l.a;
            d0.o_2 border = d0.g_2.a(borderWidth, borderColor);
            Object onChipClick = composerImpl.L();
            // EventLambda(17) captures no argument, so it is stored once and reused on every
            // recomposition.
            if (onChipClick == L0.j_2.a) {
                onChipClick = new EventLambda(17);
                composerImpl.i0(onChipClick);
            }
            androidx.compose.material3.c_2.b((Function0) onChipClick, T0.f_2.c(-2104166242, new LabelContent(21, filterValue), composerImpl), null,
                    false, T0.f_2.c(1109703651, new IconContent(10, onRemoveClick), composerImpl), null, null, null, border, composerImpl, 12583350);
        } else {
            composerImpl.R();
        }
        h0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 10, filterValue, onRemoveClick);
        }
    }
}
