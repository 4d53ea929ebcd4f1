package app.history;

/**
 * 下载记录筛选条件。DownloadComposables names it DownloadFilter; HistoryFilterCollector keeps the records of ordinal 0
 * (all), 1 (active), 2 (completed) and 3 (failed).
 */
public enum FilterType {
    ALL("全部"), ACTIVE("进行中"), COMPLETED("已完成"), FAILED("失败");

    /** The chip's text. */
    public final String label;

    FilterType(String label) {
        this.label = label;
    }
}
