package app.input;

/**
 * The account deletion body variable of the GraphQL API, as the input adapters write it; an optional field
 * holds C5.z_2 (absent or present).
 */
public final class AccountDeletionBody {
    public final String token;

    public AccountDeletionBody(String token) {
        this.token = token;
    }
}
