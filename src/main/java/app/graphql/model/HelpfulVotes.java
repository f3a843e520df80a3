/*
 * Immutable record of positive and negative vote counts plus an optional usefulness flag, with
 * value equality over all three.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;
import app.ui.components.ToStringHelper;

public final class HelpfulVotes {
    public final long negativeVotes;
    public final long positiveVotes;
    /**
     * Boxed so it can be null; a null flag hashes as 0, and equals treats two nulls as equal.
     */
    public final Boolean useful;

    public HelpfulVotes(long positiveVotes, long negativeVotes, Boolean useful) {
        this.positiveVotes = positiveVotes;
        this.negativeVotes = negativeVotes;
        this.useful = useful;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpfulVotes)) {
            return false;
        }
        HelpfulVotes helpfulVotes = (HelpfulVotes) obj;
        if (this.positiveVotes != helpfulVotes.positiveVotes) {
            return false;
        }
        if (this.negativeVotes != helpfulVotes.negativeVotes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.useful, helpfulVotes.useful)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int usefulHash;
        long positiveVotes = this.positiveVotes;
        long negativeVotes = this.negativeVotes;
        // Each long is folded to an int by XOR-ing its high and low 32 bits, the same fold
        // Long.hashCode uses, and the two are then combined with factor 31. Example: positive 1
        // and negative 0 give (1*31+0)*31 = 961 before the flag's hash is added.
        int votesHash = (((int) (positiveVotes ^ (positiveVotes >>> 32))) * 31 + ((int) ((negativeVotes >>> 32) ^ negativeVotes))) * 31;
        Boolean bool = this.useful;
        if (bool == null) {
            usefulHash = 0;
        } else {
            usefulHash = bool.hashCode();
        }
        return votesHash + usefulHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringHelper.start(this.positiveVotes, "Helpful(positive=", ", negative=");
        builder.append(this.negativeVotes);
        builder.append(", isUseful=");
        builder.append(this.useful);
        builder.append(")");
        return builder.toString();
    }
}
