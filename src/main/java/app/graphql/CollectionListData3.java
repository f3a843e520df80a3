/*
 * Wraps one CollectionList with equality through vp.g_2.d and a string form labelled Data rather
 * than with the class name.
 */
package app.graphql;

public final class CollectionListData3 implements C5.v_2 {
    public final CollectionList collectionList;

    public CollectionListData3(CollectionList collectionList2) {
        this.collectionList = collectionList2;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionListData3)) return false;
        return vp.g_2.d(this.collectionList, ((CollectionListData3) other).collectionList);
    }

    public final int hashCode() {
        // Hashes the list's inner data field rather than the CollectionList object itself, so a
        // null collectionList or data throws NullPointerException here.
        return this.collectionList.data.hashCode();
    }

    public final String toString() {
        return "Data(collectionList=" + this.collectionList + ")";
    }
}
