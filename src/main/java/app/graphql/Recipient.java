/*
 * Holds a recipient's email and date, either of which may be null; equals, hashCode and toString
 * treat a null as a value of its own.
 */
package app.graphql;

import java.util.Date;
import vp.g_2;

public final class Recipient {
    public final Date date;
    public final String email;

    /**
     * Arguments come email first, date second, the same order equals and hashCode use.
     */
    public Recipient(String email, Date date) {
        this.email = email;
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recipient)) {
            return false;
        }
        Recipient recipient = (Recipient) obj;
        if (!g_2.d(this.email, recipient.email)) {
            return false;
        }
        return g_2.d(this.date, recipient.date);
    }

    /**
     * email "a" (hash 97) with a null date gives 97*31 = 3007; both null give 0.
     */
    public final int hashCode() {
        String email = this.email;
        int i = 0;
        int hashCode = (email == null ? 0 : email.hashCode()) * 31;
        Date date = this.date;
        if (date != null) {
            i = date.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "Recipient(email=" + this.email + ", date=" + this.date + ")";
    }

    // The fields under the getter names the cart mappers read them by.
    public final String getEmail() {
        return this.email;
    }
}
