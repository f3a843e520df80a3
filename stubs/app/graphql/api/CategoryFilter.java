// Stands in for Apollo's Optional under the name app.graphql.api.CategoryFilter the decompiled operations give their optional
// variables: either present or absent.
package app.graphql.api;

public abstract class CategoryFilter {
}
