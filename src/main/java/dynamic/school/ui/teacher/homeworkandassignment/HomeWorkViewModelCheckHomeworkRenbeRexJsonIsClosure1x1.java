/*
 * Wraps the generic type List of HomeworkCheckParam subtypes in a Gson TypeToken so the element
 * type survives erasure.
 */
package dynamic.school.ui.teacher.homeworkandassignment;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam;

import java.util.List;

public final class HomeWorkViewModelCheckHomeworkRenbeRexJsonIsClosure1x1 extends TypeToken<List<? extends HomeworkCheckParam>> {
}
