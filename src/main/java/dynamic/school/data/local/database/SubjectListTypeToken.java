package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.teachermodel.SubjectModel;

import java.util.List;

// Type token for a List of SubjectModel
public final class SubjectListTypeToken extends TypeToken<List<? extends SubjectModel>> {
}
