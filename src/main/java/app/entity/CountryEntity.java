/*
 * Immutable value for a country with a code, a name and a raw list of states, compared and hashed
 * by all three.
 */
package app.entity;

import java.util.ArrayList;

public final class CountryEntity {
    public final String code;
    public final String name;
    public final ArrayList states;

    public CountryEntity(String code, String name, ArrayList states) {
        this.code = code;
        this.name = name;
        this.states = states;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof CountryEntity) {
            CountryEntity that = (CountryEntity) other;
            // Code, name and the states list are compared with their own equals methods, so the
            // two state lists must match element by element and in order.
            return this.code.equals(that.code) && this.name.equals(that.name) && this.states.equals(that.states);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // For example, code hash 2, name hash 3 and states hash 4 give (2*31+3)*31+4 = 2019.
        int result = (this.code.hashCode() * 31 + this.name.hashCode()) * 31;
        return result + this.states.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CountryEntity(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", states=");
        sb.append(this.states);
        sb.append(")");
        return sb.toString();
    }
}
