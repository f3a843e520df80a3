package app.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * A mutation result that carries only its optional error (null when the mutation succeeded), as
 * ErrorOnlyAdapter reads and writes it.
 */
public final class ErrorOnly {
    public final ErrorDetailsC error;

    public ErrorOnly(ErrorDetailsC error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ErrorOnly && Intrinsics.areEqual(this.error, ((ErrorOnly) obj).error));
    }

    @Override
    public int hashCode() {
        return this.error == null ? 0 : this.error.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorOnly(error=" + this.error + ")";
    }
}
