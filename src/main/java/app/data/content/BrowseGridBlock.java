package app.data.content;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BrowseGridBlock extends BrandItem {
    
    public final List female;
    public final List male;
    
    /**
     * The first list is male and the second female, so callers must not swap them.
     */
    public BrowseGridBlock(final List list, final List list2) {
        super();
        Intrinsics.checkNotNullParameter(list, "male");
        Intrinsics.checkNotNullParameter(list2, "female");
        this.male = list;
        this.female = list2;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrowseGridBlock)) {
            return false;
        }
        final BrowseGridBlock browseGridBlock = (BrowseGridBlock)o;
        return Intrinsics.areEqual(this.male, browseGridBlock.male) && Intrinsics.areEqual(this.female, browseGridBlock.female);
    }
    
    @Override
    public final int hashCode() {
        // male carries the factor 31, so swapping two different lists usually changes the hash.
        return this.female.hashCode() + this.male.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "BrowseGridBlock(male=" + this.male + ", female=" + this.female + ")";
    }
}
