// Stands in for the shrunk string helper ui.TextBuilders: a builder holding a prefix, a number and a
// suffix, for the caller to append to.
package ui;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder withNumber(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }
}
