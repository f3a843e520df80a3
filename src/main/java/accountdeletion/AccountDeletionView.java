package accountdeletion;


import mvp.BaseView;

/**
 * What the presenter asks of its screen.
 */
public interface AccountDeletionView extends BaseView {
    void onAccountDeleted();
}
