/*
 * Wraps an optional Data12, printed as CurrentUser(data=...). A null data hashes to 0; otherwise
 * only data.driftSubscription feeds the hash, while equals passes whole data values to g_2.d.
 */
package app.graphql;

import vp.g_2;

public final class CurrentUserResponse5 {
    public final Data12 data;

    public CurrentUserResponse5(Data12 data) {
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUserResponse5)) {
            return false;
        }
        return g_2.d(this.data, ((CurrentUserResponse5) obj).data);
    }

    public final int hashCode() {
        Data12 data = this.data;
        if (data == null) {
            return 0;
        }
        return data.driftSubscription.hashCode();
    }

    public final String toString() {
        return "CurrentUser(data=" + this.data + ")";
    }
}
