package app.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * The currentUser object of GetRemoteConfigAttributes: its one field, data, which DataAdapter8 reads
 * and may leave null.
 */
public final class CurrentUser4 {
    public final UserDataBundle data;

    public CurrentUser4(UserDataBundle data) {
        this.data = data;
    }

    /** The same data under the name the remote config data source reads. */
    public final UserDataBundle getUserData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUser4)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((CurrentUser4) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data == null ? 0 : this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "CurrentUser(data=" + this.data + ")";
    }
}
