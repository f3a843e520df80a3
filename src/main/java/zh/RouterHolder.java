package zh;

import f8.Navigator;

import kotlin.jvm.internal.Intrinsics;

public final class RouterHolder {

    public Navigator router;

    public final Navigator getRouter() {
        Navigator navigator = this.router;
        if (navigator != null) {
            return navigator;
        }
        // This fails with an exception when the router was never set, so callers never receive
        // null.
        Intrinsics.throwUninitializedPropertyAccessException("router");
        throw null;
    }
}
