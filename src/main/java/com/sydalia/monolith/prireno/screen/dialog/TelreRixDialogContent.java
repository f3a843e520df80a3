/*
 * Composes the content of a TelreRix dialog from the arguments bundle of the captured
 * PrireNoDialog. It reads an image URL and a product name, keeps a 30-minute countdown in
 * remembered mutable state, and passes these values with a dialog-bound callback to Y1_2.I.
 * Recomposition is skipped when the flags report no change and the composer allows it.
 */
package com.sydalia.monolith.prireno.screen.dialog;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import L0.f_2;
import L0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import L0.p_2;

import app.dispatch6.SwitchedLambda;

import android.os.BaseBundle;

import com.google.android.gms.internal.measurement.Y1_2;

import kotlin.Unit;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;

import app.alnotor.PrireNoDialog;
import app.ui2.Screen;

public final class TelreRixDialogContent implements Function2 {
    public final PrireNoDialog $arguments;

    public TelreRixDialogContent(PrireNoDialog prireNoDialog) {
        this.$arguments = prireNoDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Screen prireNoDialog = this.$arguments;
        // The bundle is read on every call, before the skip check, so a skipped pass still fetches
        // it.
        BaseBundle dataBundle = prireNoDialog.getArgs();
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        boolean changed = (iIntValue & 3) != 2;
        int force = iIntValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean shouldCompose = (changed || !composerImpl.getSkipping());
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            // Thirty minutes convert to 1800 seconds, which are used only to seed the state on the
            // first composition.
            int seconds = (int) TimeUnit.MINUTES.toSeconds(30L);
            Object objL = composerImpl.rememberedValue();
            Object composerCompanion = j_2.a;
            if (objL == composerCompanion) {
                objL = androidx.compose.runtime.f_2.i(seconds);
                composerImpl.updateRememberedValue(objL);
            }
            MutableState mutableState = (MutableState) objL;
            Object objL2 = composerImpl.rememberedValue();
            if (objL2 == composerCompanion) {
                objL2 = new TelreRixDialog$Content$1$1$1(mutableState, null);
                composerImpl.updateRememberedValue(objL2);
            }
            p_2.f(composerImpl, unit, (Function2) objL2);
            String string = dataBundle.getString("IMAGE_URL_ARG");
            String str = "";
            // Missing arguments become empty strings, so a dialog opened without them still
            // composes.
            if (string == null) {
                string = "";
            }
            String productName = dataBundle.getString("PRODUCT_NAME_ARG");
            if (productName != null) {
                str = productName;
            }
            // Hours are dropped: the seed of 1800 gives 30 minutes and 0 seconds, and any value of
            // 3600 or more wraps, so 3725 shows 2 minutes and 5 seconds.
            int iIntValue2 = ((Number) mutableState.getValue()).intValue() / 60 % 60;
            int iIntValue3 = ((Number) mutableState.getValue()).intValue() % 60;
            boolean zF = composerImpl.changed(prireNoDialog);
            Object objL3 = composerImpl.rememberedValue();
            // Rebuilt when the dialog instance changes or the slot still holds j_2.a; otherwise
            // the cached callback is reused.
            if (zF || objL3 == composerCompanion) {
                objL3 = new SwitchedLambda(8, prireNoDialog);
                composerImpl.updateRememberedValue(objL3);
            }
            Y1_2.I(string, str, iIntValue2, iIntValue3, (Function0) objL3, composerImpl, 0);
            return unit;
        }
        composerImpl.skipToGroupEnd();
        return unit;
    }
}
