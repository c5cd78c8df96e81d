/*
 * Subclasses TypeToken so that the type List of ClassSectionListModel.Class survives erasure and
 * can be handed to Gson.
 */
package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import java.util.List;

public final class RoomConverters$fromClassToJson$1 extends TypeToken<List<? extends ClassSectionListModel.Class>> {
}
