package app.mapping;

import app.mapper.Mapper;

import kotlin.NotImplementedError;

import app.bridero.details.BrideRoUiDetails;

public final class EntityMapper extends Mapper {
    @Override
    public final Object transformItem(Object from) {
        throw new NotImplementedError();
    }

    /**
     * Expects the repository's BrideRoUiDetails; any other value fails the cast. Fields map in
     * order into the view model's BrideRoUiDetails.
     */
    @Override
    public final Object transformValue(Object value) {
        subscriptions.BrideRoUiDetails from = (subscriptions.BrideRoUiDetails) value;
        return new BrideRoUiDetails(from.imageUrl, from.title, from.description, from.button, from.catalogBannerDescription, from.catalogBannerTitle, from.catalogBannerImage);
    }
}
