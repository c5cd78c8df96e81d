/* Stand-in for the image-loading library whose own pieces the app carries (app.imageloader; not served): the members those pieces use. */
package app.imageloader;

import priority.Priorities;

/** One image load run on the loader's pool: tasks of higher priority go first, then by sequence. */
public abstract class ImageTask implements Runnable {
    public Priorities priority = Priorities.NORMAL;
    public int sequence;
}
