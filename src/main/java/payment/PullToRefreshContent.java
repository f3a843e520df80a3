/*
 * Body of a pull-to-refresh box for payment methods. It lays out a padded lazy list with items
 * spaced 6 apart, then a loading indicator driven by the loading flag. The list content is a
 * TalmeViaLambda built from the list and callbacks and kept in the composer's remembered slot. It
 * is rebuilt only when one of those six inputs changes, or on first composition.
 */
package payment;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion2;
import androidx.compose.runtime.ComposerImpl;

import app.dialog.DialogComposeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import layout.SizeModifiers;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.talmevia.TalmeViaLambda;

import functions.ComposableCarouselScope;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.util7.AppUtils;

public final class PullToRefreshContent implements ComposableCarouselScope {
    public final boolean isEnabled;
    public final boolean loading;
    public final Function0 onBack;
    public final Function1 onDelete;
    public final Function0 onRefresh;
    public final Function1 onSelect;
    public final List paymentMethods;

    public PullToRefreshContent(List paymentMethods, Function1 onSelect, Function1 onDelete, boolean isEnabled, Function0 onRefresh, Function0 onBack, boolean loading) {
        this.paymentMethods = paymentMethods;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.isEnabled = isEnabled;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        BoxScope pullToRefreshBoxScope = (BoxScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changedObject;
        // The box scope receiver must be non-null; the check throws otherwise.
        Intrinsics.checkNotNullParameter(pullToRefreshBoxScope, "$this$PullToRefreshBox");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body is skipped only when the changed value masked with 17 equals 16 and the
        // composer is skipping. For example, 16 can skip, while 17 or 0 always composes.
        if (!((intValue & 17) != 16 || !composerImpl.getSkipping())) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier listModifier = SizeModifiers.padding(androidx.compose.foundation.layout.b_2.b, 16, 2);
            HorizontalOrVertical arrangement = Arrangement.spacedBy(6);
            List list = this.paymentMethods;
            // Every changed or changedInstance call runs on each pass and is combined with a
            // non-short-circuit |. The composer records these values in call order, so stopping
            // early would misalign later reads.
            boolean changedList = composerImpl.changedInstance(list);
            Function1 onSelect = this.onSelect;
            boolean changedSelect = changedList | composerImpl.changed(onSelect);
            Function1 onDelete = this.onDelete;
            boolean changedDelete = changedSelect | composerImpl.changed(onDelete);
            boolean isEnabled = this.isEnabled;
            boolean changedEnabled = changedDelete | composerImpl.changed(isEnabled);
            Function0 onRefresh = this.onRefresh;
            boolean changedRefresh = changedEnabled | composerImpl.changed(onRefresh);
            Function0 onBack = this.onBack;
            boolean changedAny = changedRefresh | composerImpl.changed(onBack);
            Object remembered = composerImpl.rememberedValue();
            // Empty marks a slot that has never been written, so the lambda is also built on first
            // composition.
            if (changedAny || remembered == ComposerCompanion2.Empty) {
                TalmeViaLambda listContent = new TalmeViaLambda(list, onSelect, onDelete, isEnabled, onRefresh, onBack);
                composerImpl.updateRememberedValue(listContent);
                remembered = listContent;
            }
            // The remembered lambda is the list's content. loading is not among its keys, because
            // only the indicator below uses it.
            AppUtils.LazyListSection(listModifier, null, null, arrangement, null, null, false, null, (Function1) remembered, composerImpl, 24582, 494);
            // Emitted after the list inside the box, so it is placed over the list rather than
            // beside it.
            DialogComposeKt.LoadingIndicator(this.loading, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
