package app.dashboard.navigation;

import androidx.activity.result.ActivityResultLauncher;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;

import com.sydalia.monolith.appinfo.presentation.screen.ForceUpdateViewModel;
import com.sydalia.monolith.dashboard.presentation.view.MainActivity;

import kotlin.coroutines.Continuation;

import dashboard.presentation.MainState;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * One sink serves two flows, chosen by kind. Kind 0 receives AppUpdateInfo for the update prompt; any
 * other kind receives MainState for the progress dialog. A mismatched value throws
 * ClassCastException.
 */
public final class MainActivityHandler implements FlowCollector {
    public final int kind;
    public final MainActivity activity;

    public MainActivityHandler(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation completion) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                AppUpdateInfo appInfo = (AppUpdateInfo) obj;
                ForceUpdateViewModel forceUpdateViewModel = mainActivity.getAppInfoViewModelLazy();
                ActivityResultLauncher activityResultLauncher = mainActivity.intentSenderLauncher;
                Intrinsics.checkNotNullParameter(appInfo, "appInfo");
                Intrinsics.checkNotNullParameter(activityResultLauncher, "activityResultLauncher");
                AppUpdateManager updateRepository = forceUpdateViewModel.repository;
                // The forced (immediate) update flow, started through the activity's intent-sender
                // launcher; Play's manager starts it at most once per AppUpdateInfo.
                updateRepository.startUpdateFlowForResult(appInfo, activityResultLauncher, AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build());
                return unit;
            default:
                MainState mainState = (MainState) obj;
                boolean loading = mainState.loading;
                // Every emission calls show or dismiss, including repeated equal states, so both
                // calls must tolerate being repeated.
                if (loading) {
                    mainActivity.getProgressDialog().show();
                } else {
                    mainActivity.getProgressDialog().dismiss();
                }
                return unit;
        }
    }
}
