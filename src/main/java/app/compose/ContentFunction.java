/*
 * One Function1 whose behaviour and argument types are chosen by kind, so the session object
 * passed in must match it. Kind 0 sets both back handlers of a ScreenController to the stored flag
 * and returns a DisposableHolder that later turns them off. Kind 1 applies stored content to a
 * LazyColumn receiver, then, if the flag is set, hands the receiver and ListFooter.content to a
 * further helper. Any other kind appends one byte to a StringBuilder, URL-encoded.
 */
package app.compose;

import app.backpress.BackCallback;
import androidx.compose.runtime.DisposableEffectScope;
import app.lazylist.JsonDataSource;
import app.listing.ListFooter;
import app.urlcodec.UrlEncoding;

import io.sentry.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentFunction implements Function1 {
    public final int kind;
    /**
     * Meaning follows kind: the enable state in kind 0, the footer switch in kind 1, and the
     * space-as-plus switch otherwise.
     */
    public final boolean enableOnStart;
    public final Object session;

    public ContentFunction(Object session, boolean enableOnStart, int id) {
        this.kind = id;
        this.session = session;
        this.enableOnStart = enableOnStart;
    }

    @Override
    public final Object invoke(Object disposable) {
        switch (this.kind) {
            case 0:
                ScreenController session = (ScreenController) this.session;
                DisposableEffectScope disposable2 = (DisposableEffectScope) disposable;
                BackCallback backDispatcher = session.dispatcher;
                boolean enableFlag = this.enableOnStart;
                backDispatcher.setEnabled(enableFlag);
                session.handler.setEnabled(enableFlag);
                // The returned result undoes this enabling when the effect leaves composition.
                return new DisposableHolder(disposable2, session);

            case 1:
                Function1 lazyData = (Function1) this.session;
                JsonDataSource lazyListOwner = (JsonDataSource) disposable;
                Intrinsics.checkNotNullParameter(lazyListOwner, "$this$LazyColumn");
                lazyData.invoke(lazyListOwner);
                if (this.enableOnStart) {
                    f1_2.f(lazyListOwner, ListFooter.content);
                }
                return Unit.INSTANCE;

            default:
                StringBuilder urlBuilder = (StringBuilder) this.session;
                Byte byteVal = (Byte) disposable;
                byte byteValue = byteVal.byteValue();
                // Bytes in either allowed set are copied as characters. Failing that, a space
                // (byte 32) becomes '+' only when the flag is set. Every other byte, including a
                // space when the flag is off, goes through percentEncode.
                if (UrlEncoding.allowedBytes.contains(byteVal) || UrlEncoding.extraAllowedBytes.contains(byteVal)) {
                    urlBuilder.append((char) byteValue);
                } else if (this.enableOnStart && byteValue == 32) {
                    urlBuilder.append('+');
                } else {
                    urlBuilder.append(UrlEncoding.percentEncode(byteValue));
                }
                return Unit.INSTANCE;
        }
    }
}
