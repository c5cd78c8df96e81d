/* Stand-in for a minified library class (rq.c_2) that the renames table could not identify and no registry serves under that
   name: its only member the app reads, the comparable field a (HomeworkComparator's default kind sorts by it). */
package rq;

public class c_2 {
    public Comparable a;
}
