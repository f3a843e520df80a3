/*
 * Fires a QuizView's load-fail callback when run. ImageLoadCallback posts it to the main looper so
 * the callback runs on the UI thread. Both type branches do the same thing, so type does not
 * change the outcome.
 */
package app.peltedor.ui;

public final class LayerLoadFailRunnable implements Runnable {
    public final int type;
    public final QuizView layerView;

    public LayerLoadFailRunnable(QuizView quizView, int type) {
        this.type = type;
        this.layerView = quizView;
    }

    @Override
    public void run() {
        switch (type) {
            case 0: {
                QuizView layer = this.layerView;
                layer.getOnLayerLoadFail$peltedor_release().invoke();
                break;
            }
            default: {
                QuizView layer = this.layerView;
                layer.getOnLayerLoadFail$peltedor_release().invoke();
            }
        }
    }
}
