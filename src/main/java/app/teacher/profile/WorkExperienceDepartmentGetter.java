/*
 * Shared single-argument function that takes a TeacherProfileResModel.WorkExperienceColl and
 * returns its getDepartment value. A null argument fails the not-null parameter check, and any
 * other type fails the cast.
 */
package app.teacher.profile;

import dynamic.school.data.model.teachermodel.TeacherProfileResModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class WorkExperienceDepartmentGetter extends Lambda implements Function1 {
  public static final WorkExperienceDepartmentGetter INSTANCE =
      new WorkExperienceDepartmentGetter(1);

  @Override
  public final Object invoke(Object obj) {
    TeacherProfileResModel.WorkExperienceColl workExperienceColl =
        (TeacherProfileResModel.WorkExperienceColl) obj;
    Intrinsics.checkNotNullParameter(workExperienceColl, "it");
    return workExperienceColl.getDepartment();
  }

  public WorkExperienceDepartmentGetter(int arity) {
    super(arity);
  }
}
