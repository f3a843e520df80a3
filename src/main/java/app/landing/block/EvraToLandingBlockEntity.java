package app.landing.block;

import kotlin.jvm.internal.Intrinsics;

import zj.EvraTo;

import app.util.HashUtils;

/**
 * Landing block built around a single EvraTo. Its title is always empty.
 */
public final class EvraToLandingBlockEntity implements LandingBlock {

    public final String id;
    public final String type;
    public final String title = "";
    public final EvraTo evraTo;

    public EvraToLandingBlockEntity(String id, String type, EvraTo evraTo) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.type = type;
        this.evraTo = evraTo;
    }

    @Override
    public String getTitle() {
        return title;
    }

    /**
     * title is the same constant on every instance, so in practice only id, type and evraTo
     * can tell two blocks apart.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EvraToLandingBlockEntity)) return false;
        EvraToLandingBlockEntity that = (EvraToLandingBlockEntity) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        return Intrinsics.areEqual(this.evraTo, that.evraTo);
    }

    /**
     * id and evraTo are dereferenced here, so hashing needs both to be non-null.
     */
    @Override
    public int hashCode() {
        int result = id.hashCode() * 31;
        result = HashUtils.addHash(result, 31, type);
        result = HashUtils.addHash(result, 31, title);
        return result + evraTo.hashCode();
    }

    @Override
    public String toString() {
        return "EvraToLandingBlockEntity(id=" + id + ", type=" + type + ", title=" + title + ", evraTo=" + evraTo + ")";
    }

}
