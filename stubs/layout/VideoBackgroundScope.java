// Stands in for layout.VideoBackgroundScope, the name the decompiled drift screens give the scope of
// SubscriptionScreensKt.VideoBackground's content: the BoxScope of the Box that holds the video (j0.q_2
// is that scope).
package layout;

import androidx.compose.foundation.layout.BoxScope;

public interface VideoBackgroundScope extends BoxScope {
}
