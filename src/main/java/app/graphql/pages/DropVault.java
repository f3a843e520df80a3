package app.graphql.pages;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The attributes of a limited drop as TelreRixVaultImagesQuery selects them: the modalFragments
 * list (each entry may be null; the list may be null).
 */
public final class DropVault {
    public final List<ModalFragment> modalFragments;

    public DropVault(List<ModalFragment> modalFragments) {
        this.modalFragments = modalFragments;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DropVault && Intrinsics.areEqual(this.modalFragments, ((DropVault) obj).modalFragments));
    }

    @Override
    public final int hashCode() {
        return this.modalFragments == null ? 0 : this.modalFragments.hashCode();
    }

    @Override
    public final String toString() {
        return "Attributes(modalFragments=" + this.modalFragments + ")";
    }
}
