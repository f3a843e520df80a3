/*
 * Immutable value type holding a non-null title, a list of items and a travel-storage flag.
 * Equality, hashing and the string form all come from these three fields. equals and hashCode read
 * them in the same order: title, then items, then the flag.
 */
package app.cases;

import io.sentry.f1_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CaseGroup {
    public final String title;
    public final ArrayList items;
    public final boolean isTravelStorage;

    public CaseGroup(String title, ArrayList items, boolean isTravelStorage) {
        // Only title is null-checked, because hashCode calls title.hashCode() directly. The items
        // list is stored by reference, not copied, so later changes to that list change equals and
        // hashCode results.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.items = items;
        this.isTravelStorage = isTravelStorage;
    }

    @Override
    public final boolean equals(Object obj) {
        // A group always equals itself. Any object that is not a CaseGroup, including null, is
        // never equal.
        if (this != obj) {
            if (obj instanceof CaseGroup) {
                CaseGroup caseGroup = (CaseGroup) obj;
                if (!Intrinsics.areEqual(this.title, caseGroup.title) || !Intrinsics.areEqual(this.items, caseGroup.items) || this.isTravelStorage != caseGroup.isTravelStorage) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        // The flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        return f1_2.k(this.items, result, 31) + (this.isTravelStorage ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return f1_2.r(new StringBuilder("CaseGroup(title=").append(this.title).append(", items=").append(this.items)
                .append(", isTravelStorage="), this.isTravelStorage, ")");
    }
}
