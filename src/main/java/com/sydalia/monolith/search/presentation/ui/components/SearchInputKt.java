/*
 * Lays out a full-width search row: a text field holding the caller's query, then a spacer and a
 * cancel button. The caller owns the query and is told about edits, the IME search action, focus
 * changes and cancel through the callbacks. Each callback wrapper is remembered and rebuilt only
 * when its inputs change. An effect created once per composition entry receives the field's focus
 * requester, the keyboard controller and a remembered flag. The restart scope replays the call
 * with the same arguments when only this group must recompose.
 */
package com.sydalia.monolith.search.presentation.ui.components;

import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import kotlin.jvm.functions.Function2;
import Z0.m_2;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import C0.Z_2;
import C0.x_2;

import app.search.CallbackMapper;
import app.search.SearchComposables;
import app.search.SearchTextContent;

import androidx.compose.material3.TextFieldColors;
import H0.n2_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import L0.f_2;
import androidx.compose.runtime.ScopeUpdateScope;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.material3.s_2;
import androidx.compose.ui.node.d_2;
import androidx.compose.ui.platform.l;

import kotlin.Unit;

import j0.a0_2;
import j0.c_2;
import j0.p0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.text.KeyboardActions;
import app.scroll.F_2;

import vp.g_2;

import app.theme.ThemeColors;
import app.theme.ThemeDimensions;
import app.task.ScreenContentRenderer;

public abstract class SearchInputKt {
    public static final void SearchInput(final String query, final Function1 onQueryChange, final Function1 onSearch, final Function0 onCancel, Modifier modifier, final Function1 onFocusChanged, Composer composer, final int i) {
        final Modifier modifier2;
        g_2.i(onQueryChange, "onQueryChange");
        g_2.i(onSearch, "onSearch");
        g_2.i(onCancel, "onCancel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(630005070);
        // Three flag bits per parameter record whether each argument changed since the last
        // composition: 4 or 2 for query, 32 or 16 for onQueryChange, and so on up to 131072 or
        // 65536 for onFocusChanged. The modifier slot is given the fixed bits 24576.
        int i10 = i | (composerImpl.changedInstance(query) ? 4 : 2) | (composerImpl.changed(onQueryChange) ? 32 : 16) | (composerImpl.changed(onSearch) ? 256 : 128) | (composerImpl.changed(onCancel) ? 2048 : 1024) | 24576 | (composerImpl.changed(onFocusChanged) ? 131072 : 65536);
        // 74898 is the unchanged marker of every slot combined, so the body is skipped only when
        // no argument changed and the composer allows skipping. For example, a new query sets 4
        // instead of 2, the masked value no longer matches, and the row recomposes.
        if (((74899 & i10) != 74898 || !composerImpl.getSkipping())) {
            final SoftwareKeyboardController clearAction = (SoftwareKeyboardController) composerImpl.consume(l.p);
            final androidx.compose.ui.focus.FocusRequester focusRequester = new androidx.compose.ui.focus.FocusRequester();
            // The sentinel j_2.a means nothing is remembered yet, so the Boolean state starting at
            // FALSE is created on first composition only and then kept.
            Object L10 = composerImpl.rememberedValue();
            Object obj = j_2.a;
            if (L10 == obj) {
                L10 = androidx.compose.runtime.f_2.i(Boolean.FALSE);
                composerImpl.updateRememberedValue(L10);
            }
            final MutableState mutableState2 = (MutableState) L10;
            Modifier.Companion modifierCompanion = m_2.a;
            Modifier rowModifier = c_2.A(b_2.c(modifierCompanion, 1.0f), 16);
            Alignment.Vertical verticalAlignment = Z0.c_2.k;
            MeasurePolicy measurePolicy = p0_2.a(j0.g_2.a, verticalAlignment, composerImpl, 48);
            long compositeKey = composerImpl.getCompoundKeyHash();
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. A key
            // of 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composerImpl, rowModifier);
            Function0 function0 = d_2.b;
            // Row layout node: create or reuse, then set its policy, locals, key and modifier
            composerImpl.startReusableNode();
            // A node is created only while inserting new content; on recomposition the existing
            // node is reused, and its properties are set again on the following lines.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            L0.p_2.x(composerImpl, measurePolicy, d_2.f);
            L0.p_2.x(composerImpl, compositionContext, d_2.e);
            L0.p_2.r(composerImpl, hash, d_2.g);
            L0.p_2.u(composerImpl, d_2.h);
            L0.p_2.x(composerImpl, materializedModifier, d_2.d);
            long surface = ThemeColors.surface;
            long primary = ThemeColors.primary;
            // The primary color is given twice, once alone and once paired with the selection
            // background. The same surface color fills all eight remaining color slots.
            TextFieldColors c = s_2.c(primary, new Z_2(primary, ThemeColors.selectionBackground), surface, surface, surface, surface, surface, surface, surface, surface, composerImpl, 2021622527);
            if (!(1.0f > 0.0)) {
                k0.a_2.a("invalid weight; must be greater than zero");
            }
            // This is the requester the effect below receives, so a focus request from that effect
            // lands on this text field.
            Modifier weight = FocusRequesterModifierKt.focusRequester(new a0_2(1.0f, true), focusRequester);
            // True only when the onFocusChanged slot holds the changed marker 131072 set above, so
            // the focus wrapper is rebuilt only for a new callback.
            boolean h10 = (458752 & i10) == 131072;
            Object L11 = composerImpl.rememberedValue();
            if (h10 || L11 == obj) {
                L11 = new CallbackMapper(onFocusChanged, 0);
                composerImpl.updateRememberedValue(L11);
            }
            Modifier textFieldModifier = FocusChangedModifierKt.onFocusChanged(weight, (Function1) L11);
            F_2 keyboardOptions = new F_2(3, 119);
            int i11 = i10 & 14;
            // The search action is rebuilt when onSearch changed (masked bits equal 256), when
            // query changed (i11 equals 4) or when the keyboard controller instance differs.
            // Without this, a search would hand the callback a stale query.
            boolean h11 = (i10 & 896) == 256 | i11 == 4 | composerImpl.changedInstance(clearAction);
            Object L12 = composerImpl.rememberedValue();
            if (h11 || L12 == obj) {
                L12 = new x_2(onSearch, query, clearAction, 3);
                composerImpl.updateRememberedValue(L12);
            }
            // The wrapper sits in the fifth slot of KeyboardActions, which is the IME search
            // action, so pressing search on the keyboard is the only key action handled.
            KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, (Function1) L12, null);
            androidx.compose.runtime.internal.ComposableLambda composableLambda = T0.f_2.c(-1734896535, new SearchTextContent(query, onQueryChange), composerImpl);
            // The field receives query and onQueryChange unchanged, so its text always mirrors
            // caller state. The query and onQueryChange flag bits (i11 and i10 & 112) are
            // forwarded so the field can skip on its own.
            n2_2.b(query, onQueryChange, textFieldModifier, false, null, SearchComposables.brandSuggestionLambda, null, composableLambda, null, keyboardOptions, keyboardActions, true, 0, 0, null, c, composerImpl, i11 | 0x30180000 | (i10 & 112), 12779520, 3964344);
            c_2.h(composerImpl, b_2.o(modifierCompanion, ThemeDimensions.spacing));
            // Shifting right by 9 moves onCancel's flag bits into the first slot of this call: a
            // changed onCancel gives 2048 >> 9 = 4, and & 14 keeps just that slot.
            androidx.compose.material3.a_2.b(onCancel, null, false, null, null, null, SearchComposables.cancelButtonLabel, composerImpl, (i10 >> 9) & 14 | 0x30000000, 510);
            // Closes the row node opened above. The effect below is attached outside the row.
            composerImpl.endNode();
            boolean h12 = composerImpl.changedInstance(focusRequester) | composerImpl.changedInstance(clearAction);
            Object L13 = composerImpl.rememberedValue();
            if (h12 || L13 == obj) {
                L13 = new SearchInputKt$SearchInput$3$1(focusRequester, clearAction, mutableState2, null);
                composerImpl.updateRememberedValue(L13);
            }
            // The key is Unit, which never differs, so the remembered block is bound once per
            // entry into composition, not on every query change.
            L0.p_2.f(composerImpl, Unit.INSTANCE, (Function2) L13);
            modifier2 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        // A null scope means nothing read here can invalidate this group, so no restart lambda is
        // registered.
        ScopeUpdateScope r2 = composerImpl.endRestartGroup();
        if (r2 != null) {
            r2.updateScope(new ScreenContentRenderer(query, onQueryChange, onSearch, onCancel, modifier2, onFocusChanged, i));
        }
    }
}
