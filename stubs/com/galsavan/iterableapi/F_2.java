// Stands in for the Iterable SDK's IterableInAppManager under the shrunk name F_2: the in-app
// manager IterableApi holds (see IterableInAppManager for its members).
package com.galsavan.iterableapi;

public final class F_2 extends IterableInAppManager {
    F_2() {
    }
}
