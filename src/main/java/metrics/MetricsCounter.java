package metrics;

import dynamic.school.data.local.database.DbDao;

/**
 * Counter over the local database that the teacher home screen creates with its DAO.
 */
public final class MetricsCounter {
    public final DbDao dbDao;
    /** Which holder this is; 0 for the database counter. */
    public final int kind;

    public MetricsCounter(DbDao dbDao) {
        this.dbDao = dbDao;
        this.kind = 0;
    }

    /** A holder of another kind, which keeps nothing but its kind (the checkout presenter's is 15). */
    public MetricsCounter(int kind) {
        // dbDao is null for these holders, so check kind before using it.
        this.dbDao = null;
        this.kind = kind;
    }
}
