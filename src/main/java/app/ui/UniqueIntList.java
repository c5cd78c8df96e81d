/*
 * LinkedList of Integers whose add skips values already present; SwipeActionCallback uses it as a
 * queue of distinct positions. Lookups and removal delegate only for Integer arguments.
 */
package app.ui;

import java.util.LinkedList;

public final class UniqueIntList extends LinkedList<Integer> {
  @Override // java.util.LinkedList, java.util.List, java.util.Deque, java.util.Queue, java.util.Collection, java.util.AbstractList, java.util.AbstractCollection
  public boolean add(Integer num) {
    return addUnique(num.intValue());
  }

    /**
     * Returns false and leaves the list unchanged for a duplicate, so adding 3, 5, 3 leaves [3,
     * 5].
     */
    public boolean addUnique(int i) {
        if (contains(i)) {
            return false;
        }
        return super.add(Integer.valueOf(i));
    }

  @Override // java.util.LinkedList, java.util.List, java.util.Deque, java.util.Queue, java.util.AbstractCollection
  public boolean contains(Object obj) {
    // Any non-Integer argument, including null, reports absent without searching.
    if (obj instanceof Integer) {
      return super.contains((Integer) obj);
    }
    return false;
  }

  @Override // java.util.LinkedList, java.util.List, java.util.AbstractList
  public int indexOf(Object obj) {
    if (obj instanceof Integer) {
      return super.indexOf((Integer) obj);
    }
    return -1;
  }

  @Override // java.util.LinkedList, java.util.List, java.util.AbstractList
  public int lastIndexOf(Object obj) {
    if (obj instanceof Integer) {
      return super.lastIndexOf((Integer) obj);
    }
    return -1;
  }

  @Override // java.util.LinkedList, java.util.List, java.util.Deque, java.util.Queue, java.util.Collection, java.util.AbstractCollection
  public boolean remove(Object obj) {
    // null and Integer values go to LinkedList.remove; any other type returns false without
    // searching.
    if (obj == null || (obj instanceof Integer)) {
      return super.remove((Integer) obj);
    }
    return false;
  }
}
