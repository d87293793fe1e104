package model;

/**
 * Which countries a country list offers.
 */
public enum CountryType {
  EU,
  NON_EU,
  ALL
}
