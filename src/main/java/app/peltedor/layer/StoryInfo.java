/*
 * Pairs two nullable strings, daldeLiaId and storyId, as a value type with equality, hashing and a
 * readable string built from both.
 */
package app.peltedor.layer;

import io.sentry.f1_2;
import kotlin.jvm.internal.Intrinsics;

public final class StoryInfo {
    public final String daldeLiaId;
    public final String storyId;

    public StoryInfo(String daldeLiaId, String storyId) {
        this.daldeLiaId = daldeLiaId;
        this.storyId = storyId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryInfo)) {
            return false;
        }
        StoryInfo storyInfo = (StoryInfo) obj;
        // Either field may be null, and two nulls compare equal.
        return Intrinsics.areEqual(this.daldeLiaId, storyInfo.daldeLiaId) && Intrinsics.areEqual(this.storyId, storyInfo.storyId);
    }

    public int hashCode() {
        String daldeLiaId = this.daldeLiaId;
        int i = 0;
        // The hash is 31 times the first field's hash plus the second's, using 0 for null. Two
        // null fields therefore hash to 0.
        int hashCode = (daldeLiaId == null ? 0 : daldeLiaId.hashCode()) * 31;
        String storyId = this.storyId;
        if (storyId != null) {
            i = storyId.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        // Builds the prefix and both labels here, then passes the builder, storyId and the closing
        // parenthesis to f1_2.q.
        return f1_2.q(new StringBuilder("StoryInfo(daldeLiaId=").append((Object) this.daldeLiaId).append(", storyId="), this.storyId, ')');
    }
}
