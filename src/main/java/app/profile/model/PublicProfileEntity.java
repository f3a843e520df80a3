/*
 * Holds a user's public profile: nullable id, first name, and order and review counts. equals
 * compares all four fields, with null-safe checks for id and name, and hashCode and toString read
 * the same four fields in order.
 */
package app.profile.model;

import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PublicProfileEntity {

    public final Long id;
    public final String firstName;
    public final long orders;
    public final long reviews;

    public PublicProfileEntity(Long id, String firstName, long orders, long reviews) {
        this.id = id;
        this.firstName = firstName;
        this.orders = orders;
        this.reviews = reviews;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicProfileEntity)) {
            return false;
        }
        PublicProfileEntity publicProfileEntity = (PublicProfileEntity) other;
        if (!Intrinsics.areEqual(this.id, publicProfileEntity.id) || !Intrinsics.areEqual(this.firstName, publicProfileEntity.firstName) || this.orders != publicProfileEntity.orders || this.reviews != publicProfileEntity.reviews) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // A null id adds 0, and the result is multiplied by 31 before the first name is passed to
        // the helper.
        int result = HashUtils.combine((id == null ? 0 : id.hashCode()) * 31, 31, this.firstName);
        long orders = this.orders;
        long reviews = this.reviews;
        // Orders and reviews are folded from 64 to 32 bits by XOR of their halves; counts below
        // 2^32 keep their value, so 7 orders fold to 7.
        return (result + (int) (orders ^ orders >>> 32)) * 31 + (int) (reviews ^ reviews >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PublicProfileEntity(id=");
        sb2.append(this.id);
        sb2.append(", firstName=");
        sb2.append(this.firstName);
        sb2.append(", orders=");
        sb2.append(this.orders);
        sb2.append(", reviews=");
        sb2.append(this.reviews);
        sb2.append(")");
        return sb2.toString();
    }
}
