package dropui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged click lambda under this name, held nowhere; the kind its creator makes (5, the limited-drop
 * card's explore button, TelreRixComposables.ExploreButton) runs the button's onClick.
 */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ClickLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.onClick.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ClickLambda kind " + this.kind);
        }
    }
}
