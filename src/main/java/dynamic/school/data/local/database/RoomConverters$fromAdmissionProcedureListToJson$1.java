/*
 * Subclasses TypeToken so that the type List of GetWhoWeAreModel.AdmissionProcedure survives
 * erasure and can be handed to Gson.
 */
package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel;

import java.util.List;

public final class RoomConverters$fromAdmissionProcedureListToJson$1 extends TypeToken<List<? extends GetWhoWeAreModel.AdmissionProcedure>> {
}
