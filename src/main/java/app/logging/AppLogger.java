/*
 * Static logging entry point: log passes a format string and its arguments to the shared root
 * LogRouter, which tree also refers to.
 */
package app.logging;

import java.util.ArrayList;

import logging2.LogRouter;

public abstract class AppLogger {
    public static final LogRouter rootTree = new LogRouter();
    public static final LogRouter tree = rootTree;
    public static final ArrayList plantedTrees = new ArrayList<>();
    public static volatile Logger2[] treeArray = new Logger2[0];

    public static void log(String message, Object... args) {
        rootTree.a(message, args);
    }
}
