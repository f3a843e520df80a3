package fl;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.sydalia.base.presentation.view.RouterHolder;

import app.ui2.Screen;
import common.OverlayController;
import dialog.MessageDialog;
import k4.ViewBinding;
import moxy.MvpDelegate;
import moxy.MvpDelegateHolder;
import mvp.BaseView;
import navigation.RouterNavigation;

/**
 * The Dagger-era base of the view-binding Moxy screens (held nowhere; the subscription-paused screen extends
 * it). Like com.sydalia.base.presentation.view.BaseScreen it ties a Moxy delegate to the controller's life, but
 * it holds the screen's own component (set in onContextAvailable, read by its presenter binder) and its view
 * binding (createBinding, then onViewCreated once the view exists).
 */
public abstract class BaseScreen extends Screen implements BaseView, MvpDelegateHolder {
    private MvpDelegate<BaseScreen> mvpDelegate;

    /** The screen's component, set by the screen from its activity's app component. */
    public Object component;

    /** The binding of the view, from createBinding; null while the screen has no view. */
    public ViewBinding binding;

    public BaseScreen(Bundle bundle) {
        super(bundle);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        addLifecycleListener(new Controller.LifecycleListener() {
            @Override
            public void postCreateView(@NonNull Controller controller, @NonNull View view) {
                onViewCreated(view);
            }
        });
    }

    public abstract ViewBinding createBinding(LayoutInflater inflater, ViewGroup container);

    public Object getComponent() {
        return component;
    }

    @Override
    public MvpDelegate<BaseScreen> getMvpDelegate() {
        if (mvpDelegate == null) {
            mvpDelegate = new MvpDelegate<>(this);
        }
        return mvpDelegate;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, Bundle savedViewState) {
        getMvpDelegate().onCreate();
        binding = createBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        getMvpDelegate().onAttach();
    }

    @Override
    protected void onDetach(@NonNull View view) {
        getMvpDelegate().onDetach();
        super.onDetach(view);
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        getMvpDelegate().onDestroyView();
        binding = null;
        super.onDestroyView(view);
    }

    @Override
    protected void onDestroy() {
        getMvpDelegate().onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        getMvpDelegate().onSaveInstanceState(outState);
    }

    /**
     * A message popup: the given message, or the text of messageRes when there is none, under the title
     * titleRes. The default ids (in showMessage$default) are the ones BaseScreen.showDialog uses (guess).
     */
    public void showMessage(int titleRes, int messageRes, String message, Runnable onOk) {
        String text = message != null ? message : getString(messageRes);
        new MessageDialog(getActivity(), getString(titleRes), text, null, null,
                onOk == null ? null : () -> { onOk.run(); return kotlin.Unit.INSTANCE; }, null).show();
    }

    /** showMessage with the parameters whose bit is set in mask taken at their defaults. */
    public static void showMessage$default(BaseScreen screen, int titleRes, int messageRes, String message, Object onOk, int mask) {
        screen.showMessage((mask & 1) != 0 ? 2131952020 : titleRes, (mask & 2) != 0 ? 2131953310 : messageRes, message,
                (mask & 8) != 0 ? null : (Runnable) onOk);
    }

    /** As BaseScreen: the user signs in again through the dashboard activity. */
    @Override
    public void onTokenExpired() {
        showMessage(2131952020, 2131953371, null, null);
        Intent intent = new Intent("com.sydalia.dashboard");
        intent.setPackage(getActivity() == null ? null : getActivity().getPackageName());
        intent.putExtra("start_auth_without_splash", true);
        startActivity(intent);
    }

    /** As BaseScreen.registerNavigation: the overlay screen goes on top of the activity's router, once. */
    @Override
    public void showBlockedUserScreen() {
        if (getActivity() instanceof RouterHolder) {
            Router router = ((RouterHolder) getActivity()).getRouter();
            if (router != null && !(RouterNavigation.topController(router) instanceof OverlayController)) {
                router.pushController(RouterTransaction.with(new OverlayController())
                        .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.FadeChangeHandler()).popChangeHandler(new com.bluelinelabs.conductor.changehandler.FadeChangeHandler()));
            }
        }
    }
}
