/*
 * Holds one immutable snapshot of the collection details screen: the chosen collection, every
 * collection offered, an add-in-progress flag and the error dialog. Changes are made by building a
 * new instance with copy$default rather than by mutation. equals and hashCode compare field by
 * field, so a MutableStateFlow holding this state treats snapshots with equal fields as the same
 * value and does not emit a repeat.
 */
package app.landing;

import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity;

import app.dialog.ErrorDialogState;

import io.sentry.f1_2;

import java.util.List;

import vp.g_2;

public final class CollectionDetailsState {
    /**
     * May be null, as in the view model's initial state; hashCode substitutes 0 for it.
     */
    public final CollectionLandingEntity selectedCollection;
    public final List allCollections;
    public final boolean addCollectionLoading;
    public final ErrorDialogState errorState;

    public CollectionDetailsState(CollectionLandingEntity collectionLandingEntity, List list, boolean addCollectionLoading, ErrorDialogState errorDialogState) {
        g_2.i(list, "allCollections");
        this.selectedCollection = collectionLandingEntity;
        this.allCollections = list;
        this.addCollectionLoading = addCollectionLoading;
        this.errorState = errorDialogState;
    }

    // Each set bit of mask keeps the current value of the matching field
    public static CollectionDetailsState copy$default(CollectionDetailsState collectionDetailsState, CollectionLandingEntity collectionLandingEntity, List list, boolean addCollectionLoading, ErrorDialogState errorDialogState, int mask) {
        // Example: mask 11 (1 + 2 + 8) keeps selectedCollection, allCollections and errorState, so
        // only the passed addCollectionLoading takes effect.
        if ((mask & 1) != 0) {
            collectionLandingEntity = collectionDetailsState.selectedCollection;
        }
        if ((mask & 2) != 0) {
            list = collectionDetailsState.allCollections;
        }
        if ((mask & 4) != 0) {
            addCollectionLoading = collectionDetailsState.addCollectionLoading;
        }
        if ((mask & 8) != 0) {
            errorDialogState = collectionDetailsState.errorState;
        }
        // Dereferences the source state, so a null source fails here with NullPointerException
        // before any new instance is built.
        collectionDetailsState.getClass();
        g_2.i(list, "allCollections");
        return new CollectionDetailsState(collectionLandingEntity, list, addCollectionLoading, errorDialogState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionDetailsState)) {
            return false;
        }
        CollectionDetailsState collectionDetailsState = (CollectionDetailsState) obj;

        if (!g_2.d(this.selectedCollection, collectionDetailsState.selectedCollection)) {
            return false;
        }
        if (!g_2.d(this.allCollections, collectionDetailsState.allCollections)) {
            return false;
        }
        if (this.addCollectionLoading != collectionDetailsState.addCollectionLoading) {
            return false;
        }
        return g_2.d(this.errorState, collectionDetailsState.errorState);
    }

    @Override
    public final int hashCode() {
        CollectionLandingEntity collectionLandingEntity = this.selectedCollection;
        // The boolean contributes 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses.
        int hash = (f1_2.j((collectionLandingEntity == null ? 0 : collectionLandingEntity.hashCode()) * 31, 31, this.allCollections) + (this.addCollectionLoading ? 1231 : 1237)) * 31;
        // errorState is dereferenced without a null check, so hashCode throws if it is null,
        // whereas selectedCollection may be null.
        return this.errorState.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CollectionDetailsState(selectedCollection=" + this.selectedCollection + ", allCollections=" + this.allCollections + ", addCollectionLoading=" + this.addCollectionLoading + ", errorState=" + this.errorState + ")";
    }
}
