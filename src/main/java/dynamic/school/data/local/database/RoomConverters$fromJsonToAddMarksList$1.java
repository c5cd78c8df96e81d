/*
 * Subclasses TypeToken to capture List of AddMarksModel, so Gson can build AddMarksModel elements
 * when reading.
 */
package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel;

import java.util.List;

public final class RoomConverters$fromJsonToAddMarksList$1 extends TypeToken<List<? extends AddMarksModel>> {
}
