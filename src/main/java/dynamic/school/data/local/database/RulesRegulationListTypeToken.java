package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel;

import java.util.List;

// Type token for a List of RulesRegulation
public final class RulesRegulationListTypeToken extends TypeToken<List<? extends GetWhoWeAreModel.RulesRegulation>> {
}
