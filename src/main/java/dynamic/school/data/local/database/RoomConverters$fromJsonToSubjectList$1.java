/*
 * Subclasses TypeToken to capture List of SubjectModel, so Gson builds SubjectModel elements when
 * reading.
 */
package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.teachermodel.SubjectModel;

import java.util.List;

public final class RoomConverters$fromJsonToSubjectList$1 extends TypeToken<List<? extends SubjectModel>> {
}
