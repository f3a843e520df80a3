/*
 * Composes the body of an animated dialog. It is invoked with an AnimatedVisibilityScope, a
 * Composer and an Integer, and it remembers a wrapper around onDismissRequest. It then passes that
 * wrapper, DialogProperties built from the cancelable flag, and a DialogBodyLambda holding the
 * remaining captured values to androidx.compose.ui.window.b_2.a. The body lambda receives the raw
 * onDismissRequest rather than the remembered wrapper, so the buttons inside dismiss through the
 * caller's own function.
 */
package app.dialog;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;



import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedDialogContent implements Function3 {
    public final /* synthetic */ String $buttonNegative;
    public final /* synthetic */ String $buttonPositive;
    public final /* synthetic */ float $buttonSize;
    public final /* synthetic */ boolean $cancelable;
    public final /* synthetic */ String $description;
    public final /* synthetic */ Function0 $onDismissRequest;
    public final /* synthetic */ Function0 $onNegativeClick;
    public final /* synthetic */ Function0 $onPositiveClick;
    public final /* synthetic */ String $title;
    public final /* synthetic */ boolean $visible;

    /**
     * Captures every value the dialog body needs. visible reaches DialogBodyLambda as its
     * showDialog argument, and buttonSize reaches it as its size.
     */
    public AnimatedDialogContent(Function0 onDismissRequest, boolean cancelable, String title, String description, String buttonPositive, float buttonSize, Function0 onPositiveClick, String buttonNegative, Function0 onNegativeClick, boolean visible) {
        this.$onDismissRequest = onDismissRequest;
        this.$cancelable = cancelable;
        this.$title = title;
        this.$description = description;
        this.$buttonPositive = buttonPositive;
        this.$buttonSize = buttonSize;
        this.$onPositiveClick = onPositiveClick;
        this.$buttonNegative = buttonNegative;
        this.$onNegativeClick = onNegativeClick;
        this.$visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;

        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // Throws if the receiver scope is null. The Integer argument is only unboxed above, which
        // throws on null, and its bits are not read anywhere else.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Function0 onDismissRequest = this.$onDismissRequest;
        // The dismiss wrapper is rebuilt only when onDismissRequest changes or the slot
        // holds L0.j_2.a. Otherwise recomposition reuses the stored instance.
        boolean changed = composerImpl.changedInstance(onDismissRequest);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == L0.j_2.a) {
            remembered = (Function0) () -> onDismissRequest.invoke();
            composerImpl.updateRememberedValue(remembered);
        }
        // The first two DialogProperties flags, dismissal by back press and by tapping outside,
        // both follow cancelable, so a non-cancelable dialog ignores both. The literal 384 is
        // forwarded unchanged as the call's flags.
        androidx.compose.ui.window.b_2.a((Function0) remembered, new androidx.compose.ui.window.DialogProperties(this.$cancelable, this.$cancelable, true), T0.f_2.c(-103297085, new DialogBodyLambda(this.$title, onDismissRequest, this.$description, this.$buttonPositive, this.$buttonSize, this.$onPositiveClick, this.$buttonNegative, this.$onNegativeClick, this.$visible), composerImpl), composerImpl, 384);
        return Unit.INSTANCE;
    }
}
