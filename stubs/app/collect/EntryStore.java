package app.collect;

/** Stand-in for the layout library's entry list. */
public class EntryStore extends java.util.ArrayList {
}
