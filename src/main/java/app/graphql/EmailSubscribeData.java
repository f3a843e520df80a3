/*
 * Wraps one userEmailSubscribe result in a final field, and equality, hashing and printing all
 * come from that single field.
 */
package app.graphql;

public final class EmailSubscribeData implements C5.v_2 {

    public final ErrorResultData userEmailSubscribe;

    public EmailSubscribeData(ErrorResultData errorResultData) {
        this.userEmailSubscribe = errorResultData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailSubscribeData) || !vp.g_2.d(this.userEmailSubscribe, ((EmailSubscribeData) obj).userEmailSubscribe)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null guard here, so userEmailSubscribe must be non-null; the hash is exactly that of
        // the wrapped value.
        return this.userEmailSubscribe.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(userEmailSubscribe=" + this.userEmailSubscribe + ")";
    }
}
