/*
 * Counts finished image loads for a QuizView and fires one callback once as many results have
 * arrived as its layer's imageUrlList has URLs. All callbacks for one view share its loadedCount
 * and loadFailCount. Type 0 fires the layer-load callback on completion and any other type fires
 * image-ready. Failures reach the load-fail callback through LayerLoadFailRunnable on the main
 * thread.
 */
package app.peltedor.ui;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

import loader.ActionCallback;

public final class ImageLoadCallback implements ActionCallback {
    public final int type;

    public final QuizView view;

    public ImageLoadCallback(QuizView quizView, int type) {
        this.type = type;
        this.view = quizView;
    }

    @Override
    public void onResult(Object result, boolean ready) {
        switch (type) {
            case 0: {
                Drawable resource = (Drawable) result;
                QuizView quizView = this.view;
                AtomicInteger atomicInteger = quizView.loadedCount;
                // incrementAndGet keeps concurrent results from losing counts. With three URLs,
                // the third result sees 3, resets the counter to 0 so the next round of loads
                // starts from zero, and fires the callback.
                int addAndGet = atomicInteger.incrementAndGet();
                int imageUrlSize = quizView.peltedorLayer.imageUrlList.size();
                if (addAndGet == imageUrlSize) {
                    atomicInteger.set(0);
                    quizView.getOnLayerLoad$peltedor_release().invoke();
                }
                break;
            }
            default: {
                Drawable resource = (Drawable) result;
                QuizView quizView = this.view;
                AtomicInteger atomicInteger = quizView.loadedCount;
                int addAndGet = atomicInteger.incrementAndGet();
                int imageUrlSize = quizView.peltedorLayer.imageUrlList.size();
                if (addAndGet == imageUrlSize) {
                    atomicInteger.set(0);
                    quizView.getOnImageReady$peltedor_release().invoke();
                }
            }
        }
    }

    @Override
    public void onFailure() {
        switch (this.type) {
            case 0: {
                QuizView quizView = this.view;
                // Only the first failure posts the fail callback: three failures read 1, 2 and 3,
                // and only 1 matches. Nothing in this class resets loadFailCount, so later
                // failures on the same view post nothing.
                if (quizView.loadFailCount.incrementAndGet() == 1) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new LayerLoadFailRunnable(quizView, 0));
                }
                break;
            }
            default: {
                QuizView quizView = this.view;
                if (quizView.loadFailCount.incrementAndGet() == 1) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new LayerLoadFailRunnable(quizView, 1));
                }
            }
        }
    }
}
