/*
 * Creates two shared composable lambdas once, in the static block, and offers a pure integer
 * helper that picks an offset from an anchor position, an available height, a needed height and a
 * direction.
 */
package app.compose.menu;

import androidx.compose.runtime.internal.ComposableLambda;

import app.parcel.ComposableSlotLambda;

public abstract class ContextMenuLambdas {
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda headerLambda;

    /**
     * When space suffices, the result is 0 below or need minus available above. Otherwise, below
     * with anchor 100, available 300 and need 500: 200 > 100, so it returns 100. With anchor 250,
     * 200 > 250 fails, 300 > 250 holds, so it returns 200.
     */
    public static final int calculateScrollOffset(int anchorY, int availableHeight, int needHeight, boolean below) {
        if (availableHeight >= needHeight) {
            if (below) {
                return 0;
            }
            return needHeight - availableHeight;
        }
        if (!below ? availableHeight <= anchorY : needHeight - availableHeight > anchorY) {
            if (!below) {
                return anchorY - availableHeight;
            }
        } else {
            if (below ? availableHeight > anchorY : needHeight - availableHeight <= anchorY) {
                if (!below) {
                    return 0;
                }
                return needHeight - availableHeight;
            }
            if (below) {
                return anchorY - availableHeight;
            }
        }
        return anchorY;
    }

    static {
        // Both lambdas use fixed keys with tracking off. The header body is ComposableSlotLambda
        // kind 29.
        ContextMenuContent contentImpl = new ContextMenuContent();
        ComposableLambda b3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1571120048, false, contentImpl);

        contentLambda = b3;
        ComposableSlotLambda headerImpl = new ComposableSlotLambda(29);
        ComposableLambda b = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1455401925, false, headerImpl);


        headerLambda = b;
    }

}
