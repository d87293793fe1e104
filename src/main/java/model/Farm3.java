package model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The farm as the report screens see it: its animals and the ear marks it holds for new animals.
 * Passed between screens as the "farm" extra. Farms are made as {@link Farm}, so one object
 * passes the casts to both names.
 */
public abstract class Farm3 implements Serializable {

  public List<Animal3> animals = new ArrayList<>();
  public List<EarMark> earMarks = new ArrayList<>();

  /** The animal with the given ear mark, or null. */
  public Animal findAnimal(EarMark earMark) {
    for (Animal3 animal : animals) {
      if (animal.earMark != null && animal.earMark.equals(earMark)) {
        return (Animal) animal;
      }
    }
    return null;
  }
}
