package addclass;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;

/**
 * Host of the add-class dialog: receives the class the teacher picked, to start it online.
 */
public interface AddClassListener {
    void startOnlineClass(ClassScheduleModel scheduleModel, String classTitle, boolean forMultipleClass);
}
