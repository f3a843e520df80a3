// Stands in for Apollo's Optional under the name graphqlapi.CategoryFilter the decompiled operations give their optional
// variables: either present or absent.
package graphqlapi;

public abstract class CategoryFilter {
}
