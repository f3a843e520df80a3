/*
 * Value object for a country with a numeric id, a name, an alpha2 string and a raw list of payment
 * settings. It is compared and hashed over all four fields.
 */
package app.graphql;

import app.common.HashUtils;
import strings.StringBuilders;
import java.util.ArrayList;

public final class Country2 {
    public final long id;
    public final String name;
    public final String alpha2;
    public final ArrayList paymentSettings;

    public Country2(long id, String name, String alpha2, ArrayList paymentSettings) {
        this.id = id;
        this.name = name;
        this.alpha2 = alpha2;
        this.paymentSettings = paymentSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        // name, alpha2 and paymentSettings are compared by calling equals() on this instance's
        // values, so all three must be non-null. The list compares element by element, in order.
        if (this != obj) {
            if (!(obj instanceof Country2)) {
                return false;
            }
            Country2 other = (Country2) obj;
            if (this.id != other.id) {
                return false;
            }
            String s = this.name;
            String s2 = other.name;
            if (!s.equals(s2) || !this.alpha2.equals(other.alpha2) || !this.paymentSettings.equals(other.paymentSettings)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // id is folded to an int the way Long.hashCode does and multiplied by 31, then combined
        // with name and alpha2 through HashUtils.combineHash; the list's hash is added last. For
        // id 7 the first term is 7 * 31 = 217.
        return this.paymentSettings.hashCode() + HashUtils.combineHash(HashUtils.combineHash(((int) (id ^ (id >>> 32))) * 31, 31, this.name), 31, this.alpha2);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.builderOf(this.id, "Data1(id=", ", name=", this.name);
        sb.append(", alpha2=");
        sb.append(this.alpha2);
        sb.append(", paymentSettings=");
        sb.append(this.paymentSettings);
        sb.append(")");
        return sb.toString();
    }
}
