package platform;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for ProvideCommonCompositionLocals(owner, uriHandler, content): the stand-in renderer
 * reads none of those locals, so the content runs as it is.
 */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static void provide(HostView owner, HostOwner uriHandler, Function2 content, runtime.Composer composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
