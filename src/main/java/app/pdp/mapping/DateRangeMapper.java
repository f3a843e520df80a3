/*
 * Maps a GraphQL User to a PublicProfileEntity carrying the user's id, first name, and order and
 * review counts.
 */
package app.pdp.mapping;

import app.graphql.model.Stats;
import app.graphql.model.User;

import app.profile.model.PublicProfileEntity;

import app.utils.AppUtils;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;

public final class DateRangeMapper extends AppUtils {
    @Override
    public final Object transformItem(Object obj) {
        Intrinsics.checkNotNullParameter((PublicProfileEntity) obj, "from");
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override
    public final Object transformValue(Object obj) {
        User user = (User) obj;
        Intrinsics.checkNotNullParameter(user, "from");
        // stats may be null; then d0 receives null instead of a boxed count for both orders and
        // reviews, so what a user without stats gets rests on d0.
        Stats stats = user.stats;
        return new PublicProfileEntity(user.id, user.firstName,
                android.support.v4.media.session.a_2.d0(stats != null ? Long.valueOf(stats.orders) : null),
                android.support.v4.media.session.a_2.d0(stats != null ? Long.valueOf(stats.reviews) : null));
    }
}
