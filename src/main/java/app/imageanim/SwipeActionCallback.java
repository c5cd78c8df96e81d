package app.imageanim;

import functions.NoArgFunction;

/** A swipe handler's callback with no arguments (the swipe ended, or may the view be swiped off). */
public interface SwipeActionCallback<R> extends NoArgFunction<R> {
}
