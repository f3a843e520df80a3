package app.compose.ui;

import com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

/**
 * Mode 2 of ComposeWrapperLambda, with its constructor, which no file of the program creates (another
 * version: ProductDetailsComponentsKt.RemoveFromQueueButton is held nowhere), kept apart unchanged;
 * the class has ComposeWrapperLambda's shape.
 */
public final class ComposeWrapperLambdaUnreached implements Function2 {
    public final int mode;
    public final int value;
    public final Function0 content;
    public final int changedFlags;

    /**
     * This constructor always selects mode 2 and ignores changed. Its parameter order differs from
     * the other constructor.
     */
    public ComposeWrapperLambdaUnreached(int value, int changedFlags, Function0 content, int changed) {
        this.mode = 2;
        this.value = value;
        this.changedFlags = changedFlags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int value = this.value;
        Function0 content = this.content;
        switch (mode) {
            case 2: {
                // Mode 2 uses the constant 7 as its composer flags and passes changedFlags to the
                // button as an ordinary argument.
                int flags = ComposerKt.updateChangedFlags(7);
                ProductDetailsComponentsKt.RemoveFromQueueButton(value, this.changedFlags, flags, composer, content);
                break;
            }        }
        return Unit.INSTANCE;
    }
}
