package text.match;

/**
 * Supplies a value.
 */
public interface Supplier {
    /**
     * Each call may compute a fresh value; MemoizingSupplier wraps a supplier to keep the first.
     */
    Object get();
}
