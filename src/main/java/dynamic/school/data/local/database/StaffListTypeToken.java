package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;

import java.util.List;

// Type token for a List of Staff
public final class StaffListTypeToken extends TypeToken<List<? extends SchoolIntroductionModel.Staff>> {
}
