package adsupport;

/** Stand-in for the ad library's version settings handed to the script engine (only passed on). */
public class AdSettings {
}
