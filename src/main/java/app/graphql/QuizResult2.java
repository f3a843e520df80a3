/*
 * Holds three strings, a large image reference plus a description and a title, as one value with
 * equality, hashing and a string form over all three.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class QuizResult2 {
    public final String imageLarge;
    public final String zaldeFenDescription;
    public final String zaldeFenTitle;

    public QuizResult2(String imageLarge, String zaldeFenDescription, String zaldeFenTitle) {
        this.imageLarge = imageLarge;
        this.zaldeFenDescription = zaldeFenDescription;
        this.zaldeFenTitle = zaldeFenTitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof QuizResult2)) {
            return false;
        } else {
            QuizResult2 other = (QuizResult2) o;
            if (!Intrinsics.areEqual(this.imageLarge, other.imageLarge)) {
                    return false;
            } else if (!Intrinsics.areEqual(this.zaldeFenDescription, other.zaldeFenDescription)) {
                    return false;
            } else if (!Intrinsics.areEqual(this.zaldeFenTitle, other.zaldeFenTitle)) {
                    return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String imageLarge = this.imageLarge;
        // Only imageLarge is null-guarded; description and title are dereferenced, so they must be
        // non-null. With imageLarge null, description "a" and title "b": (0 * 31 + 97) * 31 =
        // 3007, then 98 + 3007 = 3105.
        int result = ((imageLarge != null ? imageLarge.hashCode() : 0) * 31 + this.zaldeFenDescription.hashCode()) * 31;
        return this.zaldeFenTitle.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed label is QuizResult, not the class name QuizResult2, and the fields appear
        // in declaration order.
        return new StringBuilder("QuizResult(imageLarge=").append(this.imageLarge)
                .append(", zaldeFenDescription=").append(this.zaldeFenDescription)
                .append(", zaldeFenTitle=").append(this.zaldeFenTitle).append(")").toString();
    }
}
