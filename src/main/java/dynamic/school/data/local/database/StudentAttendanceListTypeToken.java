package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.teachermodel.StudentAttendanceModel;

import java.util.List;

// Type token for a List of StudentAttendanceModel
public final class StudentAttendanceListTypeToken extends TypeToken<List<? extends StudentAttendanceModel>> {
}
