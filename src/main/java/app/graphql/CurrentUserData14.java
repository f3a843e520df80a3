/*
 * Wraps an optional Data1, printed as CurrentUser(data=...). equals passes whole data values to
 * g_2.d, while hashCode uses only data.candleSubscription's hash, and 0 when data is null.
 */
package app.graphql;

import vp.g_2;

public final class CurrentUserData14 {
    public final Data1 data;

    public CurrentUserData14(Data1 data) {
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUserData14)) {
            return false;
        }
        return g_2.d(this.data, ((CurrentUserData14) obj).data);
    }

    public final int hashCode() {
        Data1 data = this.data;
        if (data == null) {
            return 0;
        }
        return data.candleSubscription.hashCode();
    }

    public final String toString() {
        return "CurrentUser(data=" + this.data + ")";
    }
}
