package uievents;

/**
 * The event handed to a callback that only needs to know that it happened.
 */
public final class CallbackArgument {
}
