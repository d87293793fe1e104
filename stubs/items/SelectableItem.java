package items;

/** Stand-in for a selectable list item handed to a click callback. */
public class SelectableItem {
}
