package app.input;

/**
 * The gift message input variable of the GraphQL API, as the input adapters write it; an optional field
 * holds C5.z_2 (absent or present).
 */
public final class GiftMessageInput {
    public final C5.z_2 name;
    public final C5.z_2 phone;
    public final C5.z_2 email;
    public final String message;
    public final C5.z_2 date;
    public final C5.z_2 gender;

    public GiftMessageInput(C5.z_2 name, C5.z_2 phone, C5.z_2 email, String message, C5.z_2 date, C5.z_2 gender) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.message = message;
        this.date = date;
        this.gender = gender;
    }
}
