package app.access;

/** Stand-in for the JSON library's reflection access: opens members. */
public class AccessHelper {
    public static final AccessHelper INSTANCE = new AccessHelper();

    public void makeAccessible(java.lang.reflect.AccessibleObject member) {
        member.setAccessible(true);
    }
}
