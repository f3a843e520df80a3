// The project's merged click lambda under the shrunk name Dl.b_2 (R8 merged such lambdas, kind picking
// the body), as LandingScreenUiKt's product list and takeover product cards create it: kinds 2 and 4
// hand the product to the add-to-queue callback, kind 3 hands it to the product click callback; each
// is the callback called with the captured product. No other kind is created.
package Dl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function0 {
    private final Function1 callback;
    private final Object product;
    private final int kind;

    public b_2(Function1 callback, Object product, int kind) {
        this.callback = callback;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
            case 3:
            case 4:
                callback.invoke(product);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("Dl.b_2 kind " + kind + " is created by nothing");
        }
    }
}
