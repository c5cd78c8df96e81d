/*
 * Subclasses TypeToken so that the type List of idTextModel survives erasure for Gson.
 */
package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.idTextModel;

import java.util.List;

public final class RoomConverters$fromIdTextListToJson$1 extends TypeToken<List<? extends idTextModel>> {
}
