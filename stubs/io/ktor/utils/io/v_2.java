package io.ktor.utils.io;

/** Renamed Ktor ByteReadChannel. */
public class v_2 {
}
