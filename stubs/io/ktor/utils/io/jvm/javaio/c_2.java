package io.ktor.utils.io.jvm.javaio;

/** Renamed Ktor blocking adapter (b its waiting continuation). */
public class c_2 {
    public l7.j b;
}
