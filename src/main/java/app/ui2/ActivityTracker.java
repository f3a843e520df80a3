/*
 * Keeps MessageHelper.activity pointed at the current AppActivity, with the action chosen by kind.
 * Kind 0 clears the field and any other kind stores the given activity. An activity that is not an
 * AppActivity leaves the field as it was, and each call returns Unit.
 */
package app.ui2;

import android.app.Activity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityTracker implements Function1 {
    /**
     * 0 selects clearing and every other value selects storing, so the listener's role is fixed
     * when it is built.
     */
    public final int kind;
    public final MessageHelper messageHelper;

    public ActivityTracker(MessageHelper messageHelper, int kind) {
        this.kind = kind;
        this.messageHelper = messageHelper;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Activity activity = (Activity) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "it");
                if (activity instanceof AppActivity) {
                    this.messageHelper.activity = null;
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(activity, "it");
                if (activity instanceof AppActivity) {
                    this.messageHelper.activity = (AppActivity) activity;
                }
                return Unit.INSTANCE;
        }
    }
}
