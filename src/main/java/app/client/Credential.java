package app.client;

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
        return b7.i_2.a(this.user, credential.user) && b7.i_2.a(this.password, credential.password);
    }

    public final int hashCode() {
        return this.password.hashCode() + (this.user.hashCode() * 31);
    }

    public final String toString() {
        return "Credential(user=" + this.user + ", password=" + this.password + ')';
    }
}
