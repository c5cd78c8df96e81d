package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.teachermodel.evnenor.AddEvneNorModel;

import java.util.List;

/**
 * Carries the generic type of the AddEvneNorModel list for deserialization.
 */
public final class RoomConverters$fromJsonToEvneNor$1 extends TypeToken<List<? extends AddEvneNorModel>> {
}
