// Stands in for the Iterable SDK's IterableConfig under the shrunk name r_2: c = the push
// integration name (null: the package name is used).
package com.galsavan.iterableapi;

public final class r_2 {
    public Object c;

    public r_2() {
    }

    public r_2(String pushIntegrationName) {
        this.c = pushIntegrationName;
    }
}
