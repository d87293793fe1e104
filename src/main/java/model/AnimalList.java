package model;

import java.util.ArrayList;

/**
 * The animals shown by the animal info pages.
 */
public class AnimalList {

  public ArrayList animals;
}
