package app.wrappers;

/**
 * Holds one Context. The reference is fixed at construction, and null is accepted.
 */
public final class ContextHolder {
    public final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
