/*
 * Subclasses TypeToken to capture List of SchoolIntroductionModel.Vision, so Gson can build Vision
 * elements when reading.
 */
package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;

import java.util.List;

public final class RoomConverters$fromJsonToVisionList$1 extends TypeToken<List<? extends SchoolIntroductionModel.Vision>> {
}
