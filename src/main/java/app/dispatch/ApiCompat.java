/*
 * Static wrappers that each make one framework call: media crypto patterns, locale lists, editor
 * hint locales, wrapping an IOException as unchecked, executor shutdown and a system pointer icon.
 * Callers reach these APIs through this one class instead of calling the framework types directly.
 */
package app.dispatch;

import android.content.Context;
import android.media.MediaCodec;
import android.os.Build;
import android.os.LocaleList;
import android.view.PointerIcon;
import android.view.inputmethod.EditorInfo;

import app.util.Executor2;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Locale;
import java.util.concurrent.ForkJoinPool;

public abstract class ApiCompat {
    public static MediaCodec.CryptoInfo.Pattern newCryptoPattern(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static LocaleList newLocaleList(Locale[] locales) {
        return new LocaleList(locales);
    }

    public static Locale getFirstLocale(LocaleList localeList) {
        // Reads index 0, so a list with at least one locale gives its first entry; on an empty
        // list LocaleList.get returns null rather than throwing.
        return localeList.get(0);
    }

    public static UncheckedIOException wrapIoException(IOException ioException) {
        return new UncheckedIOException(ioException);
    }

    public static void setHintLocales(EditorInfo editorInfo, LocaleList localeList) {
        editorInfo.hintLocales = localeList;
    }

    public static void clearHintLocales(EditorInfo editorInfo) {
        // Null on this field means the editor passes on no locale hint at all.
        editorInfo.hintLocales = null;
    }

    public static void noop() {}

    // Leaves the common pool alone on API 24+; any other executor is shut down and a NullPointerException follows.
    public static void shutdownExecutor(Executor2 executor) {
        // The SDK test is evaluated first, so on API 23 and below every executor, the common pool
        // included, takes the shutdown path.
        if (Build.VERSION.SDK_INT <= 23 || executor != ForkJoinPool.commonPool()) {
            executor.shutdown();
            throw null;
        }
    }

    public static PointerIcon getSystemPointerIcon(Context context) {
        return PointerIcon.getSystemIcon(context, 1000);
    }

    public static void noopStub() {}
}
