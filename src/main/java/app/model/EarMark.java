package app.model;

/**
 * The ear mark under the name the list screen uses; model.EarMark holds it, so the lookup screen
 * reads it as its own.
 */
public class EarMark extends model.EarMark {

  public EarMark(String country, String number) {
    super(country, number);
  }
}
