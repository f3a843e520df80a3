/*
 * Composable row that remembers an integer count and a visibility flag across recompositions, and
 * starts one remembered effect that receives both states. The count is seeded from initialCount on
 * the first composition only. The flag starts true and drives a library call that also takes a
 * combined spec and a content lambda capturing onExpired and the count state. A restart lambda
 * lets the row recompose on its own with its original arguments.
 */
package com.sydalia.monolith.catalog.presentation.row;

import androidx.compose.runtime.ScopeUpdateScope;

import composables.ComposeLambdaFactory;

import app.task.ComposeLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.compose.ui.ComposeWrapperLambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;
import runtime.Effects;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;

import kotlin.Unit;

public abstract class CatalogTelreRixRowKt {
    public static final void CatalogTelreRixRow(int initialCount, Function0 onExpired, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(17847403);
        // Work out which parameters changed since the last composition.
        int dirty;
        // Bits 1–2 of changed describe initialCount; when the caller gives no info the composer is
        // asked: 4 means changed, 2 means unchanged (changed=0 with the same count gives dirty=2).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(initialCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–5 do the same for onExpired by instance: 32 changed, 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onExpired) ? 32 : 16;
        }
        // Work is skipped only when both parameters read as unchanged and bit 0 is clear (dirty &
        // 0x13 == 18, e.g. 2|16), and the composer allows skipping.
        if (((dirty & 0x13) != 18 || !composerImpl.getSkipping())) {
            // Remembered state: the count and whether the row is visible.
            Object countValue = composerImpl.rememberedValue();
            Object empty = ComposerCompanion2.Empty;
            if (countValue == empty) {
                // Created only while the slot is empty, so a later change to initialCount does not
                // reset the count.
                countValue = androidx.compose.runtime.f_2.f(initialCount);
                composerImpl.updateRememberedValue(countValue);
            }
            MutableIntState countState = (MutableIntState) countValue;
            Object visibleValue = composerImpl.rememberedValue();
            if (visibleValue == empty) {
                visibleValue = androidx.compose.runtime.f_2.i(Boolean.TRUE);
                composerImpl.updateRememberedValue(visibleValue);
            }
            MutableState visibleState = (MutableState) visibleValue;
            Object effectValue = composerImpl.rememberedValue();
            if (effectValue == empty) {
                // Built once and cached, so the effect always works on the same two state objects.
                effectValue = new CatalogTelreRixRowKt$CatalogTelreRixRow$2$1(countState, visibleState, null);
                composerImpl.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            // The constant Unit key never changes between compositions.
            Effects.launchedEffect(composerImpl, Unit.INSTANCE, effect);
            androidx.compose.animation.f_2.c((Boolean) visibleState.getValue(), null, null,
                    androidx.compose.animation.j_2.f(null, 3).plus(androidx.compose.animation.j_2.k(15)), null,
                    ComposeLambdaFactory.composableLambda(393813651, new ComposeLambda(22, onExpired, countState), composerImpl), composerImpl, 199680, 22);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger a restart, so no lambda is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeWrapperLambda(initialCount, onExpired, changed, 1));
        }
    }
}
