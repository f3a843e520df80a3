/*
 * Bundles a month count, a gender and five strings into an immutable value object whose equality,
 * hash and text form are all built from the same seven fields, so two instances with matching
 * values behave as one key.
 */
package app.gift2;

import A1.B_2;

import com.sydalia.persistance.data.database.entity.Gender;

import io.sentry.f1_2;

import vp.g_2;

public final class GiftParams {
    public final int months;
    public final String name;
    public final String email;
    public final String message;
    public final Gender gender;
    public final String date;
    public final String senderName;

    /**
     * Every reference parameter except date is handed to g_2.i with its own name before any field
     * is set; date alone goes unchecked, and hashCode treats it as possibly null.
     */
    public GiftParams(int months, String name, String email, String message, Gender gender, String date, String senderName) {
        g_2.i(name, "name");
        g_2.i(email, "email");
        g_2.i(message, "message");
        g_2.i(gender, "gender");
        g_2.i(senderName, "senderName");
        this.months = months;
        this.name = name;
        this.email = email;
        this.message = message;
        this.gender = gender;
        this.date = date;
        this.senderName = senderName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftParams)) {
            return false;
        }
        GiftParams giftParams = (GiftParams) other;
        // Months is compared by value, gender by reference, and the five strings through g_2.d;
        // all seven must agree, so two instances differing only in senderName are unequal.
        if (this.months == giftParams.months && g_2.d(this.name, giftParams.name) && g_2.d(this.email, giftParams.email) && g_2.d(this.message, giftParams.message) && this.gender == giftParams.gender && g_2.d(this.date, giftParams.date) && g_2.d(this.senderName, giftParams.senderName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from months times 31 and folds in the fields in declaration order with
        // multiplier 31, so the same seven values give the same hash on every instance.
        int result = B_2.b(B_2.b(B_2.b(this.months * 31, 31, this.name), 31, this.email), 31, this.message);
        int result2 = (this.gender.hashCode() + result) * 31;
        String str = this.date;
        // A null date adds 0 here, while senderName on the next line is dereferenced directly.
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        return this.senderName.hashCode() + result3;
    }

    @Override
    public final String toString() {
        // The text opens with "Params(" rather than the class name and lists the fields in
        // declaration order, so a null date prints as date=null.
        StringBuilder builder = new StringBuilder("Params(months=");
        builder.append(this.months);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", email=");
        f1_2.y(builder, this.email, ", message=", this.message, ", gender=");
        return B_2.q(builder.append(this.gender).append(", date=").append(this.date).append(", senderName="), this.senderName, ")");
    }
}
