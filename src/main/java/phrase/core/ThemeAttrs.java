/*
 * Declares six public static int arrays of fixed values, and because arrays are mutable and
 * shared, any element written by one caller is seen by every other reader.
 */
package phrase.core;

public abstract class ThemeAttrs {
    public static final int[] windowAttrs = {16842960, 16843233, 16843234};
    public static final int[] localeAttrs = {2130969484};
    public static final int[] viewAttrs = {16843088, 2130969210, 2130969602, 2130969621, 2130969815};
    public static final int[] textAttrs = {16843044, 16843045, 16843087, 16843088};
    public static final int[] layoutAttrs = {16843233, 16843473, 2130969808, 2130969955};
    public static final int[] sizeAttrs = {16843379};
}
