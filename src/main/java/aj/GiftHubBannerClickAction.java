package aj;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The catalog's gift hub banner click (kind 6): runs the click callback it was built with. */
public final class GiftHubBannerClickAction implements Function0 {
    private final int kind;
    private final Function0 onClick;

    public GiftHubBannerClickAction(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
