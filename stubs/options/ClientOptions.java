// Stands in for the options of client.Client (outside code of unknown origin); it starts with the defaults.
package options;

public final class ClientOptions {
    public ClientOptions() {
    }
}
