/*
 * Renders a collab details screen in Compose from the controller's argument bundle: it reads a
 * name string and a CollabItemViewModel parcel, then passes both to CollabDetailsScreenUi.
 * renderContent follows Compose's restart-group protocol. It runs the body only when this
 * controller changed or skipping is off, and afterwards registers a restart callback on the scope.
 */
package app.collab.screens;

import androidx.compose.runtime.ScopeUpdateScope;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import bundles.BundleReader;

import com.sydalia.base.utils.WhatTheHellException;
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel;
import com.sydalia.monolith.collab.presentation.screen.ui.CollabDetailsUiKt;

import app.ui2.ComposeController;

import app.dispatch7.LambdaDispatcher;

import app.ui.helpers.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

public final class CollabItemScreen extends ComposeController {
    public CollabItemScreen(Bundle bundle) {
        super(bundle);
        Intrinsics.checkNotNullParameter(bundle, "extras");
    }

    @Override
    public final void renderContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1572805625);
        // Marks this controller as changed (4) or unchanged (2) and merges in the caller's flags;
        // for example, unchanged with i = 0 gives 2.
        int changed = (composerImpl.changedInstance(this) ? 4 : 2) | i;
        // The body runs unless the low two bits read exactly 2 and the composer is skipping; with
        // changed = 2 and skipping on, skipToGroupEnd keeps the previous output.
        if (((changed & 3) != 2 || !composerImpl.getSkipping())) {
            // Fallback report text, so a null exception message is reported as the empty string.
            String str = "";
            Bundle bundle = this.args;
            // A missing argName yields the empty string rather than null.
            String string = bundle.getString("argName", "");
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            Parcelable collabItemViewModel = null;
            // Only SDK levels above 33 try the BundleReader path; if that throws, the failure is
            // reported and the plain argItem lookup is used instead.
            if (Build.VERSION.SDK_INT > 33) {
                try {
                    collabItemViewModel = (Parcelable) BundleReader.readParcelable(bundle);
                } catch (Exception exception) {
                    String message = exception.getMessage();
                    if (message != null) {
                        str = message;
                    }
                    UiHelpers.reportException(new WhatTheHellException(str));
                    Parcelable parcelable = bundle.getParcelable("argItem");
                    // Anything stored under argItem that is not a CollabItemViewModel, or nothing
                    // at all, leaves the value null.
                    collabItemViewModel = parcelable instanceof CollabItemViewModel ? parcelable : null;
                }
            } else {
                Parcelable parcelable2 = bundle.getParcelable("argItem");
                if (parcelable2 instanceof CollabItemViewModel) {
                    collabItemViewModel = parcelable2;
                }
            }
            // Throws if neither path produced a view model, so the screen needs a valid argItem
            // parcel to render.
            Intrinsics.checkNotNull(collabItemViewModel);
            CollabDetailsUiKt.CollabDetailsScreenUi(string, (CollabItemViewModel) collabItemViewModel, null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The group opened above is closed on both paths; a null scope means no restart callback
        // is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaDispatcher(i, 23, this));
        }
    }
}
