package app.imageanim;

import functions.BinaryFunction;

/** A swipe handler's drag callback: the view's translation and the translation limit. */
public interface SwipeDragCallback<R> extends BinaryFunction<Float, Integer, R> {
}
