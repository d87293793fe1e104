package loaders;

/** Stand-in for the ad library's signal loader host (loader). */
public class AdLoaderHost {
    public Object loader;
}
