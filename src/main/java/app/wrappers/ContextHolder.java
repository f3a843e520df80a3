package app.wrappers;

/**
 * Holds one RequestContext. The reference is fixed at construction, and null is accepted.
 */
public final class ContextHolder {
    public final RequestContext context;

    public ContextHolder(RequestContext context) {
        this.context = context;
    }
}
