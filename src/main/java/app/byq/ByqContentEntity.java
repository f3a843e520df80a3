/*
 * Immutable value holder for a page title, description, bullet list and promotion flag. Equality,
 * hashing and the text form all cover the same four fields. Only the bullet list is null-checked
 * at construction; title and description may be null, and equals compares them with null-tolerant
 * checks.
 */
package app.byq;

import app.util.HashUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ByqContentEntity {
    public final boolean isPromotion;

    public final String pageTitle;

    public final String pageDescription;

    public final List bullets;

    public ByqContentEntity(String pageTitle, String pageDescription, List bullets, boolean isPromotion) {
        Intrinsics.checkNotNullParameter(bullets, "bullets");
        this.isPromotion = isPromotion;
        this.pageTitle = pageTitle;
        this.pageDescription = pageDescription;
        this.bullets = bullets;
    }

    @Override
    public final boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof ByqContentEntity)) {
            return false;
        }
        ByqContentEntity other = (ByqContentEntity) o2;
        // The flag is compared first because it is the cheapest check; the order does not change
        // the result.
        if (this.isPromotion != other.isPromotion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageTitle, other.pageTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageDescription, other.pageDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bullets, other.bullets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is 1231 for true or 1237 for false, times 31 (true gives 38161). Title and
        // description are then folded in with multiplier 31, and the bullets' hash is added last,
        // so every field that equals checks feeds the hash.
        int hash = HashUtils.addHash(HashUtils.addHash((this.isPromotion ? 1231 : 1237) * 31, 31, this.pageTitle), 31, this.pageDescription);
        return this.bullets.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ByqContentEntity(isPromotion=" + this.isPromotion + ", pageTitle=" + this.pageTitle + ", pageDescription=" + this.pageDescription + ", bullets=" + this.bullets + ")";
    }
}
