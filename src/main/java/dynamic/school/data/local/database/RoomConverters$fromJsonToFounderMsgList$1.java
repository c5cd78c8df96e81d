/*
 * Subclasses TypeToken to capture List of SchoolIntroductionModel.FounderMSG, so Gson can build
 * those elements when reading JSON.
 */
package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;

import java.util.List;

public final class RoomConverters$fromJsonToFounderMsgList$1 extends TypeToken<List<? extends SchoolIntroductionModel.FounderMSG>> {
}
