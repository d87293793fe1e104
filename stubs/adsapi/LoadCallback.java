package adsapi;

/** Stand-in for the ads API's load callback. */
public class LoadCallback {
}
