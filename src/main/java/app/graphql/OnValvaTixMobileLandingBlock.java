/*
 * Holds one mobile landing block, its id, its type and its list of groups, as a value compared,
 * hashed and printed over all three fields.
 */
package app.graphql;

import app.ui.components.ToStringHelper;
import com.sydalia.graphql.recurly.type.MobileLandingBlockType;

import java.util.ArrayList;

public final class OnValvaTixMobileLandingBlock {
    public final String id;
    public final MobileLandingBlockType type;
    public final ArrayList groups;

    public OnValvaTixMobileLandingBlock(String id, MobileLandingBlockType type, ArrayList groups) {
        this.id = id;
        this.type = type;
        this.groups = groups;
    }

    /**
     * id and groups are compared through their own equals and must not be null; type is compared
     * by reference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnValvaTixMobileLandingBlock) {
                OnValvaTixMobileLandingBlock onValvaTixMobileLandingBlock = (OnValvaTixMobileLandingBlock) obj;
                if (!this.id.equals(onValvaTixMobileLandingBlock.id) || this.type != onValvaTixMobileLandingBlock.type) {
                    return false;
                }
                if (!this.groups.equals(onValvaTixMobileLandingBlock.groups)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Folds id, type and groups with multiplier 31; id hash 1, type hash 2 and groups hash 3 give
     * (1 * 31 + 2) * 31 + 3 = 1026.
     */
    @Override
    public final int hashCode() {
        return this.groups.hashCode() + ((this.type.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    /**
     * The closing parenthesis is handed to ToStringHelper.appendList along with the builder and
     * the list, and its result is returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnValvaTixMobileLandingBlock(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", groups=");
        return ToStringHelper.appendList(sb, this.groups, ")");
    }
}
