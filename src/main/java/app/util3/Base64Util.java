/*
 * Encodes a string as standard padded Base64, using a 64-character alphabet of A–Z, a–z, 0–9, '+'
 * and '/' built once in the static initializer. The same initializer fills a 128-entry reverse
 * table that maps each alphabet character to its 6-bit index and every other ASCII code to -1.
 * encode works on the string's bytes in the platform default charset.
 */
package app.util3;

public abstract class Base64Util {

    public static final char[] alphabet = new char[64];
    public static final byte[] decodeTable;

    static {
        int ch = 'A';
        int i = 0;
        int outputCharacterCount = 0;
        for (; ch <= 'Z'; outputCharacterCount++) {
            alphabet[outputCharacterCount] = (char) ch;
            ch++;
        }

        for (ch = 'a'; ch <= 'z'; outputCharacterCount++) {
            alphabet[outputCharacterCount] = (char) ch;
            ch++;
        }

        for (ch = '0'; ch <= '9'; outputCharacterCount++) {
            alphabet[outputCharacterCount] = (char) ch;
            ch++;
        }

        // After the three loops the count is 26 + 26 + 10 = 62, so '+' and '/' land at indices 62
        // and 63.
        alphabet[outputCharacterCount] = (char) '+';
        alphabet[outputCharacterCount + 1] = (char) '/';
        decodeTable = new byte[128];

        for (i = 0; i < decodeTable.length; i++)
            decodeTable[i] = -1;

        for (i = 0; i < 64; i++)
            decodeTable[alphabet[i]] = (byte) i;

    }

    public static String encode(String value) {
        byte[] binaryInput  = value.getBytes();
        int binaryLength    = binaryInput.length;
        // Count of data characters before padding; for 4 input bytes it is (16 + 2) / 3 = 6.
        int outputLength    = ((binaryLength * 4) + 2) / 3;
        // Rounds up to whole 4-character groups: 4 bytes give 8 characters, of which the last two
        // become '='.
        char[] outputChars  = new char[(((binaryLength + 2) / 3) * 4)];
        int outputCharacterCount = 0;
        for (int binaryCharacterCount = 0; binaryCharacterCount < binaryLength; ) {
            // Voodoo to get 3 bytes of 8-bit binary into 4 6-bit characters.
            int b1 = (int) (binaryInput[binaryCharacterCount++] & 0xff);
            int b2 = binaryCharacterCount < binaryLength ? (int) (binaryInput[binaryCharacterCount++] & 0xff) : 0;
            int b3 = binaryCharacterCount < binaryLength ? (int) (binaryInput[binaryCharacterCount++] & 0xff) : 0;
            int c1 = b1 >>> 2;
            int c2 = ((b1 & 0x3) << 4) | (b2 >>> 4);
            int c3 = ((b2 & 0xF) << 2) | (b3 >>> 6);
            int c4 = b3 & 0x3F;
            outputChars[outputCharacterCount++] = alphabet[c1];
            outputChars[outputCharacterCount++] = alphabet[c2];
            // Slots at or past outputLength are padding. If the last group holds one real byte,
            // both c3 and c4 become '='; if it holds two, only c4 does.
            outputChars[outputCharacterCount] = outputCharacterCount < outputLength ? alphabet[c3] : '=';
            outputCharacterCount++;
            outputChars[outputCharacterCount] = outputCharacterCount < outputLength ? alphabet[c4] : '=';
            outputCharacterCount++;
        }
        return new String(outputChars);
    }
}
