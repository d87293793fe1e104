package compat;

/** Stand-in for the compat library's receiver registration from API 33: as from API 26. */
public class ReceiverApi33 extends ReceiverApi26 {
}
