// Stands in for Apollo's Optional under the name app.operation.CategoryFilter the decompiled operations give their optional
// variables: either present or absent.
package app.operation;

public abstract class CategoryFilter {
}
