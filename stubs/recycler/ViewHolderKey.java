package recycler;

/** Stand-in for the list library's view holder, used as a key. */
public class ViewHolderKey {
}
