/*
 * Compose controller that shows a charity popup built from a CharityEntity in its arguments
 * bundle. On SDK levels above 33 the constructor reads the argument through NavArgs. If that
 * throws, it reports the error and falls back to a plain getParcelable lookup; older levels use
 * the lookup directly. Only the entity's popup is kept, so missing or wrong-typed data leaves
 * charity null, and bindView then pops the controller. While the view is attached,
 * AppHelpers.isCharityPopupShown is true.
 */
package app.pdp.screens;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.sydalia.base.utils.WhatTheHellException;
import com.sydalia.monolith.pdp.domain.entity.CharityEntity;
import com.sydalia.monolith.pdp.domain.entity.CharityPopupEntity;

import kotlin.jvm.functions.Function0;

import app.util.AppHelpers;

import app.ui.badge.PresenterLambda;

import app.dashboard.navigation.NavArgs;

import app.product.compose.ProductScreens;

import app.ui.helpers.UiHelpers;

import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.ui2.ComposeController;

public final class CharityPopupScreen extends ComposeController {
    public final CharityPopupEntity charity;

    public CharityPopupScreen(Bundle bundle) {
        super(bundle);
        Bundle args = this.args;
        // Stays null; it is the value used when no CharityEntity is found.
        CharityPopupEntity charityPopupEntity = null;
        Parcelable parcelable;
        if (Build.VERSION.SDK_INT > 33) {
            try {
                parcelable = (Parcelable) NavArgs.getCharityArg(args);
            } catch (Exception e) {
                String msg = e.getMessage();
                // A null exception message is reported as an empty string.
                UiHelpers.reportException(new WhatTheHellException(msg == null ? "" : msg));
                Parcelable stored = args.getParcelable("CharityPopup.ArgCharity");
                // The type check turns a wrong-typed value into null, so the cast at the end of
                // the constructor cannot throw.
                parcelable = stored instanceof CharityEntity ? stored : null;
            }
        } else {
            Parcelable stored = args.getParcelable("CharityPopup.ArgCharity");
            parcelable = stored instanceof CharityEntity ? stored : null;
        }
        CharityEntity charityEntity = (CharityEntity) parcelable;
        // Only the popup part of the entity is kept.
        this.charity = charityEntity != null ? charityEntity.popup : charityPopupEntity;
    }

    @Override
    public final void onAttach(View view) {
        // A global flag that other code can read to know the popup is on screen; onDetach clears
        // it.
        AppHelpers.isCharityPopupShown = true;
    }

    @Override
    public final void onDetach(View view) {
        AppHelpers.isCharityPopupShown = false;
    }

    @Override
    public final void bindView(View view) {
        // Nothing to show without charity data, so the popup closes itself
        if (this.charity == null) {
            getRouter().popController(this);
        }
    }

    @Override
    public final void renderContent(Composer composer, int i10) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(113171422);
        // Bit 4 marks this screen instance as changed and bit 2 as unchanged; the caller's flags
        // are ORed in. For example, an unchanged instance with i10 = 0 gives 2, so the group can
        // be skipped.
        int dirty = (composerImpl.changedInstance(this) ? 4 : 2) | i10;
        androidx.compose.runtime.ScopeUpdateScope scope;
        if ((dirty & 3) != 2 || !composerImpl.getSkipping()) {
            CharityPopupEntity entity = this.charity;
            // With no charity data nothing is drawn, but a restart callback is still registered,
            // so a later recomposition calls this method again.
            if (entity == null) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new CharityPopupCallback(this, i10, 0));
                }
                return;
            }
            // True only when the instance-change bits read 4, that is, when this screen instance
            // changed.
            boolean invalid = (dirty & 14) == 4;
            Object remembered = composerImpl.rememberedValue();
            // The lambda is cached across recompositions and rebuilt only when the instance
            // changed or nothing is stored yet.
            if (invalid || remembered == ComposerCompanion.Empty) {
                remembered = new PresenterLambda(16, this);
                composerImpl.updateRememberedValue(remembered);
            }
            ProductScreens.charityPopup(entity, (Function0) remembered, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers this method as the restart entry, so a recomposition of this scope redraws
            // the popup.
            scope.updateScope(new CharityPopupCallback(this, i10, 1));
        }
    }
}
