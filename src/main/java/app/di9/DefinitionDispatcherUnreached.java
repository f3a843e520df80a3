package app.di9;

import androidx.compose.runtime.saveable.SaverScope;

import app.collab.QuizAdapter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.helpers.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Cases 8 (a UiHelpers.render restart, held nowhere: another version) and 17 (a QuizAdapter's build() under a
 * SaverScope, whose build() the current QuizAdapter holds nowhere: another version) of app.di9.DefinitionDispatcher, which nothing creates (its creators give 0-5, 10-13 and 18-28), moved
 * unchanged.
 */
public final class DefinitionDispatcherUnreached implements Function2 {
    public final int switching_field;

    public DefinitionDispatcherUnreached(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 8: {
                Composer ui = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same forced-run pattern as case 6, with the caller's flags ignored.
                UiHelpers.render(ui, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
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
