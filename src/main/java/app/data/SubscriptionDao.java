/*
 * Holds the Room database and a subscription insert adapter, and turns stored address-status text
 * back into AddressStatus values. SubscriptionTransaction reads both fields to run its database
 * steps. The conversion is the inverse of the names EntityInsertAdapter writes for the
 * addressStatus column.
 */
package app.data;

import com.sydalia.persistance.data.database.entity.AddressStatus;

public final class SubscriptionDao {
    public final androidx.room.RoomDatabase database;
    public final EntityInsertAdapter insertAdapter;

    // Maps a stored column value back to its AddressStatus.
    public static AddressStatus toAddressStatus(String value) {
        // Switches on the string's hash first, then confirms with equals, because different
        // strings can share a hash; any text that fails both checks falls through to the
        // exception, and a null value fails at hashCode.
        int hashCode = value.hashCode();
        if (hashCode != -1986416409) {
            if (hashCode != -1786609098) {
                if (hashCode == -781474906 && value.equals("UNDELIVERABLE")) {
                    return AddressStatus.UNDELIVERABLE;
                }
            } else if (value.equals("UNABLE_MANUALLY_VALIDATE")) {
                return AddressStatus.UNABLE_MANUALLY_VALIDATE;
            }
        } else if (value.equals("NORMAL")) {
            return AddressStatus.NORMAL;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    public SubscriptionDao(androidx.room.RoomDatabase database) {
        this.database = database;
        // Kind 0 makes the adapter bind subscription rows, matching the subscription SQL its m()
        // returns.
        this.insertAdapter = new EntityInsertAdapter(0, this);
    }
}
