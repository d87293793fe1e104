package sorting;

import listoptions.AnimalSortOrder;

/** The sort order of the animal list under the name the sort menu uses: its values are AnimalSortOrder's. */
public interface SortField {
    AnimalSortOrder EARTAG = AnimalSortOrder.EARTAG;
    AnimalSortOrder BIRTHDATE = AnimalSortOrder.BIRTHDATE;
    AnimalSortOrder SEX = AnimalSortOrder.SEX;
}
