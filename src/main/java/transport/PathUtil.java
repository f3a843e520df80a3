/*
 * Path helpers that accept both slash and backslash as separators. rootLength measures a path's
 * root and resolve joins a child onto a base. resolve picks a separator through findSeparator or
 * the platform default, concatenates the bytes and hands the Buffer to normalize. normalize reads
 * that Buffer, writes the root, splits the rest into segments, drops "." and empty ones, collapses
 * ".." when asked, and rejoins them with one separator. byteToSeparator and stringToSeparator map
 * a separator to the shared constants and throw for anything else.
 */
package transport;

import io.Buffer;
import io.Path;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import app.zindex.HashCombiner;

import navigation.NavigationFactory;

import okio.ByteString;

import text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public abstract class PathUtil {
    public static final ByteString BACKSLASH = NavigationFactory.encodeUtf8("\\");
    public static final ByteString DOT = NavigationFactory.encodeUtf8(".");
    public static final ByteString DOT_DOT = NavigationFactory.encodeUtf8("..");
    public static final ByteString SLASH = NavigationFactory.encodeUtf8("/");
    public static final ByteString SLASHES = NavigationFactory.encodeUtf8("/\\");

    // Length of the path's root (slash, UNC prefix or drive letter), or -1 if it has none.
    public static final int rootLength(Path base) {
        ByteString bytes = base.bytes;
        if (bytes.d() == 0) {
            return -1;
        }
        if (bytes.i(0) == 47) {
            return 1;
        }
        // A lone leading backslash is a one-byte root; two start a UNC root that runs to the next
        // backslash after index 2, or to the end, so "\\srv\x" gives 5.
        if (bytes.i(0) == 92) {
            if (bytes.d() <= 2 || bytes.i(1) != 92) {
                return 1;
            }
            ByteString other = BACKSLASH;
            Intrinsics.checkNotNullParameter(other, "other");
            int index = bytes.f(other.h(), 2);
            return index == -1 ? bytes.d() : index;
        }
        // Otherwise only a letter, a colon and a backslash form a root, so "C:\" gives 3 while
        // "C:" or "C:/" give -1; '{' and '[' follow 'z' and 'Z', so only ASCII letters pass.
        if (bytes.d() <= 2 || bytes.i(1) != 58 || bytes.i(2) != 92) {
            return -1;
        }
        char letter = (char) bytes.i(0);
        if (('a' <= letter && letter < '{') || ('A' <= letter && letter < '[')) {
            return 3;
        }
        return -1;
    }

    public static final Path resolve(Path base, Path child, boolean normalize) {
        Intrinsics.checkNotNullParameter(child, "child");
        // A child with its own root or volume letter replaces the base entirely.
        if (rootLength(child) != -1 || child.volumeLetter() != null) {
            return child;
        }
        // The separator comes from the base, else the child, else Path.DIRECTORY_SEPARATOR;
        // findSeparator prefers '/' when both appear.
        ByteString br = findSeparator(base);
        if (br == null) {
            br = findSeparator(child);
            if (br == null) {
                br = stringToSeparator(Path.DIRECTORY_SEPARATOR);
            }
        }
        Buffer buffer = new Buffer();
        buffer.writeBytes(base.bytes);
        // No separator follows an empty base, so resolving "x" onto "" gives "x", not "/x".
        if (buffer.size > 0) {
            buffer.writeBytes(br);
        }
        buffer.writeBytes(child.bytes);
        // For example, base "a/b" and child "../c" with normalize true become "a/b/../c", which
        // normalizes to "a/c".
        return normalize(buffer, normalize);
    }

    public static final ByteString findSeparator(Path base) {
        ByteString bytes = base.bytes;
        ByteString slash = SLASH;
        if (ByteString.g(bytes, slash) != -1) {
            return slash;
        }
        ByteString bytes2 = base.bytes;
        ByteString backslash = BACKSLASH;
        if (ByteString.g(bytes2, backslash) != -1) {
            return backslash;
        }
        return null;
    }

    public static final Path normalize(Buffer source, boolean normalize) {
        ByteString segment;
        Buffer result = new Buffer();
        int leadingSlashes = 0;
        ByteString separator = null;
        // Consume the leading separators, remembering the first one.
        while (true) {
            if (!source.rangeEquals(0, SLASH)) {
                ByteString backslash = BACKSLASH;
                if (!source.rangeEquals(0, backslash)) {
                    break;
                }
            }
            byte readByte = source.readByte();
            if (separator == null) {
                separator = byteToSeparator(readByte);
            }
            leadingSlashes++;
        }
        // Two or more leading backslashes mark a UNC root; repeated leading slashes collapse to
        // one.
        boolean uncRoot = leadingSlashes >= 2 && Intrinsics.areEqual(separator, BACKSLASH);
        ByteString slashes = SLASHES;
        if (uncRoot) {
            Intrinsics.checkNotNull(separator);
            result.writeBytes(separator);
            result.writeBytes(separator);
        } else if (leadingSlashes > 0) {
            Intrinsics.checkNotNull(separator);
            result.writeBytes(separator);
        } else {
            // With no leading separator, the first separator anywhere in the path sets the output
            // separator, or the platform default if none exists.
            long firstSeparator = source.indexOfElement(slashes);
            if (separator == null) {
                separator = firstSeparator == -1 ? stringToSeparator(Path.DIRECTORY_SEPARATOR) : byteToSeparator(source.getByte(firstSeparator));
            }
            // A drive prefix counts only when the separator is a backslash: "C:\x" keeps "C:\" as
            // root and "C:a\b" keeps "C:", but "C:/x" gets no drive root.
            if (Intrinsics.areEqual(separator, BACKSLASH) && source.size >= 2 && source.getByte(1) == 58) {
                char letter = (char) source.getByte(0);
                if (('a' <= letter && letter < '{') || ('A' <= letter && letter < '[')) {
                    if (firstSeparator == 2) {
                        result.write(source, 3);
                    } else {
                        result.write(source, 2);
                    }
                }
            }
        }
        // A written root stops ".." from climbing above it.
        boolean rooted = result.size > 0;
        ArrayList segments = new ArrayList();
        while (!source.exhausted()) {
            long separatorIndex = source.indexOfElement(slashes);
            if (separatorIndex == -1) {
                segment = source.readByteString(source.size);
            } else {
                segment = source.readByteString(separatorIndex);
                source.readByte();
            }
            ByteString dotDot = DOT_DOT;
            if (Intrinsics.areEqual(segment, dotDot)) {
                // A ".." right under a root is dropped even without normalize. Without normalize
                // it is otherwise kept; unrooted, it is kept when nothing or only ".." precedes
                // it, so "../../a" stays. Otherwise it removes the previous segment, except a UNC
                // root's first segment.
                if (!rooted || !segments.isEmpty()) {
                    if (!normalize || (!rooted && (segments.isEmpty() || Intrinsics.areEqual(CollectionsKt.last(segments), dotDot)))) {
                        segments.add(segment);
                    } else if (!uncRoot || segments.size() != 1) {
                        CollectionsKt.removeLast(segments);
                    }
                }
            } else if (!Intrinsics.areEqual(segment, DOT) && !Intrinsics.areEqual(segment, ByteString.EMPTY)) {
                segments.add(segment);
            }
        }
        int index = 0;
        // Segments are rejoined with the single chosen separator, so "a\b/c" becomes "a\b\c".
        for (int size = segments.size(); index < size; size = size) {
            if (index > 0) {
                result.writeBytes(separator);
            }
            result.writeBytes((ByteString) segments.get(index));
            index++;
        }
        // An empty result, such as "a/.." normalized, becomes ".".
        if (result.size == 0) {
            result.writeBytes(DOT);
        }
        return new Path(result.readByteString(result.size));
    }

    public static final ByteString byteToSeparator(byte value) {
        // 47 and 92 are the ASCII codes of '/' and '\'.
        if (value == 47) {
            return SLASH;
        }
        if (value == 92) {
            return BACKSLASH;
        }
        throw new IllegalArgumentException(HashCombiner.appendNumber(value, "not a directory separator: "));
    }

    public static final ByteString stringToSeparator(String str) {
        if (Intrinsics.areEqual(str, "/")) {
            return SLASH;
        }
        if (Intrinsics.areEqual(str, "\\")) {
            return BACKSLASH;
        }
        throw new IllegalArgumentException(StringBuilders.concat("not a directory separator: ", str));
    }
}
