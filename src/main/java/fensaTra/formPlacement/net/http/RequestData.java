/*
 * Wraps a request body string; toString returns it unchanged, null included.
 */
package fensaTra.formPlacement.net.http;

/**
 * The body HttpRequestTask writes.
 */
public class RequestData {
    private final String body;

    public RequestData(String body) {
        this.body = body;
    }

    @Override
    public String toString() {
        return body;
    }
}
