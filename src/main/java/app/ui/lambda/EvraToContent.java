package app.ui.lambda;

import kotlin.jvm.internal.Intrinsics;

import zj.EvraTo;

public final class EvraToContent extends EvraToState
{
    public final EvraTo evraTo;
    public final boolean isAdding;
    
    public EvraToContent(final EvraTo evraTo, final boolean isAdding) {
        super();
        Intrinsics.checkNotNullParameter(evraTo, "evraTo");
        this.evraTo = evraTo;
        this.isAdding = isAdding;
    }
    
    /**
     * Keeps the evraTo of content and replaces only isAdding.
     */
    public static EvraToContent copy(final EvraToContent content, final boolean isAdding) {
        final EvraTo evraTo = content.evraTo;
        Intrinsics.checkNotNullParameter(evraTo, "evraTo");
        return new EvraToContent(evraTo, isAdding);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof EvraToContent) {
                final EvraToContent evraToContent = (EvraToContent)o;
                // Both fields must match. evraTo is compared with areEqual, which also treats
                // two nulls as equal.
                if (!Intrinsics.areEqual((Object)this.evraTo, (Object)evraToContent.evraTo) || this.isAdding != evraToContent.isAdding) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false. For example, a
        // evraTo hash of 2 with isAdding true gives 2*31+1231 = 1293.
        return this.evraTo.hashCode() * 31 + (this.isAdding ? 1231 : 1237);
    }
    
    @Override
    public final String toString() {
        return "Content(evraTo=" + (Object)this.evraTo + ", isAdding=" + this.isAdding + ")";
    }
}
