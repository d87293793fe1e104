package com.google.ads.mediation.admob;

/** Plain stand-in for the ad network adapter class (its name keys the network extras). */
public class AdMobAdapter {
}
