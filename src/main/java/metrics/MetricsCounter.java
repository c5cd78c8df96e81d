package metrics;

import dynamic.school.data.local.database.DbDao;

/**
 * Counter over the local database that the teacher home screen creates with its DAO.
 */
public final class MetricsCounter {
    public final DbDao dbDao;

    public MetricsCounter(DbDao dbDao) {
        this.dbDao = dbDao;
    }
}
