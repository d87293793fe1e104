package workmodel;

/** Second name of the work spec stand-in work.WorkSpecRecord. */
public class WorkSpecRecord extends work.WorkSpecRecord {
}
