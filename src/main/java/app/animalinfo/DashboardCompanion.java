/*
 * Empty class; DashboardActivity.Companion is declared with this type.
 */
package app.animalinfo;

public final class DashboardCompanion {
}
