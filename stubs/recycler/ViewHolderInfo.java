package recycler;

import anim.ItemInfo;

import java.util.ArrayDeque;

/** Stand-in for the list library's pooled per-holder record (flags, pre and post info). */
public final class ViewHolderInfo {
    public static final Pool pool = new Pool();
    public int flags;
    public ItemInfo preInfo;
    public ItemInfo postInfo;

    public static ViewHolderInfo obtain() {
        ViewHolderInfo info = pool.free.poll();
        return info != null ? info : new ViewHolderInfo();
    }

    /** The pool of released records. */
    public static final class Pool {
        final ArrayDeque<ViewHolderInfo> free = new ArrayDeque<>();

        public void release(ViewHolderInfo info) {
            free.push(info);
        }
    }
}
