// Stands in for the outside client AppUtilsKt.createClient makes (its library is not identified): it
// holds the application context and the options it starts with.
package client;

import android.content.Context;

public final class Client {
    public final Context context;
    public final options.ClientOptions options;

    public Client(Context context, options.ClientOptions options) {
        this.context = context;
        this.options = options;
    }
}
