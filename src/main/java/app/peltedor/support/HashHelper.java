package app.peltedor.support;

/** A step of the layers' hashCode: the running hash with one Float field folded in. */
public final class HashHelper {
    private HashHelper() {
    }

    /** (hash + the value's hash) times factor, as a data class folds a field. */
    public static int combineFloat(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
