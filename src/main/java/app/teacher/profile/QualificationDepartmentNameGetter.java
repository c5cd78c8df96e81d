/*
 * Shared single-argument function that takes a TeacherProfileResModel.QualificationColl and
 * returns its department name. Any other argument type fails the cast, and a null argument fails
 * the not-null parameter check.
 */
package app.teacher.profile;

import dynamic.school.data.model.teachermodel.TeacherProfileResModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class QualificationDepartmentNameGetter extends Lambda implements Function1 {
  public static final QualificationDepartmentNameGetter INSTANCE =
      new QualificationDepartmentNameGetter(1);

  @Override
  public final Object invoke(Object obj) {
    TeacherProfileResModel.QualificationColl qualificationColl =
        (TeacherProfileResModel.QualificationColl) obj;
    Intrinsics.checkNotNullParameter(qualificationColl, "it");
    return qualificationColl.getDepartmentName();
  }

  public QualificationDepartmentNameGetter(int arity) {
    super(arity);
  }
}
