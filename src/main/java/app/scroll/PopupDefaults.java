/*
 * Holds popup arrow size constants and a Compose function that shows popup content for a selection
 * state. The function wraps the modifier with a remembered callback and passes it to x1_2.c with a
 * composable lambda built from packedValue. PopupSpacer has an empty body.
 */
package app.scroll;

import app.actions.ResubscribeLambda;

import com.google.android.gms.internal.measurement.x1_2;

import app.auth.compose.CallbackAdapter;
import app.cart.ui2.GiftPaymentLambdaUnreached;
import kotlin.jvm.functions.Function1;
import app.compose3.ComposeLambda;

public abstract class PopupDefaults {
    public static final float arrowWidth;
    public static final float arrowHeight;

    static {
        float contentElevation = 25;
        // Worked value: 25 * 2 / 2.4142137 ≈ 20.71, so arrowHeight is about 20.71 and arrowWidth
        // is 25.
        float arHeight = (contentElevation * 2.0F) / 2.4142137f;
        arrowWidth = contentElevation;
        arrowHeight = arHeight;
    }

    public static final void ShowPopupContent(C0.n_2 selectionState, androidx.compose.ui.Modifier modifier, long packedValue, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1776202187);
        // Bit 4 or 2 records whether selectionState changed, and 32 or 16 whether modifier
        // changed. The check below skips the body only when the masked bits equal 146 (2|16|128),
        // meaning neither argument changed and caller bit 1 is clear.
        int flags = (composerImpl.changedInstance(selectionState) ? 4 : 2) | changed | (composerImpl.changedInstance(modifier) ? 32 : 16) | 0x80;
        if (((flags & 0x93) != 146 || !composerImpl.getSkipping())) {
            composerImpl.startDefaults();
            int maskedFlags;
            // The caller's packedValue is kept only when caller bit 1 is set and defaults are
            // still valid; otherwise it is replaced below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                maskedFlags = flags & ~0x380;
            } else {
                maskedFlags = flags & ~0x380;
                // two packed NaN floats, the unspecified default
                packedValue = 9205357640488583168L;
            }
            composerImpl.endDefaults();
            int selectionFlags = maskedFlags & 0xe;
            boolean z = selectionFlags == 4;
            Object o = composerImpl.rememberedValue();
            // The callback is rebuilt when selectionState changed (bits equal 4) or the slot still
            // holds L0.j_2.a; otherwise the remembered one is reused.
            if (z || o == L0.j_2.a) {
                o = new CallbackAdapter(25, selectionState);
                composerImpl.updateRememberedValue(o);
            }
            androidx.compose.ui.Modifier modifier22 = G1.n_2.a(modifier, false, (Function1) o);
            x1_2.c(selectionState, Z0.c_2.b, T0.f_2.c(-1653527038, new I0.U_2(packedValue, modifier22), composerImpl), composerImpl, selectionFlags | 0x1b0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A non-null scope gets a lambda holding the same arguments, so this function can run
        // again on recomposition.
        if (scope != null) {
            scope.updateScope(new GiftPaymentLambdaUnreached(selectionState, modifier, packedValue, changed, 2));
        }
    }

    public static final void PopupSpacer(androidx.compose.ui.Modifier modifier, Composer2Params.Unused unused) {
    }
}
