/*
 * Wraps a single CurrencyCode value, possibly null, with value equality, so two instances naming
 * the same code act as one key in hash-based collections.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.CurrencyCode;
import java.util.Objects;

/**
 * One currency data of the GraphQL response, as its adapter reads and writes it.
 */
public final class CurrencyData {
    public final CurrencyCode currency;

    public CurrencyData(CurrencyCode currency) {
        this.currency = currency;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrencyData)) return false;
        CurrencyData that = (CurrencyData) other;
        return Objects.equals(this.currency, that.currency);
    }

    @Override
    public int hashCode() {
        // With a null currency the hash is 31; otherwise it is 31 plus the code's own hashCode.
        return Objects.hash(currency);
    }

    @Override
    public String toString() {
        return "CurrencyData(currency=" + this.currency + ")";
    }
}
