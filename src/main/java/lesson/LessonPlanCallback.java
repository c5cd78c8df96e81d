package lesson;

import kotlin_functions.TwoArgFunction;

/**
 * Receives a lesson and the tapped button kind from the lesson list.
 */
public interface LessonPlanCallback extends TwoArgFunction {
}
