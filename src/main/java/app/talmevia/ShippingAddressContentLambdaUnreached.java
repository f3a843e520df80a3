/*
 * Serves as a two-argument composable callback: for variant 1, invoke casts its stored fields back
 * to their types and forwards them, with the composer, to g_2.b, then returns Unit. The
 * constructor fixes the variant at 1 and fills the fields that invoke later reads.
 */
package app.talmevia;

import androidx.compose.material3.g_2;

import components.ComponentState;
import components.ContentSlot;
import components.HostSlot;
import focus.FocusRequester;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Variant 1 of ShippingAddressContentLambda, which no file of the program creates (nothing calls its
 * constructor: a copy of Material 3's date picker restart lambda, g_2.b), kept apart unchanged;
 * the class has ShippingAddressContentLambda's shape.
 */
public final class ShippingAddressContentLambdaUnreached implements Function2 {
    /**
     * Set to 1 by the constructor. Any other value makes invoke throw IllegalArgumentException.
     */
    public final int variant;
    public final Object receiver;
    public final boolean flag;
    public final Object first;
    public final Function function;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 1:
                // The caller's changed value is used only for the getClass call on the next line,
                // which throws NullPointerException if it is null. The bits actually passed on
                // come from ComposerKt.changedFlags(1).
                Composer slotComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComponentState componentState = (ComponentState) this.receiver;
                Modifier modifier2 = (Modifier) this.first;
                // fourth holds the host slot, fifth the content and third the focus requester,
                // matching the variant 1 constructor.
                HostSlot hostSlot = (HostSlot) this.fourth;
                ContentSlot contentSlot = (ContentSlot) this.fifth;
                Function2 firstSlot = (Function2) this.function;
                Function2 secondSlot = (Function2) this.second;
                boolean enabled = this.flag;
                FocusRequester focusRequester = (FocusRequester) this.third;
                g_2.b(componentState, modifier2, hostSlot, contentSlot, firstSlot, secondSlot, enabled, focusRequester, slotComposer, ComposerKt.changedFlags(1));
                return Unit.INSTANCE;
            default:
                // Reached only if variant is not 1, and the message carries the bad value.
                throw new IllegalArgumentException("variant " + this.variant);
        }
    }

    /**
     * The changed parameter is accepted but not stored. snackbarHost is kept in fourth, content in
     * fifth, and focusRequester in third.
     */
    public ShippingAddressContentLambdaUnreached(ComponentState componentState, Modifier modifier2, HostSlot snackbarHost, ContentSlot content, Function2 firstSlot, Function2 secondSlot, boolean enabled, FocusRequester focusRequester, int changed) {
        this.variant = 1;
        this.receiver = componentState;
        this.first = modifier2;
        this.fourth = snackbarHost;
        this.fifth = content;
        this.function = firstSlot;
        this.second = secondSlot;
        // enabled is kept in flag and passed to g_2.b just before the focus requester.
        this.flag = enabled;
        this.third = focusRequester;
    }
}
