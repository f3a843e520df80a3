/*
 * Wraps one ResourceProvider in a final public field for callers to read.
 */
package app.filters;

import resources.ResourceProvider;

public final class Holder {

    public final ResourceProvider resourceProvider;

    public Holder(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }
}
