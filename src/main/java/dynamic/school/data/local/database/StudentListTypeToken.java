package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.teachermodel.StudentListResModel;

import java.util.List;

// Type token for a List of StudentListResModel
public final class StudentListTypeToken extends TypeToken<List<? extends StudentListResModel>> {
}
