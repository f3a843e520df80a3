package base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.ui2.Screen;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.AnalyticsTracker;

import moxy.MvpDelegate;
import moxy.MvpDelegateHolder;

import mvp.BaseView;

import org.koin.java.KoinJavaComponent;

/**
 * The base of the view-binding Moxy screens (the onboarding categories, brands and products steps):
 * a Conductor screen that builds its component when its context is available (onAttach(Context)),
 * inflates its view binding (inflateBinding) and sets up its views (setupViews) when its view is
 * created, and runs its Moxy presenters through an MvpDelegate. Its fields are the names these
 * screens read: args, router (the Conductor router, set when the context is available), viewBinding
 * and component (what getComponent returns).
 */
public abstract class BaseScreen extends Screen implements BaseView, MvpDelegateHolder {
    protected final Bundle args;
    protected ScreenRouter router;
    protected ViewBinding viewBinding;
    protected Object component;
    private MvpDelegate<BaseScreen> mvpDelegate;

    protected BaseScreen(Bundle args) {
        super(args);
        this.args = getArgs();
    }

    public abstract ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container);

    public abstract void setupViews(View view);

    /** Builds the screen's component; called once the screen has its context. */
    public void onAttach(Context context) {
    }

    public Object getComponent() {
        return component;
    }

    /** The analytics tracker over the app's AnalyticsManager (from Koin). */
    public AnalyticsTracker getAnalyticsTracker() {
        return new AnalyticsTracker((AnalyticsManager) KoinJavaComponent.get(AnalyticsManager.class));
    }

    @Override
    public MvpDelegate<BaseScreen> getMvpDelegate() {
        if (mvpDelegate == null) {
            mvpDelegate = new MvpDelegate<>(this);
        }
        return mvpDelegate;
    }

    @Override
    protected void onContextAvailable(Context context) {
        super.onContextAvailable(context);
        router = new ScreenRouter(getRouter());
        onAttach(context);
    }

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedViewState) {
        getMvpDelegate().onCreate();
        viewBinding = inflateBinding(inflater, container);
        View view = viewBinding.getRoot();
        setupViews(view);
        return view;
    }

    @Override
    protected void onAttach(View view) {
        super.onAttach(view);
        getMvpDelegate().onAttach();
    }

    @Override
    protected void onDetach(View view) {
        getMvpDelegate().onDetach();
        super.onDetach(view);
    }

    @Override
    protected void onDestroyView(View view) {
        getMvpDelegate().onDestroyView();
        super.onDestroyView(view);
    }

    @Override
    protected void onDestroy() {
        getMvpDelegate().onDestroy();
        super.onDestroy();
    }

    /** BaseView's names for the screen's auth steps (Screen's onAuthRequired and registerNavigation). */
    @Override
    public void onTokenExpired() {
        onAuthRequired();
    }

    @Override
    public void showBlockedUserScreen() {
        registerNavigation();
    }
}
