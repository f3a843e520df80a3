// Stands in for app.collections.CollectionUtils2, a name the decompiled code calls for Kotlin's
// CollectionsKt iterable helpers: the same members as app.collection.CollectionUtils2, inherited from it.
package app.collections;

public final class CollectionUtils2 extends app.collection.CollectionUtils2 {
    private CollectionUtils2() {
    }
}
