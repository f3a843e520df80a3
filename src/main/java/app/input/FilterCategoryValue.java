package app.input;

/**
 * The filter category value variable of the GraphQL API, as the input adapters write it; an optional field
 * holds C5.z_2 (absent or present).
 */
public final class FilterCategoryValue {
    public final com.sydalia.graphql.recurly.type.FilterCategoryType type;
    public final java.util.List filterValueIdList;

    public FilterCategoryValue(com.sydalia.graphql.recurly.type.FilterCategoryType type, java.util.List filterValueIdList) {
        this.type = type;
        this.filterValueIdList = filterValueIdList;
    }
}
