/*
 * Receiver of a finished request: the body text on success, or an IOException on failure.
 */
package fensaTra.formPlacement.net.http;

import java.io.IOException;

public interface ResponseCallback {
    void onResponse(String body);

    void onFailure(IOException e);
}
