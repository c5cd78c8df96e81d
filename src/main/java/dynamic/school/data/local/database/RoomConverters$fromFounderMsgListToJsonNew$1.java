/*
 * Subclasses TypeToken so that the type List of SchoolIntroductionModelNew.FounderMSG survives
 * erasure and can be handed to Gson.
 */
package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew;

import java.util.List;

public final class RoomConverters$fromFounderMsgListToJsonNew$1 extends TypeToken<List<? extends SchoolIntroductionModelNew.FounderMSG>> {
}
