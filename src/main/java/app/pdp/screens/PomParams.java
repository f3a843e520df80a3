/*
 * Screen parameters made of year, month, gender, flow and screen key, with the screen key used as
 * the label. equals compares all five fields; gender is compared by reference. hashCode and
 * toString use all five fields as well.
 */
package app.pdp.screens;

import com.sydalia.persistance.data.database.entity.Gender;

import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import params.ScreenParams;

import strings.StringBuilders;

public final class PomParams extends ScreenParams {
    public final String year;
    public final String month;
    public final Gender gender;
    public final String flow;
    public final String screenKey;

    public PomParams(String year, String month, Gender gender, String flow, String screenKey) {
        this.year = year;
        this.month = month;
        this.gender = gender;
        this.flow = flow;
        this.screenKey = screenKey;
    }

    @Override
    public final String getLabel() {
        return this.screenKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PomParams)) {
            return false;
        }
        PomParams pom = (PomParams) obj;
        // Two PomParams are equal only if all five fields match, so ones that differ only in flow
        // are not equal.
        return Intrinsics.areEqual(this.year, pom.year) && Intrinsics.areEqual(this.month, pom.month) && this.gender == pom.gender && Intrinsics.areEqual(this.flow, pom.flow) && Intrinsics.areEqual(this.screenKey, pom.screenKey);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order year, month, gender, flow, screenKey, multiplying by 31
        // between steps. year.hashCode, gender.hashCode and screenKey.hashCode throw
        // NullPointerException if the field is null.
        return this.screenKey.hashCode() + HashUtils.combine((this.gender.hashCode() + HashUtils.combine(this.year.hashCode() * 31, 31, this.month)) * 31, 31, this.flow);
    }

    @Override
    public final String toString() {
        // Builds text in the form "Pom(year=…, month=…, gender=…, flow=…, screenKey=…)".
        StringBuilder sb = StringBuilders.start("Pom(year=", this.year, ", month=", this.month, ", gender=");
        sb.append(this.gender);
        sb.append(", flow=");
        sb.append(this.flow);
        sb.append(", screenKey=");
        return HashUtils.appendAndBuild(sb, this.screenKey, ")");
    }
}
