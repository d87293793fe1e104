/*
 * Immutable user and password pair compared by value; AuthCredentialsMapper turns it into
 * basic-auth credentials.
 */
package app.client;

import kotlin.jvm.internal.Intrinsics;

public final class Credential {
    public final String user;
    public final String password;

    public Credential(String user, String password) {
        this.user = user;
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Credential)) {
            return false;
        }
        Credential credential = (Credential) obj;
        // Each field is compared with a null-tolerant check, so two instances match when their
        // users and their passwords are both equal.
        return Intrinsics.areEqual(this.user, credential.user) && Intrinsics.areEqual(this.password, credential.password);
    }

    public final int hashCode() {
        // Combines the user hash times 31 with the password hash; it dereferences both fields, so
        // both must be non-null.
        return this.password.hashCode() + (this.user.hashCode() * 31);
    }

    public final String toString() {
        return "Credential(user=" + this.user + ", password=" + this.password + ')';
    }
}
