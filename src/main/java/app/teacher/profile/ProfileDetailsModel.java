/*
 * Immutable value holder for one profile detail row: a title, subtitle, data text and an icon int.
 * Equality and hashing both use all four fields, so rows with the same values compare equal and
 * hash alike in maps and sets.
 */
package app.teacher.profile;

import kotlin.jvm.internal.Intrinsics;

import app.common.StringUtils;

import app.resource.ResourceErrorMapper;

public final class ProfileDetailsModel {

  public final String title;

  public final String subtitle;

  public final String data;

  public final int icon;

  public ProfileDetailsModel(String title, String subtitle, String data, int icon) {
    // subtitle and data must be non-null or construction throws; only title may be null.
    Intrinsics.checkNotNullParameter(subtitle, "subtitle");
    Intrinsics.checkNotNullParameter(data, "data");
    this.title = title;
    this.subtitle = subtitle;
    this.data = data;
    this.icon = icon;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ProfileDetailsModel)) {
      return false;
    }
    ProfileDetailsModel profileDetailsModel = (ProfileDetailsModel) obj;
    // areEqual counts two null titles as equal, so rows without a title can still match.
    if (!Intrinsics.areEqual(this.title, profileDetailsModel.title)
        || !Intrinsics.areEqual(this.subtitle, profileDetailsModel.subtitle)
        || !Intrinsics.areEqual(this.data, profileDetailsModel.data) || this.icon != profileDetailsModel.icon) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes title, then subtitle, then data with a factor of 31 each step, and adds the icon
    // last; a null title hashes as 0.
    return ResourceErrorMapper.combineHash(this.data,
        ResourceErrorMapper.combineHash(this.subtitle, (this.title == null ? 0 : this.title.hashCode()) * 31, 31), 31)
        + this.icon;
  }

  @Override
  public final String toString() {
    // Starts the text as ProfileDetailsModel(title=…, with a null field appended as "null", and
    // leaves the icon and the closing text to appendAndBuild.
    StringBuilder sb = new StringBuilder("ProfileDetailsModel(title=");
    sb.append(this.title);
    sb.append(", subtitle=");
    sb.append(this.subtitle);
    sb.append(", data=");
    sb.append(this.data);
    sb.append(", icon=");
    return StringUtils.appendAndBuild(sb, this.icon, ")");
  }
}
