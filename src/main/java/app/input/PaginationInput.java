package app.input;

/**
 * The pagination input variable of the GraphQL API, as the input adapters write it; an optional field
 * holds C5.z_2 (absent or present).
 */
public final class PaginationInput {
    public final C5.z_2 offset;
    public final C5.z_2 limit;

    public PaginationInput(C5.z_2 offset, C5.z_2 limit) {
        this.offset = offset;
        this.limit = limit;
    }
}
