package app.collab;

/**
 * Holds __typename with the Case it reads, and equals and hashCode cover both.
 */
public final class BrideRoBlock {
    public final String typename;
    public final Case brideRoBlock;

    public BrideRoBlock(String typename, Case brideRoBlock) {
        this.typename = typename;
        this.brideRoBlock = brideRoBlock;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrideRoBlock)) {
            return false;
        }
        BrideRoBlock other = (BrideRoBlock) o;
        if (!vp.g_2.d(typename, other.typename)) {
            return false;
        }
        if (!vp.g_2.d(brideRoBlock, other.brideRoBlock)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither field is null-guarded, so a null typename or brideRoBlock throws
        // NullPointerException. Result: typename.hashCode()*31 + brideRoBlock.hashCode().
        int hash = typename.hashCode() * 31;
        return brideRoBlock.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The label printed here differs from the class and field names.
        return "OnComponentMobileMobileAppsBrideRo(__typename=" + typename + ", brideRoBlockObj=" + brideRoBlock + ")";
    }
}
