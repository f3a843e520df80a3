// Stands in for collections.CollectionUtils2, another name the decompiled code calls for Kotlin's
// CollectionsKt iterable helpers: the same members as app.collection.CollectionUtils2, inherited from it.
package collections;

public final class CollectionUtils2 extends app.collection.CollectionUtils2 {
    private CollectionUtils2() {
    }
}
