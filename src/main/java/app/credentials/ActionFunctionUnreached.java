package app.credentials;

import listing.ListingDetailsAdapter;

import app.cart.ShortProductReviewEntity;

import coroutines.Disposable;
import coroutines.EventParams;
import coroutines.VerticalLayer;

import android.os.CancellationSignal;

import kotlin.Unit;

import graphics.TransformMatrix;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

import ui.AdvertisingCampaignSet;
import ui.UiNode;

import app.locale.TranslationRepository;

import builtins.BuiltInNames;
import builtins.BuiltIns;

import carousel.ComposableCarouselScope;

import descriptors.CallableMember;
import descriptors.ClassNode;
import descriptors.Classifier;

import input.ToggleState;

import names.QualifiedName;
import names.SimpleName;

import refinement.RefinedTypeSource;

import resolution.VisibilityReportingStrategy;

import work.CancellableTask;

/**
 * Modes 0-3, 5, 7-12 (12: the no-argument constructor's, the folded default) of
 * app.credentials.ActionFunction, which no project file creates: copies of library code (Kotlin
 * reflection's built-ins lookup and visibility reporting, cancellation signals, coroutine
 * continuations, disposables; mode 11, the text field's layout update, is created only by
 * TalmeViaLambda's variant 2, a Compose text-field copy that nothing creates), moved
 * here unchanged; kept out of the build.
 */
public final class ActionFunctionUnreached implements Function1 {
    public final int mode;
    public Object target;

    /**
     * This constructor sets mode 12, which takes the default branch with a null target, so no
     * toggle state is updated.
     */
    public ActionFunctionUnreached() {
        this.mode = 12;
    }

    public ActionFunctionUnreached(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((CancellationSignal) this.target).cancel();
                return Unit.INSTANCE;
            case 1:
                // Looks up a built-in class by name in the built-ins package.
                SimpleName name = (SimpleName) obj;
                kotlin.reflect.jvm.internal.impl.descriptors.impl.c_2 builtInsModule = ((BuiltIns) this.target).getBuiltInsModule();
                QualifiedName packageName = BuiltInNames.builtInsPackage;
                kotlin.reflect.jvm.internal.impl.resolve.scopes.b_2 memberScope = ((kotlin.reflect.jvm.internal.impl.descriptors.impl.b_2) builtInsModule.t(packageName)).g;
                // A null member scope is reported with code 11, then raised as a
                // NullPointerException by throw null.
                if (memberScope == null) {
                    BuiltIns.reportNull(11);
                    throw null;
                }
                Classifier classifier = memberScope.e(name, NoLookupLocation.FROM_BUILTINS);
                if (classifier == null) {
                    throw new AssertionError("Built-in class " + packageName.child(name) + " is not found");
                }
                // A classifier that is found but is not a ClassNode is also an assertion failure.
                if (classifier instanceof ClassNode) {
                    return (ClassNode) classifier;
                }

                throw new AssertionError("Must be a class descriptor " + name + ", but was " + classifier);
            case 2:
                ((CancellableTask) this.target).cancel();
                return Unit.INSTANCE;
            case 3:
                return (ListingDetailsAdapter) ((RefinedTypeSource) this.target).holder.factory.invoke();
            case 5:
                ((VerticalLayer) this.target).resumeWith(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                // A null descriptor is rejected before anything is reported.
                if (((CallableMember) obj) == null) {
                    throw new IllegalArgumentException("Argument for @NotNull parameter 'descriptor' of kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils$1$1.invoke must not be null");
                }
                ((VisibilityReportingStrategy) this.target).errorReporter.reportCannotInferVisibility(((CallableMember) obj));
                return Unit.INSTANCE;
            case 8:
                ((TranslationRepository) this.target).clear2();
                return Unit.INSTANCE;
            case 9:
                ((Disposable) this.target).dispose();
                return Unit.INSTANCE;
            case 10:
                Throwable cause = (Throwable) obj;
                // With a null cause nothing is cancelled; otherwise only the cause's message is
                // carried into the CancellationException, not the cause itself.
                if (cause != null) {
                    ((EventParams) this.target).cancel(new CancellationException(cause.getMessage()));
                }
                return Unit.INSTANCE;
            case 11:
                float[] values = ((TransformMatrix) obj).values;
                UiNode this_applyOnUi = (UiNode) this.target;
                // The matrix is applied only while the node is attached; updates to a detached
                // node are ignored.
                if (this_applyOnUi.isAttached()) {
                    AdvertisingCampaignSet.requireOwner(this_applyOnUi).applyMatrix(this_applyOnUi, values);
                }
                return Unit.INSTANCE;
            case 12:
                // Unboxing happens before the null check on target, so obj must be a non-null
                // Boolean even when target is null.
                boolean enabled = ((Boolean) obj).booleanValue();
                ToggleState state = (ToggleState) this.target;
                if (state != null) {
                    state.enabled = enabled;
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("mode " + this.mode);
        }
    }
}
