/*
 * Gives a Context access to Phrase resources. It first reuses a context in the wrapper chain that
 * already has them, then wraps any ContextWrapper in a new PhraseContextWrapper. For other
 * contexts, it swaps the mResources field by reflection for a PhraseResources built around the
 * existing resources. findPhraseContext walks the getBaseContext chain recursively, and wrap
 * relies on it to avoid wrapping twice. Reflection failures are logged at error level through
 * PhraseLogger and never thrown, so wrap always returns a usable context.
 */
package phrase.core;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import app.locale.TranslationRepository;
import app.support.AppUtils;

import com.ixmevel.android.sdk.Severity;

import phrase.resources.PhraseContextWrapper;
import phrase.resources.PhraseResources;

import text.match.HorizontalAnchor;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContextInjector {
    public static final String baseUrl = "https://ota.phraseapp.com";
    public static HorizontalAnchor injectionTarget = null;
    public static final WeakHashMap cache = new WeakHashMap<>();
    public static final long timeoutMillis = 700;
    public static TranslationRepository resourceLoader;

    // Walks the wrapper chain for a context that already serves Phrase resources
    public static Context findPhraseContext(Context context) {
        // A context counts as served if it is a PhraseContextWrapper or already returns
        // PhraseResources, whichever wrapper level it sits at.
        if ((context instanceof PhraseContextWrapper) || (context.getResources() instanceof PhraseResources)) {
            return context;
        }
        // The walk ends with null at a non-wrapper context or at a wrapper whose base context is
        // null.
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            if (baseContext != null) {
                return findPhraseContext(baseContext);
            }
            return null;
        }
        return null;
    }

    public static final Context wrap(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context findPhraseContext = findPhraseContext(context);
        // The returned context can be an inner base context rather than the argument. For example,
        // a wrapper around a PhraseContextWrapper yields that inner PhraseContextWrapper.
        if (findPhraseContext != null) {
            Severity severity = PhraseLogger.minSeverity;
            PhraseLogger.logVerbose("Reusing Context Wrap for: " + context);
            return findPhraseContext;
        }
        if (context instanceof ContextWrapper) {
            return new PhraseContextWrapper((ContextWrapper) context);
        }
        // Plain contexts cannot be wrapped, so their resources field is replaced by reflection
        try {
            Severity severity2 = PhraseLogger.minSeverity;
            PhraseLogger.logDebug("Injecting Phrase Resources into: " + context);
            // The current resources are wrapped rather than replaced, so PhraseResources is built
            // around them.
            Resources res = context.getResources();
            Intrinsics.checkNotNullExpressionValue(res, "context.resources");
            PhraseResources phraseResources = new PhraseResources(res);
            Class<?> cls = context.getClass();
            Field findDeclaredField = AppUtils.findDeclaredField(cls, "mResources");
            if (findDeclaredField != null) {
                findDeclaredField.set(context, phraseResources);
            } else {
                // A missing field is raised as NoSuchFieldException so it takes the same logging
                // path as any reflection failure.
                throw new NoSuchFieldException("mResources");
            }
        } catch (Throwable throwable) {
            Severity severity3 = PhraseLogger.minSeverity;
            PhraseLogger.logError("Could not inject Phrase Resources into: " + context, throwable);
        }
        // The argument is returned whether or not injection worked.
        return context;
    }
}
