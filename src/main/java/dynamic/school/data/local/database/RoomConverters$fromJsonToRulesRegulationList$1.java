/*
 * Subclasses TypeToken to capture List of GetWhoWeAreModel.RulesRegulation, so Gson can build
 * those elements when reading JSON.
 */
package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel;

import java.util.List;

public final class RoomConverters$fromJsonToRulesRegulationList$1 extends TypeToken<List<? extends GetWhoWeAreModel.RulesRegulation>> {
}
