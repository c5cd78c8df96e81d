package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;

import java.util.List;

// Type token for a List of Vision
public final class VisionListTypeToken extends TypeToken<List<? extends SchoolIntroductionModel.Vision>> {
}
