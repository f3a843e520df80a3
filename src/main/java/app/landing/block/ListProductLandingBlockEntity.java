/*
 * Value class with final fields for a landing block holding an id, a type, a title, a recommender
 * name and a raw list, with equals, hashCode and toString over all five fields. The constructor
 * only rejects a null type. equals and hashCode call methods directly on id, title and list, so
 * those three must be non-null there, while recommenderName may be null throughout.
 */
package app.landing.block;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.util.HashUtils;

public final class ListProductLandingBlockEntity implements LandingBlock {

    public final String id;
    public final String type;
    public final String title;
    public final String recommenderName;
    public final ArrayList list;

    public ListProductLandingBlockEntity(String id, String type, String title, String recommenderName, ArrayList list) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.type = type;
        this.title = title;
        this.recommenderName = recommenderName;
        this.list = list;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Only instances of this final class can match, so a block of another LandingBlock kind
        // with the same id never compares equal.
        if (!(obj instanceof ListProductLandingBlockEntity)) return false;
        ListProductLandingBlockEntity that = (ListProductLandingBlockEntity) obj;
        // Fields are checked in declaration order and the check stops at the first mismatch; type
        // and recommenderName use the null-safe comparison.
        return this.id.equals(that.id) &&
                Intrinsics.areEqual(this.type, that.type) &&
                this.title.equals(that.title) &&
                Intrinsics.areEqual(this.recommenderName, that.recommenderName) &&
                this.list.equals(that.list);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode() * 31;
        result = HashUtils.addHash(result, 31, type);
        result = HashUtils.addHash(result, 31, title);
        // A null recommenderName adds 0 before the multiply by 31, which keeps the hash in step
        // with the null-safe comparison in equals.
        result = (result + (recommenderName == null ? 0 : recommenderName.hashCode())) * 31;
        return result + list.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append("ListProductLandingBlockEntity(id=")
                .append(id)
                .append(", type=")
                .append(type)
                .append(", title=")
                .append(title)
                .append(", recommenderName=")
                .append(recommenderName)
                .append(", list=")
                .append(list)
                .append(")");
        return builder.toString();
    }

}
