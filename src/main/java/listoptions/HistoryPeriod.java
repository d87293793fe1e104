package listoptions;

/** How far back the history of reports goes (kept in the preferences under "protocols.historyPeriod"). */
public enum HistoryPeriod {
    LAST_MONTH,
    LAST_YEAR,
    ALL
}
