/*
 * Carries one nullable country string with value equality: two instances are equal when their
 * strings are equal or both null.
 */
package app.graphql;

import java.util.Objects;

/**
 * One country of the GraphQL response, as its adapter reads and writes it.
 */
public final class Country {
    public final String country;

    public Country(String country) {
        this.country = country;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Country)) return false;
        Country that = (Country) other;
        return Objects.equals(this.country, that.country);
    }

    @Override
    public int hashCode() {
        // Objects.hash puts the field in a one-element array, so a null country hashes to 31
        // rather than 0.
        return Objects.hash(country);
    }

    @Override
    public String toString() {
        return "Country(country=" + this.country + ")";
    }
}
