package app.compose;

import L0.y_2;

public abstract class LocalStateHolder {
    public static final y_2 provided;

    static {
        // Kind 2 of ProviderFactory returns null when invoked.
        ProviderFactory factory = new ProviderFactory(2);
        provided = new y_2(factory);
    }
}
