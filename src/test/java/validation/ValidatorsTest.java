/*
 * Checks OrderValidator kinds 3 and 4 on a removal report, together with the ear-mark format and
 * name validators; a wrong record type throws rather than failing.
 */
package validation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import model.AnimalRecord;
import model.AnimalReport;
import model.EarMark;

import org.junit.Test;

public class ValidatorsTest {

  @Test
  public void reportIsCompleteWithEarMarkDateAndCountry() throws ValidationException {
    AnimalReport report = new AnimalReport(new Date());
    // A report with only a date is incomplete for kind 3.
    assertFalse(new OrderValidator(3).validate(report));
    report.earMark = new EarMark("AT", "123456789");
    assertTrue(new OrderValidator(3).validate(report));
    // Kind 4 also needs the result field, set here to a country code.
    assertFalse(new OrderValidator(4).validate(report));
    report.result = "DE";
    assertTrue(new OrderValidator(4).isComplete(report));
  }

  @Test(expected = ValidationException.class)
  public void departureValidatorRefusesADeathRecord() throws ValidationException {
    new OrderValidator(3).validate(new AnimalRecord(new Date()));
  }

  @Test
  public void earMarkFormat() throws ValidationException {
    EarMarkFormatValidator validator = new EarMarkFormatValidator(0);
    // Spaces inside the number are accepted, while a three-letter country, a hyphen or an empty
    // number are not.
    assertTrue(validator.isValid(new EarMark("DE", "01 234 56789")));
    assertFalse(validator.isValid(new EarMark("DEU", "0123456789")));
    assertFalse(validator.isValid(new EarMark("DE", "01-23")));
    assertFalse(validator.isValid(new EarMark("DE", "")));
  }

  @Test
  public void names() throws ValidationException {
    NameValidator validator = new NameValidator();
    // A name with a digit and a space passes, while a blank one and this 26-character one fail.
    assertTrue(validator.isValid("LIESL 2"));
    assertFalse(validator.isValid(" "));
    assertFalse(validator.isValid("A VERY LONG NAME FOR A COW"));
  }
}
