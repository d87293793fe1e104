/*
 * Checks OrderValidator for kinds 1, 2 and 5. In each case validate returns false until that
 * kind's required field is set. A validator given an object of the wrong type throws
 * ValidationException instead of returning false.
 */
package validation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import model.Animal;
import model.AnimalData;
import model.EarMark;
import model.EarMarkOrder;

import org.junit.Test;

public class NewFormValidatorTest {
  private static final EarMark EAR_MARK = new EarMark("AT", "512345682");

  @Test
  public void newAnimalOrderAndBirthNeedTheirFields() throws ValidationException {
    AnimalData bought = new AnimalData();
    bought.date = new Date();
    // Kind 1 needs an ear tag as well as the date.
    assertFalse(new OrderValidator(1).validate(bought));
    bought.eartag = EAR_MARK;
    assertTrue(new OrderValidator(1).validate(bought));

    EarMarkOrder order = new EarMarkOrder();
    order.eartag = EAR_MARK;
    // Kind 2 needs a type as well as the ear tag.
    assertFalse(new OrderValidator(2).validate(order));
    order.type = 3;
    assertTrue(new OrderValidator(2).validate(order));

    Animal birth = new Animal(null, EAR_MARK, "01.02.2026", false, null, null, "FL", "PI");
    // Kind 5 also needs the mother's ear mark.
    assertFalse(new OrderValidator(5).validate(birth));
    birth.earMarkMother = new EarMark("AT", "301122334");
    assertTrue(new OrderValidator(5).validate(birth));
  }

  @Test(expected = ValidationException.class)
  public void birthValidatorRefusesAnOrder() throws ValidationException {
    new OrderValidator(5).validate(new EarMarkOrder());
  }
}
