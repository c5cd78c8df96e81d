/*
 * Subclasses TypeToken to capture List of SchoolIntroductionModelNew.FounderMSG, so Gson can build
 * those elements when reading JSON.
 */
package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew;

import java.util.List;

public final class RoomConverters$fromJsonToFounderMsgListNew$1 extends TypeToken<List<? extends SchoolIntroductionModelNew.FounderMSG>> {
}
