// Stands in for collectionutils.CollectionUtils2, another name the decompiled code calls for Kotlin's
// CollectionsKt iterable helpers: the same members as app.collection.CollectionUtils2, inherited from it.
package collectionutils;

public final class CollectionUtils2 extends app.collection.CollectionUtils2 {
    private CollectionUtils2() {
    }
}
