/*
 * Checked exception carrying an Error value; ServerErrorException extends it.
 */
package app.client;

import io.i15s.eama.client.base.Error;

public class ClientException extends Exception {
    public final Error error;

    public ClientException(Error error) {
        this.error = error;
    }
}
