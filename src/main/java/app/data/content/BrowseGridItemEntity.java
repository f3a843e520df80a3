package app.data.content;

import A1.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BrowseGridItemEntity {
    
    public final String image;
    public final String link;
    public final String title;
    
    /**
     * Arguments come as title, image, link, unlike the field declaration order.
     */
    public BrowseGridItemEntity(final String title, final String image, final String link) {
        this.title = title;
        this.image = image;
        this.link = link;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrowseGridItemEntity)) {
            return false;
        }
        final BrowseGridItemEntity browseGridItemEntity = (BrowseGridItemEntity)o;
        return Intrinsics.areEqual(this.title, browseGridItemEntity.title) && Intrinsics.areEqual(this.image, browseGridItemEntity.image) && Intrinsics.areEqual(this.link, browseGridItemEntity.link);
    }
    
    @Override
    public final int hashCode() {
        // title and link are dereferenced, so hashCode requires them non-null. Fields fold as
        // title, image, link.
        return this.link.hashCode() + HashUtils.combineHash(this.title.hashCode() * 31, 31, this.image);
    }
    
    @Override
    public final String toString() {
        final String title = this.title;
        final String image = this.image;
        final String link = this.link;
        final StringBuilder sb = new StringBuilder("BrowseGridItemEntity(title=");
        sb.append(title);
        sb.append(", image=");
        sb.append(image);
        sb.append(", link=");
        return HashUtils.appendAndBuild(sb, link, ")");
    }
}
