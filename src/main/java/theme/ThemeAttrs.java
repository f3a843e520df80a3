/*
 * Holds a fixed array of four attribute resource ids, filled once when the class loads.
 */
package theme;

public abstract class ThemeAttrs {
    public static final int[] styleableIds;

    static {
        int[] ids = new int[0x4];
        ids[0x0] = 0x7F04004C;
        ids[0x1] = 0x7F0401EE;
        ids[0x2] = 0x7F040277;
        ids[0x3] = 0x7F0405AD;
        styleableIds = ids;
    }
}
