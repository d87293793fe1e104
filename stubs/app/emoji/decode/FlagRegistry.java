package app.emoji.decode;

/** Stand-in for the ad library's flag reader under another name: hands on to adconfig.FlagRegistry. */
public class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final adconfig.FlagRegistry.Reader store = adconfig.FlagRegistry.INSTANCE.reader;
}
