package crypto.revocation;

import java.util.Objects;

/**
 * Reason for revoking a key. Common values are provided as constants; other reasons can be
 * created with the public constructor.
 */
public final class RevocationReason {

    /**
     * No other reason specified.
     */
    public static final RevocationReason UNSPECIFIED = new RevocationReason("unspecified");

    /**
     * The key was compromised.
     */
    public static final RevocationReason COMPROMISED = new RevocationReason("compromised");

    /**
     * The key was superseded.
     */
    public static final RevocationReason SUPERSEDED = new RevocationReason("superseded");

    public final String label;

    /**
     * A null label throws NullPointerException. Any other string is accepted, including ones that
     * match none of the constants.
     */
    public RevocationReason(String label) {
        Objects.requireNonNull(label);
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        // Equality is by label alone, so new RevocationReason("compromised") equals COMPROMISED
        // and hashes the same.
        if (!(o instanceof RevocationReason))
            return false;

        RevocationReason that = (RevocationReason) o;
        return Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return label;
    }
}
