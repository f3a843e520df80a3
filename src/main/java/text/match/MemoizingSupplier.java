/*
 * Wraps a supplier so that its get runs at most once. The first call stores the result and swaps
 * the delegate for a shared sentinel, and later calls return the stored value without taking the
 * lock.
 */
package text.match;

import suppliers.IndexedSupplier;

/**
 * Caches the first value returned by the delegate.
 */
public final class MemoizingSupplier implements Supplier {

    // Takes the delegate's place once its value has been cached.
    public static final IndexedSupplier UNSET_SENTINEL = new IndexedSupplier(2);

    public final Object lock = new Object();
    /**
     * Volatile so that the unlocked check in get sees the sentinel once it is set, along with the
     * value written before it.
     */
    public volatile Supplier delegate;
    public Object value;

    public MemoizingSupplier(Supplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        Supplier supplier = delegate;
        IndexedSupplier unset = UNSET_SENTINEL;
        if (supplier != unset) {
            synchronized (lock) {
                // Checked again under the lock so that two racing first calls invoke the delegate
                // only once.
                if (delegate != unset) {
                    value = delegate.get();
                    // If delegate.get throws, this swap is skipped and the next call tries the
                    // delegate again.
                    delegate = unset;
                    return value;
                }
            }
        }
        return value;
    }

    @Override
    public String toString() {
        Object d = delegate;
        StringBuilder sb = new StringBuilder();
        sb.append("Suppliers.memoize(");
        // After the first get, the description shows the cached value instead of the discarded
        // delegate.
        if (d == UNSET_SENTINEL) {
            sb.append("<supplier that returned ");
            sb.append(value);
            sb.append(">");
        } else {
            sb.append(d);
        }
        sb.append(")");

        return sb.toString();
    }

}
