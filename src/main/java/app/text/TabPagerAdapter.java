/*
 * Backs a pager from two parallel lists. The title list sets how many positions there are, and
 * each position returns the fragment and the title at the same index. kind is stored, but every
 * branch answers the same way.
 */
package app.text;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.r0_2;

import java.util.ArrayList;
import java.util.List;

public class TabPagerAdapter extends r0_2 {
  public final List<androidx.fragment.app.Fragment> fragments;
  public final List titles;
  private List arrays;
  public final int kind;

  public TabPagerAdapter(FragmentManager fragmentManager, List list, List list2, int i) {
    super(fragmentManager);
    this.kind = i;
    this.fragments = list;
    this.titles = list2;
    this.arrays = new ArrayList();
  }

  @Override
  public final int c() {
    switch (kind)
    {
      case 0:
        return titles.size();
      default:
    }
    // Counts titles, not fragments, so the fragment list needs at least as many entries. Otherwise
    // n throws IndexOutOfBoundsException for the extra positions.
    return titles.size();
  }

  @Override
  public final CharSequence e(int position)
  {
    switch (kind)
    {
      case 0:
        return (CharSequence) titles.get(position);
      default:
    }
    return (CharSequence) titles.get(position);
  }

  @Override
  public final androidx.fragment.app.Fragment n(int position) {
    switch(kind)
    {
      case 0:
        return fragments.get(position);
      default:
    }
    return fragments.get(position);
  }
}
