package core;

/** The application's component and context, under the name MyApp initializes a second time. */
public class TeacherRepository extends ka.AppComponentProvider {}
