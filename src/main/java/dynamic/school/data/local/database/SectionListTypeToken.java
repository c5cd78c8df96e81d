package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import java.util.List;

// Type token for a List of Section
public final class SectionListTypeToken extends TypeToken<List<? extends ClassSectionListModel.Section>> {
}
