/*
 * Holds one delivering-queue entry as an immutable value of id, image, brand name and name, with
 * equality, hashing and text all built from these four fields.
 */
package app.catalog.ui;

import A1.B_2;

import vp.g_2;

public final class DeliveringQueueItem {
    public final Long id;
    public final String image;
    public final String brandName;
    public final String name;

    public DeliveringQueueItem(final Long id, final String image, final String brandName, final String name) {
        super();
        // Image is the only argument passed to this check, together with its field name, and the
        // check runs before any field is assigned.
        g_2.i((Object) image, "image");
        this.id = id;
        this.image = image;
        this.brandName = brandName;
        this.name = name;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveringQueueItem)) {
            return false;
        }
        final DeliveringQueueItem deliveringQueueItem2 = (DeliveringQueueItem) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!g_2.d((Object) this.id, (Object) deliveringQueueItem2.id)) {
            return false;
        }
        if (!g_2.d((Object) this.image, (Object) deliveringQueueItem2.image)) {
            return false;
        }
        if (!g_2.d((Object) this.brandName, (Object) deliveringQueueItem2.brandName)) {
            return false;
        }
        if (!g_2.d((Object) this.name, (Object) deliveringQueueItem2.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n;
        Long id = this.id;
        // A null id hashes as 0, and a null name adds 0 at the end, so items with both fields
        // unset still produce a hash.
        if (id == null) {
            n = 0;
        }
        else {
            n = id.hashCode();
        }
        // The id hash is multiplied by 31, then image and brand name go through a helper with the
        // same factor 31 before the name hash is added.
        final int result = B_2.b(B_2.b(n * 31, 31, this.image), 31, this.brandName);
        final String name = this.name;
        return result + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return t5.h_2.u(new StringBuilder("DeliveringQueueItem(id=").append(this.id).append(", image=").append(this.image)
                .append(", brandName="), this.brandName, ", name=", this.name, ")");
    }
}
