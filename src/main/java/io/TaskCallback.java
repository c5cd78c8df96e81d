package io;

/**
 * An action with no argument and no result (RxJava's Action under the name the app uses).
 */
public interface TaskCallback {
    void run();
}
