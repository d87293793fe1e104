/*
 * Lists the four animal kinds: cow, baby, father and mother.
 */
package app.animalinfo;

public enum AnimalKind {
    COW,
    BABY,
    FATHER,
    MOTHER
}
