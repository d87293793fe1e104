/*
 * Value type pairing a root file with the list of path segments beneath it, with equality, hashing
 * and a readable string built from both fields.
 */
package io.path;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.List;

/**
 * {@link FilePathComponents} holds a root {@link File} and the {@link List}
 * of path segments below it.
 */
public final class FilePathComponents {

    public final File file;

    public final List segments;

    public FilePathComponents(File file,
            List segments) {
        this.file = file;
        this.segments = segments;
    }

    /**
     * Two instances are equal when both the root and the segment list compare equal;
     * Intrinsics.areEqual also treats two nulls as equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FilePathComponents)) {
            return false;
        } else {
            final File file = this.file;
            if (!Intrinsics.areEqual(file,
                    ((FilePathComponents) obj).file)) {
                return false;
            } else if (!Intrinsics.areEqual(segments,
                    ((FilePathComponents) obj).segments)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Calls hashCode on both fields, so neither may be null here. Example: segment hash 5 and root
     * hash 2 give 5 + 2 * 31 = 67.
     */
    @Override
    public int hashCode() {
        return segments.hashCode() + (file.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Produces text such as FilePathComponents(root=/a, segments=[b, c]).
        return "FilePathComponents(root=" + file + ", segments="
                + segments + ')';
    }
}
