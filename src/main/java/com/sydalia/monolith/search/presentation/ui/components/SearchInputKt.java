package com.sydalia.monolith.search.presentation.ui.components;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import A1.t0_2;

import C0.Z_2;
import C0.x_2;

import app.search.CallbackMapper;
import app.search.SearchComposables;
import app.search.SearchTextContent;

import H0.B3_2;
import H0.n2_2;

import L0.U_2;
import L0.c0_2;
import L0.f_2;
import L0.h0_2;
import L0.j_2;
import L0.k_2;
import L0.o_2;

import Z0.i_2;
import Z0.m_2;
import Z0.p_2;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.material3.s_2;
import androidx.compose.ui.node.d_2;
import androidx.compose.ui.platform.l;

import kotlin.Unit;

import j0.a0_2;
import j0.c_2;
import j0.p0_2;
import j0.q0_2;

import kotlin.jvm.functions.Function1;

import app.scroll.E_2;
import app.scroll.F_2;

import vp.g_2;

import app.theme.ThemeColors;
import app.theme.ThemeDimensions;
import app.task.ScreenContentRenderer;

public abstract class SearchInputKt {
    /**
     * Each parameter owns a 3-bit slot of the changed mask starting at bit 1: 2 means unchanged
     * and 4 means changed for query, 16 and 32 for onQueryChange, and so on. 24576 pins the
     * modifier slot to unchanged.
     */
    public static final void SearchInput(final String query, final Function1 onQueryChange, final Function1 onSearch, final Function0 onCancel, p_2 modifier, final Function1 onFocusChanged, k_2 composer, final int i) {
        final p_2 modifier2;
        g_2.i(onQueryChange, "onQueryChange");
        g_2.i(onSearch, "onSearch");
        g_2.i(onCancel, "onCancel");
        o_2 composerImpl = (o_2) composer;
        composerImpl.Z(630005070);
        int i10 = i | (composerImpl.f(query) ? 4 : 2) | (composerImpl.h(onQueryChange) ? 32 : 16) | (composerImpl.h(onSearch) ? 256 : 128) | (composerImpl.h(onCancel) ? 2048 : 1024) | 24576 | (composerImpl.h(onFocusChanged) ? 131072 : 65536);
        // 74899 keeps bit 0 and the low bit of every slot. The body is skipped only when the
        // result equals 74898, meaning every slot reads unchanged.
        if (composerImpl.O(i10 & 1, (74899 & i10) != 74898)) {
            final t0_2 clearAction = (t0_2) composerImpl.j(l.p);
            final e1.p_2 focusRequester = new e1.p_2();
            Object L10 = composerImpl.L();
            f_2 obj = j_2.a;
            // The first read returns the j_2.a sentinel, so the false state is created once and
            // kept across recompositions.
            if (L10 == obj) {
                L10 = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                composerImpl.i0(L10);
            }
            final U_2 mutableState2 = (U_2) L10;
            m_2 modifierCompanion = m_2.a;
            p_2 rowModifier = c_2.A(b_2.c(modifierCompanion, 1.0f), 16);
            i_2 verticalAlignment = Z0.c_2.k;
            q0_2 measurePolicy = p0_2.a(j0.g_2.a, verticalAlignment, composerImpl, 48);
            long compositeKey = composerImpl.T;
            // Folds the 64-bit key into an int by xoring its high and low halves.
            int hash = (int) (compositeKey ^ compositeKey >>> 32);
            c0_2 compositionContext = composerImpl.l();
            p_2 materializedModifier = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            Function0 function0 = d_2.b;
            // Row layout node: create or reuse, then set its policy, locals, key and modifier
            composerImpl.b0();
            // A new node is created only while inserting. Otherwise the existing node is reused.
            if (composerImpl.S) {
                composerImpl.k(function0);
            } else {
                composerImpl.l0();
            }
            L0.p_2.x(composerImpl, measurePolicy, d_2.f);
            L0.p_2.x(composerImpl, compositionContext, d_2.e);
            L0.p_2.r(composerImpl, hash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, d_2.d);
            long surface = ThemeColors.surface;
            long primary = ThemeColors.primary;
            B3_2 c = s_2.c(primary, new Z_2(primary, ThemeColors.selectionBackground), surface, surface, surface, surface, surface, surface, surface, surface, composerImpl, 2021622527);
            if (!(1.0f > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            p_2 weight = e1.c_2.c(new a0_2(1.0f, true), focusRequester);
            // 458752 masks the onFocusChanged slot. 131072 means it changed, so the mapper is
            // rebuilt.
            boolean h10 = (458752 & i10) == 131072;
            Object L11 = composerImpl.L();
            if (h10 || L11 == obj) {
                L11 = new CallbackMapper(onFocusChanged, 0);
                composerImpl.i0(L11);
            }
            p_2 textFieldModifier = e1.c_2.f(weight, (Function1) L11);
            F_2 keyboardOptions = new F_2(3, 119);
            int i11 = i10 & 14;
            // The search action is rebuilt when onSearch (256) or query (4) changed, or when
            // clearAction differs.
            boolean h11 = (i10 & 896) == 256 | i11 == 4 | composerImpl.f(clearAction);
            Object L12 = composerImpl.L();
            if (h11 || L12 == obj) {
                L12 = new x_2(onSearch, query, clearAction, 3);
                composerImpl.i0(L12);
            }
            E_2 keyboardActions = new E_2((Function1) L12, 47);
            androidx.compose.runtime.internal.a_2 composableLambda = T0.f_2.c(-1734896535, new SearchTextContent(query, onQueryChange), composerImpl);
            // The query and onQueryChange slot bits are passed on as they are, since they sit in
            // the same positions here.
            n2_2.b(query, onQueryChange, textFieldModifier, false, null, SearchComposables.brandSuggestionLambda, null, composableLambda, null, keyboardOptions, keyboardActions, true, 0, 0, null, c, composerImpl, i11 | 0x30180000 | (i10 & 112), 12779520, 3964344);
            c_2.h(composerImpl, b_2.o(modifierCompanion, ThemeDimensions.spacing));
            // Moves the onCancel slot (bits 10-12) down to slot 0 for the button's first
            // parameter. For example, 2048 >> 9 = 4.
            androidx.compose.material3.a_2.b(onCancel, null, false, null, null, null, SearchComposables.cancelButtonLabel, composerImpl, (i10 >> 9) & 14 | 0x30000000, 510);
            // Closes the row node opened above.
            composerImpl.p(true);
            // The effect block is rebuilt only when focusRequester or clearAction differ.
            boolean h12 = composerImpl.f(focusRequester) | composerImpl.f(clearAction);
            Object L13 = composerImpl.L();
            if (h12 || L13 == obj) {
                L13 = new SearchInputKt$SearchInput$3$1(focusRequester, clearAction, mutableState2, null);
                composerImpl.i0(L13);
            }
            L0.p_2.f(composerImpl, Unit.INSTANCE, (Function2) L13);
            modifier2 = modifierCompanion;
        } else {
            composerImpl.R();
            modifier2 = modifier;
        }
        // With no restart scope there is nothing to re-run. Otherwise recomposition calls back
        // with the same arguments.
        h0_2 r2 = composerImpl.r();
        if (r2 != null) {
            r2.d = new ScreenContentRenderer(query, onQueryChange, onSearch, onCancel, modifier2, onFocusChanged, i);
        }
    }
}
