package mvp;

import moxy.MvpView;

/**
 * What every presenter may ask of its screen besides its own view methods: leave for sign-in when
 * the session token has expired, and show the blocked-user screen.
 */
public interface BaseView extends MvpView {
    void onTokenExpired();

    void showBlockedUserScreen();
}
