/*
 * Value class with final fields for a landing block that carries only an id and a type, with a
 * fixed title returned by getTitle. Equality and the hash use just id and type. id must be
 * non-null, since both methods call it directly.
 */
package app.landing.block;

import kotlin.jvm.internal.Intrinsics;

public final class ValvaTixLandingBlockEntity implements LandingBlock {

    public final String id;
    public final String type;

    public ValvaTixLandingBlockEntity(String id, String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.type = type;
    }

    @Override
    public String getTitle() {
        return "Toss-in group block title";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValvaTixLandingBlockEntity)) return false;
        ValvaTixLandingBlockEntity that = (ValvaTixLandingBlockEntity) other;
        return this.id.equals(that.id) && Intrinsics.areEqual(this.type, that.type);
    }

    @Override
    public int hashCode() {
        // After id and type, only the title constant enters the hash, so two blocks with the same
        // id and type always hash alike.
        int result = id.hashCode() * 31;
        // constant share of the fixed title
        return (type.hashCode() + result) * 31 - 711018757;
    }

    @Override
    public String toString() {
        return "ValvaTixLandingBlockEntity(id=" + id + ", type=" + type + ", title=" + getTitle() + ")";
    }

}
