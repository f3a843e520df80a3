/*
 * Holds a Conductor router assigned after construction. getRouter returns it, or throws Kotlin's
 * uninitialized-property exception while it is still null.
 */
package zh;

import com.bluelinelabs.conductor.Router;

import kotlin.jvm.internal.Intrinsics;

public final class RouterHolder {

    public Router router;

    public final Router getRouter() {
        Router navigator = this.router;
        if (navigator != null) {
            return navigator;
        }
        Intrinsics.throwUninitializedPropertyAccessException("router");
        throw null;
    }
}
