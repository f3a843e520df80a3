/*
 * A landing block that lists card products under a title, with an optional recommender name.
 * equals and hashCode cover id, type, title, recommenderName and the card list.
 */
package app.landing.block;

import app.ui.components.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.f1_2;

import java.util.ArrayList;

import strings.StringBuilders;

import app.util.HashUtils;

public final class CardProductLandingBlockEntity implements LandingBlock {
    public final ArrayList card;
    public final String id;
    public final String recommenderName;
    public final String title;
    public final String type;

    /**
     * Only type is null-checked. equals and hashCode call methods on id, title and card directly,
     * so those must be non-null. recommenderName may be null.
     */
    public CardProductLandingBlockEntity(String id, String type2, String title2, String recommenderName2, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(type2, "type");
        this.id = id;
        this.type = type2;
        this.title = title2;
        this.recommenderName = recommenderName2;
        this.card = arrayList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardProductLandingBlockEntity)) {
            return false;
        }
        CardProductLandingBlockEntity cardProductLandingBlockEntity = (CardProductLandingBlockEntity) o;
        // The checks short-circuit, so the first unequal field stops them. type and
        // recommenderName use the null-safe comparison, and the other fields call equals on this
        // instance's value.
        if (!this.id.equals(cardProductLandingBlockEntity.id) || !Intrinsics.areEqual(this.type, cardProductLandingBlockEntity.type) || !this.title.equals(cardProductLandingBlockEntity.title) || !Intrinsics.areEqual(this.recommenderName, cardProductLandingBlockEntity.recommenderName) || !this.card.equals(cardProductLandingBlockEntity.card)) {
            return false;
        }
        return true;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        int b = HashUtils.mixHash(HashUtils.mixHash(this.id.hashCode() * 31, 31, this.type), 31, this.title);
        String str = this.recommenderName;
        // A null recommenderName contributes 0 before the multiply by 31, and the card list hash
        // is added last. For example, with b = 5 and a null name the result is 155 plus the card
        // hash.
        return this.card.hashCode() + ((b + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder y = StringBuilders.start("CardProductLandingBlockEntity(id=", this.id, ", type=", this.type, ", title=");
        f1_2.y(y, this.title, ", recommenderName=", this.recommenderName, ", card=");
        // The card list and the closing parenthesis are appended last.
        return ToStringHelper.appendTail(y, this.card, ")");
    }
}
