package model;

import java.util.ArrayList;

import app.model.AnimalDetails;

/**
 * What the animal info pages show before a lookup: no animal, empty pages.
 */
public class AnimalList extends AnimalDetails {

  public ArrayList animals;
}
