/*
 * Subclasses TypeToken to capture List of idTextModel for Gson when reading.
 */
package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.idTextModel;

import java.util.List;

public final class RoomConverters$fromJsonToIdTextList$1 extends TypeToken<List<? extends idTextModel>> {
}
