package validation;

import model.Animal;
import model.AnimalData;
import model.AnimalRecord;
import model.AnimalReport;
import model.EarMarkOrder;

/**
 * Tells whether a report form is complete. Mode 0: a death or slaughter ({@link AnimalRecord});
 * mode 3: a domestic departure ({@link AnimalReport}); mode 4: a departure abroad, which also needs
 * the destination country. Mode 1: a bought-in animal ({@link AnimalData}: ear mark and date);
 * mode 2: an ear tag order ({@link EarMarkOrder}: ear mark and kind 1 to 3); mode 5: a birth (an
 * {@link Animal}: ear mark, mother, both breeds and birth date).
 */
public class OrderValidator {

  public final int mode;

  public OrderValidator(int mode) {
    this.mode = mode;
  }

  public boolean validate(Object report) throws ValidationException {
    if (mode == 1 || mode == 2 || mode == 5) {
      return validateNew(report);
    }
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

  private boolean validateNew(Object report) throws ValidationException {
    if (mode == 1 && report instanceof AnimalData) {
      AnimalData animal = (AnimalData) report;
      return animal.eartag != null && animal.date != null;
    }
    if (mode == 2 && report instanceof EarMarkOrder) {
      EarMarkOrder order = (EarMarkOrder) report;
      return order.eartag != null && order.type >= 1 && order.type <= 3;
    }
    if (mode == 5 && report instanceof Animal) {
      Animal birth = (Animal) report;
      return birth.earMark != null && birth.earMarkMother != null && birth.raceMother != null
          && birth.raceFather != null && birth.birthDate != null;
    }
    throw new ValidationException("Transferred type is not compatible with OrderValidator");
  }
}
