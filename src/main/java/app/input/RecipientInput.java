package app.input;

/**
 * The recipient input variable of the GraphQL API, as the input adapters write it; an optional field
 * holds C5.z_2 (absent or present).
 */
public final class RecipientInput {
    public final String name;
    public final C5.z_2 email;

    public RecipientInput(String name, C5.z_2 email) {
        this.name = name;
        this.email = email;
    }
}
