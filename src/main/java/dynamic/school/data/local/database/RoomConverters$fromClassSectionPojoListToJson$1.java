/*
 * Subclasses TypeToken so that the type List of ClassSectionPojo survives erasure and can be
 * handed to Gson.
 */
package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.commonmodel.ClassSectionPojo;

import java.util.List;

public final class RoomConverters$fromClassSectionPojoListToJson$1 extends TypeToken<List<? extends ClassSectionPojo>> {
}
