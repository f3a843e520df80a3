package app.landing.block;

import kotlin.jvm.internal.Intrinsics;

import zaldefen.ZaldeFen;

import app.util.HashUtils;

/**
 * Quiz prompt block with an optional zaldeFen. Its title is always empty.
 */
public final class TakeQuizLandingBlockEntity implements LandingBlock {

    public final String id;
    public final String type;
    public final String title = "";
    public final ZaldeFen zaldeFen;

    public TakeQuizLandingBlockEntity(String id, String type, ZaldeFen zaldeFen) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.type = type;
        this.zaldeFen = zaldeFen;
    }

    @Override
    public String getTitle() {
        return title;
    }

    /**
     * title is the same constant on every instance, so equality in practice depends on id, type
     * and zaldeFen.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TakeQuizLandingBlockEntity)) return false;
        TakeQuizLandingBlockEntity that = (TakeQuizLandingBlockEntity) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        return Intrinsics.areEqual(this.zaldeFen, that.zaldeFen);
    }

    /**
     * id must be non-null for hashing. A null zaldeFen adds 0.
     */
    @Override
    public int hashCode() {
        int result = id.hashCode() * 31;
        result = HashUtils.addHash(result, 31, type);
        result = HashUtils.addHash(result, 31, title);
        return result + (zaldeFen == null ? 0 : zaldeFen.hashCode());
    }

    @Override
    public String toString() {
        return "TakeQuizLandingBlockEntity(id=" + id + ", type=" + type + ", title=" + title + ", zaldeFen=" + zaldeFen + ")";
    }

}
