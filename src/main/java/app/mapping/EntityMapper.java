package app.mapping;

import app.entities.CaseSubscriptionDetails;
import app.mapper.Mapper;

import kotlin.NotImplementedError;

import subscriptions.BrideRoUiDetails;

public final class EntityMapper extends Mapper {
    @Override
    public final Object transformItem(Object from) {
        throw new NotImplementedError();
    }

    /**
     * Expects a CaseSubscriptionDetails; any other value fails the cast. Fields map in order,
     * first to seventh.
     */
    @Override
    public final Object transformValue(Object value) {
        CaseSubscriptionDetails from = (CaseSubscriptionDetails) value;
        return new BrideRoUiDetails(from.first, from.second, from.third, from.fourth, from.fifth, from.sixth, from.seventh);
    }
}
