package app.charts;

/**
 * One row of a chart legend: its title and the text shown beside it (for example "30(75%)").
 */
public final class ChartEntry {
    /**
     * body is shown as given; nothing here formats it.
     */
    public final String title;
    public final String body;

    public ChartEntry(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
