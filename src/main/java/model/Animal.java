package model;

/**
 * An animal of the farm (another name of {@link Animal3}, which does the work), with its parents
 * and their races.
 */
public class Animal extends Animal3 {

  public EarMark earMarkMother;
  public EarMark earMarkFather;
  public String raceMother;
  public String raceFather;

  public Animal(String name, EarMark earMark, String birthDate, boolean isFather,
      EarMark earMarkMother, EarMark earMarkFather, String raceMother, String raceFather) {
    super(earMark, name, isFather, birthDate);
    this.earMarkMother = earMarkMother;
    this.earMarkFather = earMarkFather;
    this.raceMother = raceMother;
    this.raceFather = raceFather;
  }
}
