package ar;

import com.google.gson.reflect.TypeToken;
import com.sydalia.product.unit.domain.entity.SubscriptionEntity;

import java.lang.reflect.Type;

/**
 * The Gson type token of the stored subscription (SubscriptionEntity.SubscriptionEntityStorage.load reads
 * the entity through it): b is SubscriptionEntity's type. Written from its caller (held nowhere).
 */
public final class SubscriptionEntityType extends TypeToken<SubscriptionEntity> {
    public final Type b = getType();
}
