package app.iterator;

/** A source read by position: MultiIterator kind 0 walks it from 0 to getCount(). */
public interface EvroNixNewDetailAdapter {

    int getCount();

    Object getItem(int position);
}
