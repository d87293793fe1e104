package anim;

/** Stand-in for the list library's item animation info. */
public class ItemInfo {
}
