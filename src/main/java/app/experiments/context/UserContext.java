/*
 * Pairs a user's attributes with optional sticky bucket assignment documents and compares two
 * instances by both values.
 */
package app.experiments.context;

import java.util.Map;

import vp.g_2;

public final class UserContext {
    /**
     * Declared as Object but set only from a Map. equals and hashCode call it directly, so it must
     * not be null.
     */
    public final Object attributes;
    public final Map stickyBucketAssignmentDocs;

    public UserContext(Map map, Map map2) {
        this.attributes = map;
        this.stickyBucketAssignmentDocs = map2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserContext)) {
            return false;
        }
        UserContext userContext = (UserContext) obj;
        return this.attributes.equals(userContext.attributes) && g_2.d(this.stickyBucketAssignmentDocs, userContext.stickyBucketAssignmentDocs);
    }

    @Override
    public final int hashCode() {
        // The constant is added before multiplying by 31. A null sticky map contributes 0,
        // matching equals, which accepts two null maps.
        int hashCode = (this.attributes.hashCode() + 38347) * 31;
        Map map = this.stickyBucketAssignmentDocs;
        return hashCode + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        // qaMode=false is fixed text and is not backed by a field.
        return "UserContext(qaMode=false, attributes=" + this.attributes + ", stickyBucketAssignmentDocs=" + this.stickyBucketAssignmentDocs + ")";
    }
}
