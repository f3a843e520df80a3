package app.coroutines;

import app.compose.ProgressIndicator2;

import app.flow.MutableEventFlow;

import app.util5.AppHelpers;

import android.database.SQLException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 1 (ProgressIndicator2.refresh, held nowhere: another version), 2 (Room's connection-pool timeout: a library
 * copy) and the former default, kind 6 (Compose's text input event flow: a library copy), of app.coroutines.DeferredAction,
 * which nothing creates (its one creator, ForgotPassScreenUiKt, gives 4), moved unchanged.
 */
public final class DeferredActionUnreached implements Function0 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public DeferredActionUnreached(Object obj, boolean z, int kind) {
        this.kind = kind;
        this.payload = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        boolean flag = this.flag;
        switch (this.kind) {
            case 1:
                ProgressIndicator2 indicator = (ProgressIndicator2) obj;
                if (flag) {
                    ProgressIndicator2.refresh(indicator);
                }
                break;
            case 2:
                androidx.room.coroutines.a_2 pool = (androidx.room.coroutines.a_2) obj;
                // Flag true names a reader connection in the message, false a writer one.
                String str = flag ? "reader" : "writer";
                StringBuilder builder = new StringBuilder();
                builder.append("Timed out attempting to acquire a " + str + " connection.");
                builder.append("\n\nWriter pool:\n");
                pool.b.d(builder);
                builder.append("Reader pool:");
                builder.append('\n');
                pool.a.d(builder);
                String string = builder.toString();
                // The helper throws, and pool.g decides the outcome: 1 rethrows, 2 prints the
                // stack trace, and any other value swallows the exception and returns unit.
                try {
                    // Always throws; the statement after it is never reached.
                    AppHelpers.throwSqlException(5, string);
                    throw null;
                } catch (SQLException exception) {
                    int i = pool.g;
                    if (i == 1) {
                        throw exception;
                    }
                    if (i == 2) {
                        exception.printStackTrace();
                    }
                    return unit;
                }
            case 6:
                androidx.compose.foundation.text.input.internal.a_2 state = (androidx.compose.foundation.text.input.internal.a_2) obj;
                if (flag) {
                    MutableEventFlow events = state.i();
                    // Events may be null; then nothing is emitted even when flag is set.
                    if (events != null) {
                        ((kotlinx.coroutines.flow.g_2) events).i(unit);
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("DeferredActionUnreached kind " + this.kind);
        }
        return unit;
    }
}
