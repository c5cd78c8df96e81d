/*
 * Subclasses TypeToken to capture List of SchoolIntroductionModelNew.Vision, so Gson can build
 * those Vision elements when reading JSON.
 */
package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew;

import java.util.List;

public final class RoomConverters$fromJsonToVisionListNew$1 extends TypeToken<List<? extends SchoolIntroductionModelNew.Vision>> {
}
