/*
 * Subtype of ClientException with no extra state, so ClientException handlers also catch it.
 */
package app.client;

import io.i15s.eama.client.base.Error;

public final class ServerErrorException extends ClientException {
    public ServerErrorException(Error error) {
        super(error);
    }
}
