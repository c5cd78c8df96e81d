/*
 * Subclasses TypeToken to capture List of StudentListResModel, so Gson builds those elements when
 * reading.
 */
package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.teachermodel.StudentListResModel;

import java.util.List;

public final class RoomConverters$fromJsonToStudentList$1 extends TypeToken<List<? extends StudentListResModel>> {
}
