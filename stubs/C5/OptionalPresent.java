// Stands in for Apollo's Optional.Present as the decompiled operations name it in several packages
// (PresentCategoryFilter, NonEmptyListWrapper): the value a present variable holds, which C5.AnyAdapter's
// present adapters write.
package C5;

public interface OptionalPresent {
    Object presentValue();
}
