package app.compose;

import L0.y_2;

public abstract class LocalLifecycleOwnerHolder {
    public static final y_2 provided;

    static {
        // Kind 1 of ProviderFactory returns null when invoked.
        ProviderFactory factory = new ProviderFactory(1);
        provided = new y_2(factory);
    }
}
