package Te;


import mvp.BaseView;

/**
 * What the presenter asks of its screen.
 */
public interface HistoryPageView extends BaseView {

}
