/*
 * Subclasses TypeToken to capture List of StudentAttendanceModel, so Gson can build those elements
 * when reading.
 */
package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.teachermodel.StudentAttendanceModel;

import java.util.List;

public final class RoomConverters$fromJsonToStudentAttendance$1 extends TypeToken<List<? extends StudentAttendanceModel>> {
}
