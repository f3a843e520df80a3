/*
 * Holds one CollectionListData result as a v_2 value object, with equality on the whole field and
 * a hash taken from one level deeper.
 */
package app.graphql;

import C5.v_2;
import vp.g_2;

public final class CollectionListData2 implements v_2 {
    public final CollectionListData collectionList;

    public CollectionListData2(CollectionListData collectionList) {
        this.collectionList = collectionList;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof CollectionListData2)) {
            return false;
        } else {
            CollectionListData2 data = (CollectionListData2) o;

            if (!g_2.d(collectionList, data.collectionList)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash goes two levels in, so collectionList and its data field must both be non-null,
        // and only that inner data affects the result.
        return collectionList.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(collectionList=" + collectionList + ")";
    }
}
