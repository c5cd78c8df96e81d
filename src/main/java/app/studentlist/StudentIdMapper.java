/*
 * Maps a student list item to its student ID as text through String.valueOf, throwing if the item
 * is null.
 */
package app.studentlist;

import dynamic.school.data.model.teachermodel.StudentListResModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class StudentIdMapper extends Lambda implements Function1 {
    /**
     * The class keeps no state, so this single shared instance can be reused everywhere.
     */
    public static final StudentIdMapper INSTANCE = new StudentIdMapper(1);

    public StudentIdMapper(int arity) {
        super(arity);
    }

    public final Object invoke(Object value) {
        StudentListResModel it = (StudentListResModel) value;
        Intrinsics.checkNotNullParameter(it, "it");
        return String.valueOf(it.getStudentId());
    }
}
