package app.base58;

import java.util.Arrays;

/**
 * Base58
 */
public abstract class Base58 {

    public static final char[] ALPHABET = "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz".toCharArray();
    public static final char ZERO_CHAR = ALPHABET[0];

    /**
     * Big-endian bytes to Base58. Example: {0x00, 0x3A} gives "121", since 58 is digits 1,0 and
     * the zero byte adds '1'.
     */
    public static String encode(byte[] val) {
        if (val.length == 0) return "";
        int len = val.length;
        //Skip and count leading zeros
        int zeroStartingSkip = 0;
        while (zeroStartingSkip < len && val[zeroStartingSkip] == 0) zeroStartingSkip++;
        // Each pass overwrites bytes with the quotient, so the caller's array is left untouched.
        byte[] input = Arrays.copyOf(val, len);
        // A byte needs at most about 1.37 digits, so twice the length fits.
        char[] encodedChars = new char[len * 2];
        // Digits are written from the end of the buffer backwards
        int encodedIndex = encodedChars.length;

        for (int startAt = zeroStartingSkip; startAt < input.length; ) {
            int remainder = 0; //Re-inits to zero on each division pass
            for (int i = startAt; i < input.length; i++) {
                int value = input[i] & 0xFF;
                int newValue = remainder * 256 + value;
                // Remainder below 58 keeps newValue under 58*256, so the quotient fits a byte.
                input[i] = (byte) (newValue / 58);
                remainder = newValue % 58;
            }
            encodedChars[--encodedIndex] = ALPHABET[(byte) remainder];
            // Move start index to the right ("shift" indexes to the right)
            if (input[startAt] == 0) startAt++;
        }
        // Trim extra zero characters off the front
        while (encodedIndex < encodedChars.length && encodedChars[encodedIndex] == ZERO_CHAR) encodedIndex++;

        // One zero character for each leading zero byte
        while (--zeroStartingSkip >= 0) {
            encodedChars[--encodedIndex] = ZERO_CHAR;
        }

        return new String(encodedChars, encodedIndex, encodedChars.length - encodedIndex);
    }

}
