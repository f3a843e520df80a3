package app.auth.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function1;

/**
 * A merged lambda class under its shrunk name, held nowhere in the first commit. Kind 24: the
 * edit-profile screen's DisposableEffect on the software keyboard controller; its disposal hides the
 * keyboard (guess from the effect's one captured value: the screen leaves no keyboard open).
 */
public final class r_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final int kind;
    public final SoftwareKeyboardController keyboardController;

    public r_2(int kind, SoftwareKeyboardController keyboardController) {
        this.kind = kind;
        this.keyboardController = keyboardController;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        if (this.kind != 24) {
            throw new IllegalArgumentException("app.auth.compose.r_2: no case for kind " + this.kind);
        }
        SoftwareKeyboardController controller = this.keyboardController;
        return () -> {
            if (controller != null) {
                controller.hide();
            }
        };
    }
}
