// Stands in for Apollo's Adapter under the name app.graphql.api.JsonAdapter the decompiled adapters implement: C5.AdapterBridge,
// with the members they write under other names; each default hands on to Apollo's toJson or fromJson.
package app.graphql.api;

public interface JsonAdapter<T> extends C5.AdapterBridge<T> {
}
