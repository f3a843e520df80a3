// Stands in for the shrunk string helper messages.Messages: a prefix, a number and a suffix joined.
package messages;

public final class Messages {
    private Messages() {
    }

    public static String withNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
