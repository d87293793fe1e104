package adsapi;

/** Stand-in for the ads API's ad request (payload its internal request). */
public class LoadRequest {
    public Object payload;
}
