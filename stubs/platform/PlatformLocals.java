package platform;

/**
 * Stand-in for ProvideCommonCompositionLocals(owner, uriHandler, content): the stand-in renderer
 * reads none of those locals, so the content runs as it is.
 */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static void provide(HostView owner, HostOwner uriHandler, a7.e_2 content, runtime.Composer composer,
            int changed) {
        content.c(composer, 0);
    }
}
