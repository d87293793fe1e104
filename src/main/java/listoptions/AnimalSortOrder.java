package listoptions;

/** How the animal list is sorted (kept in the preferences under "animal.listSort"). */
public enum AnimalSortOrder implements sorting.SortField {
    EARTAG,
    BIRTHDATE,
    SEX
}
