/*
 * Immutable value for a subscription product: id, name, optional description, brand info, image,
 * description sections, drift entries and optional rebrand labels. It supplies field-wise
 * equality, a hash chained through the fields in declaration order, and a string form.
 */
package app.graphql.model;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

import java.util.ArrayList;

public final class DriftHomeSubscriptionProduct {

  public final long id;

  public final String name;

  public final String description;

  public final BrandInfo4 brandInfo;

  public final String rebrandImage;

  public final ArrayList descriptionSections;

  public final ArrayList drift;

  public final RebrandLabels4 rebrandLabels;

  public DriftHomeSubscriptionProduct(long id, String name, String description, BrandInfo4 brandInfo, String rebrandImage,
      ArrayList descriptionSections, ArrayList drift, RebrandLabels4 rebrandLabels) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.brandInfo = brandInfo;
    this.rebrandImage = rebrandImage;
    this.descriptionSections = descriptionSections;
    this.drift = drift;
    this.rebrandLabels = rebrandLabels;
  }

  @Override
  public final boolean equals(Object other) {
    if(this != other) {
      // Only description and rebrandLabels are compared with null-tolerant areEqual; equals is
      // called directly on the other reference fields, so they are expected non-null.
      if(!(other instanceof DriftHomeSubscriptionProduct) || this.id != ((DriftHomeSubscriptionProduct)other).id || !this.name.equals(((DriftHomeSubscriptionProduct)other).name) || !Intrinsics.areEqual(this.description, ((DriftHomeSubscriptionProduct)other).description) || !this.brandInfo.equals(((DriftHomeSubscriptionProduct)other).brandInfo) || !this.rebrandImage.equals(((DriftHomeSubscriptionProduct)other).rebrandImage) || !this.descriptionSections.equals(((DriftHomeSubscriptionProduct)other).descriptionSections) || !this.drift.equals(((DriftHomeSubscriptionProduct)other).drift) || !Intrinsics.areEqual(this.rebrandLabels, ((DriftHomeSubscriptionProduct)other).rebrandLabels)) return false;
      return true;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // The 64-bit id is folded to 32 bits by xoring its high half into its low half, the same
    // scheme Long.hashCode uses, before the chain starts.
    long id = this.id;
    int nameHash = HashUtils.addHash((int)(id ^ id >>> 32) * 31, 31, this.name);
    String description = this.description;
    // Only brandInfo's name enters the hash, whereas equals compares the whole brandInfo; a null
    // description contributes 0.
    int imageHash = HashUtils.addHash(HashUtils.addHash((nameHash + (description == null?0:description.hashCode())) * 31, 31, this.brandInfo.name), 31, this.rebrandImage);
    int sectionsHash = io.sentry.f1_2.k(this.descriptionSections, imageHash, 31);
    int driftHash = io.sentry.f1_2.k(this.drift, sectionsHash, 31);
    // A null rebrandLabels adds 0 to the final sum.
    return driftHash + (this.rebrandLabels == null?0:this.rebrandLabels.hashCode());
  }

  @Override
  public final String toString() {
    // The printed prefix is GqlDriftHomeSubscriptionProduct rather than the class name, so log
    // searches should use that text.
    return StringBuilders.begin(this.id, "GqlDriftHomeSubscriptionProduct(id=", ", name=", this.name).append(", description=").append(this.description).append(", brandInfo=").append(this.brandInfo).append(", rebrandImage=").append(this.rebrandImage).append(", descriptionSections=").append(this.descriptionSections).append(", drift=").append(this.drift).append(", rebrandLabels=").append(this.rebrandLabels).append(")").toString();
  }
}
