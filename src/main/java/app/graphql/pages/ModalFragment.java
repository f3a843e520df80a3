/*
 * Represents one member of the modalFragments union of a limited drop. Equality and hashing
 * combine the type name with the vault modal's images.
 */
package app.graphql.pages;

import kotlin.jvm.internal.Intrinsics;

/**
 * One entry of modalFragments. typename holds the GraphQL type name, and vaultModal holds the
 * ComponentTelreRixVaultModal fields and may be null.
 */
public final class ModalFragment {

    public final String typename;

    public final TelreRixVaultModal vaultModal;

    public ModalFragment(String str, TelreRixVaultModal telreRixVaultModal) {
        this.typename = str;
        this.vaultModal = telreRixVaultModal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModalFragment)) {
            return false;
        }
        ModalFragment modalFragment = (ModalFragment) obj;
        // Type names are compared first, so two fragments of different types are unequal even when
        // neither carries modal data.
        if (!Intrinsics.areEqual(this.typename, modalFragment.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.vaultModal, modalFragment.vaultModal);
    }

    @Override
    public final int hashCode() {
        // typename must be non-null here; a null vaultModal adds 0, so a fragment of another type
        // hashes as typename.hashCode() * 31.
        int iHashCode = this.typename.hashCode() * 31;
        TelreRixVaultModal telreRixVaultModal = this.vaultModal;
        return iHashCode + (telreRixVaultModal == null ? 0 : telreRixVaultModal.hashCode());
    }

    public final String toString() {
        return "ModalFragment(__typename=" + this.typename + ", onComponentTelreRixVaultModal=" + this.vaultModal + ")";
    }
}
