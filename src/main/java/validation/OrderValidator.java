package validation;

import model.AnimalRecord;
import model.AnimalReport;

/**
 * Tells whether a report form is complete. Mode 0: a death or slaughter ({@link AnimalRecord});
 * mode 3: a domestic departure ({@link AnimalReport}); mode 4: a departure abroad, which also needs
 * the destination country.
 */
public class OrderValidator {

  public final int mode;

  public OrderValidator(int mode) {
    this.mode = mode;
  }

  public boolean validate(Object report) throws ValidationException {
    if (mode == 0 ? !(report instanceof AnimalRecord) : !(report instanceof AnimalReport)) {
      throw new ValidationException("Transferred type is not compatible with OrderValidator");
    }
    AnimalRecord record = (AnimalRecord) report;
    boolean complete = record.earMark != null && record.reportingDate != null;
    if (mode == 4) {
      String country = ((AnimalReport) record).result;
      complete = complete && country != null && !country.isEmpty();
    }
    return complete;
  }

  public boolean isComplete(Object report) throws ValidationException {
    return validate(report);
  }
}
