package cache;

/** A cache kept in files on disk; its editors lock on it while they change its entries. */
public final class DiskCache {
}
