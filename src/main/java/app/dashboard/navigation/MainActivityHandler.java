package app.dashboard.navigation;

import activityresult.ActivityResultLauncher;

import android.app.PendingIntent;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

import app.support.AppInfo;
import app.support.UpdateRepository;

import com.sydalia.monolith.appinfo.presentation.screen.ForceUpdateViewModel;
import com.sydalia.monolith.dashboard.presentation.view.MainActivity;

import kotlin.coroutines.Continuation;

import dashboard.presentation.MainState;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.internal.Intrinsics;

import kotlinbase.LazyReference;
import kotlin.Unit;

import kotlin.reflect.KProperty;

/**
 * One sink serves two flows, chosen by kind. Kind 0 receives AppInfo for the update prompt; any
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
                AppInfo appInfo = (AppInfo) obj;
                KProperty[] properties = MainActivity.propertyReferences;
                ForceUpdateViewModel forceUpdateViewModel = (ForceUpdateViewModel) ((LazyReference) mainActivity.appInfoViewModelLazy).getValue();
                ActivityResultLauncher activityResultLauncher = mainActivity.intentSenderLauncher;
                forceUpdateViewModel.getClass();
                Intrinsics.checkNotNullParameter(appInfo, "appInfo");
                Intrinsics.checkNotNullParameter(activityResultLauncher, "activityResultLauncher");
                UpdateRepository updateRepository = forceUpdateViewModel.repository;
                // Required-property check of the update options; both property bits are always set here.
                byte setProperties = (byte) ((byte) (0 | 1) | 2);
                if (setProperties != 3) {
                    StringBuilder builder = new StringBuilder();
                    if ((setProperties & 1) == 0) {
                        builder.append(" appUpdateType");
                    }
                    if ((setProperties & 2) == 0) {
                        builder.append(" allowAssetPackDeletion");
                    }
                    throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
                }
                updateRepository.getClass();
                PendingIntent pendingIntent = appInfo.pendingIntent;
                // The launched flag starts the update flow at most once per AppInfo instance, even
                // if the same instance is emitted again. A null pendingIntent launches nothing.
                if ((pendingIntent != null ? pendingIntent : null) != null && !appInfo.launched) {
                    // The flag is set before launching, so an exception from launch still leaves
                    // the AppInfo marked as launched.
                    appInfo.launched = true;
                    if (pendingIntent == null) {
                        pendingIntent = null;
                    }
                    IntentSender intentSender = pendingIntent.getIntentSender();
                    Intrinsics.checkNotNullParameter(intentSender, "intentSender");
                    // The request carries no fill-in intent and zero flag mask and values, so the
                    // intent sender runs as created.
                    activityResultLauncher.launch(new IntentSenderRequest(intentSender, null, 0, 0));
                }
                return unit;
            default:
                MainState mainState = (MainState) obj;
                boolean loading = mainState.loading;
                KProperty[] delegatedProperties = MainActivity.propertyReferences;
                // Every emission calls show or dismiss, including repeated equal states, so both
                // calls must tolerate being repeated.
                if (loading) {
                    mainActivity.getProgressDialog2().show();
                } else {
                    mainActivity.getProgressDialog2().dismiss();
                }
                return unit;
        }
    }
}
