/*
 * Immutable key for a product in a channel, optionally tied to a review id, with an adding state
 * that this constructor always sets to NONE. equals, hashCode and toString each cover all four
 * fields, and only reviewId may be null.
 */
package app.review.params;

import com.sydalia.base.domain.model.AddingState;
import com.sydalia.persistance.data.remote_config.CommercetoolsChannel;

import kotlin.jvm.internal.Intrinsics;

public final class ProductChannelParams {
    public final long productId;
    public final Long reviewId;
    public final CommercetoolsChannel channel;
    public final AddingState addingState;

    /**
     * The adding state is not a parameter: it is fixed to AddingState.NONE before the null checks,
     * so instances built here can differ only in productId, reviewId or channel.
     */
    public ProductChannelParams(long productId, Long reviewId, CommercetoolsChannel commercetoolsChannel) {
        AddingState addingState = AddingState.NONE;
        // Only channel is checked here; reviewId is boxed and may be null, and productId is
        // primitive.
        Intrinsics.checkNotNullParameter(commercetoolsChannel, "channel");
        Intrinsics.checkNotNullParameter(addingState, "addingState");
        this.productId = productId;
        this.reviewId = reviewId;
        this.channel = commercetoolsChannel;
        this.addingState = addingState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductChannelParams)) {
            return false;
        }
        ProductChannelParams productChannelParams = (ProductChannelParams) obj;
        if (this.productId != productChannelParams.productId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewId, productChannelParams.reviewId)) {
            return false;
        }
        // channel and addingState are both compared by reference.
        if (this.channel != productChannelParams.channel) {
            return false;
        }
        if (this.addingState != productChannelParams.addingState) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long productId = this.productId;
        Long reviewId = this.reviewId;
        // Folds the fields with 31 in field order, turning the long id into 32 bits as
        // Long.hashCode does and counting a null reviewId as 0. For productId 5 and no reviewId
        // the partial value is ((5*31)+0)*31 = 4805, before the channel and addingState hashes are
        // added.
        return this.addingState.hashCode() + ((this.channel.hashCode() + (((((int) (productId ^ (productId >>> 32))) * 31) + (reviewId == null ? 0 : reviewId.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        long productId = this.productId;
        Long reviewId = this.reviewId;
        CommercetoolsChannel commercetoolsChannel = this.channel;
        AddingState addingState = this.addingState;
        StringBuilder builder = new StringBuilder("Params(productId=");
        builder.append(productId);
        builder.append(", reviewId=");
        builder.append(reviewId);
        builder.append(", channel=");
        builder.append(commercetoolsChannel);
        builder.append(", addingState=");
        builder.append(addingState);
        builder.append(")");
        return builder.toString();
    }
}
