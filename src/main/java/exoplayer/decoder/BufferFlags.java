/*
 * Holds a mutable bit set of flags together with a fixed integer kind, and leaves the size,
 * offset, count, stride and limit accessors to subclasses. addFlags and hasFlags act on the bit
 * set the same way for every kind. toString uses the kind to decide whether the flags print as
 * four characters.
 */
package exoplayer.decoder;

public abstract class BufferFlags {
    /**
     * Starts at zero when only the kind is given; bits are only ever added by addFlags, never
     * cleared.
     */
    public int flags;
    public final int type;

    public BufferFlags(int type) {
        this.type = type;
    }

    public BufferFlags(int flags, int type) {
        this.type = type;
        this.flags = flags;
    }

    public abstract int getSize();
    public abstract int getOffset();
    public abstract int getCount();
    public abstract int getStride();
    public abstract int getLimit();




    // Turns the four bytes of the value, high byte first, into a four-character string.
    public static String typeToFourCc(int type) {
        char c = (char) ((type >> 24) & 0xFF);
        char c2 = (char) ((type >> 16) & 0xFF);
        char c3 = (char) ((type >> 8) & 0xFF);
        char c4 = (char) (type & 0xFF);
        return "" + c + c2 + c3 + c4;
    }

    public static String fourCcToString(int fourcc) {
        char c = (char) ((fourcc >> 24) & 0xFF);
        char c2 = (char) ((fourcc >> 16) & 0xFF);
        char c3 = (char) ((fourcc >> 8) & 0xFF);
        char c4 = (char) (fourcc & 0xFF);
        return "" + c + c2 + c3 + c4;
    }

    /**
     * The mask undoes sign extension from the arithmetic shift, so 0xFF000000 gives 255 rather
     * than -1.
     */
    public static int extractHighByte(int value) {
        return (value >> 24) & 0xFF;
    }

    public void addFlags(int flagsToAdd) {
        switch (this.type) {
            case 0:
                this.flags |= flagsToAdd;
                return;
            default:
                this.flags |= flagsToAdd;
                return;
        }
    }

    /**
     * True only when every requested bit is set: flags 0b0110 passes 0b0010 but fails 0b0011, and
     * a zero mask always passes.
     */
    public boolean hasFlags(int flagsToCheck) {
        switch (this.type) {
            case 0:
                return (this.flags & flagsToCheck) == flagsToCheck;
            default:
                return (this.flags & flagsToCheck) == flagsToCheck;
        }
    }

    @Override
    public String toString() {
        // Kinds 1 and 3 print the flags as four characters taken from their bytes, high byte
        // first; any other kind falls back to the default object string.
        switch (this.type) {
            case 1:
                return typeToFourCc(this.flags);
            case 3:
                return fourCcToString(this.flags);
            default:
                return super.toString();
        }
    }

}
