package app.di9;

import androidx.compose.runtime.saveable.SaverScope;

import app.collab.QuizAdapter;

import kotlin.jvm.functions.Function2;

/**
 * Case 17 of app.di9.DefinitionDispatcher (a QuizAdapter's build() under a SaverScope, whose build() the current
 * QuizAdapter holds nowhere: another version), which nothing creates (its creators give 0-5, 10-13 and 18-28), moved
 * unchanged (decision 23).
 */
public final class DefinitionDispatcherUnreached implements Function2 {
    public final int switching_field;

    public DefinitionDispatcherUnreached(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 17: {
                SaverScope buyBoxMiscModuleBaseOS = (SaverScope) obj;
                // The SaverScope argument is cast but not used. The result is whatever the
                // adapter's build() returns.
                return ((QuizAdapter)obj2).build();
            }
            default:
                throw new IllegalArgumentException("DefinitionDispatcherUnreached case " + this.switching_field);
        }
    }
}
