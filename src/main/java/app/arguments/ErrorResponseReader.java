/*
 * Turns an HTTP connection's failure into a readable message and disconnects on close.
 * getErrorMessage returns null for 2xx responses. Otherwise it reports the URL and status code
 * followed by any error body, line by line.
 */
package app.arguments;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

/**
 * Wraps an {@link HttpURLConnection} and reads its error response.
 */
public final class ErrorResponseReader implements Closeable {
    public final HttpURLConnection connection;

    public ErrorResponseReader(HttpURLConnection connection) {
        this.connection = connection;
    }

    @Override
    public void close() {
        this.connection.disconnect();
    }

    public String getErrorMessage() {
        HttpURLConnection conn = this.connection;
        try {
            // Integer division maps 200 to 299 to 2. If reading the code throws, the method goes
            // on to build an error message.
            if (conn.getResponseCode() / 100 == 2) {
                return null;
            }
        } catch (IOException e) {
            // treated as a failed request
        }

        try {
            StringBuilder result = new StringBuilder();
            result.append("Unable to fetch ")
                    .append(conn.getURL())
                    .append(". Failed with ")
                    .append(conn.getResponseCode())
                    .append("\n");

            InputStream errorStream = conn.getErrorStream();
            // Without an error body, the message holds only the URL and status line.
            if (errorStream == null) {
                return result.toString();
            }
            BufferedReader errorResponseReader = new BufferedReader(new InputStreamReader(errorStream));
            try {
                StringBuilder errorResponseBuilder = new StringBuilder();
                String line;
                while ((line = errorResponseReader.readLine()) != null) {
                    // Each line ends with '\n', so the body's original line endings are not
                    // preserved.
                    errorResponseBuilder.append(line).append('\n');
                }
                String errorResponse = errorResponseBuilder.toString();
                result.append(errorResponse);
                return result.toString();
            } finally {
                try {
                    errorResponseReader.close();
                } catch (Exception ignored) {
                }
            }
        } catch (IOException e) {
            k2.b_2.c("get error failed ", e);
            // Falls back to the exception's message, which may be null.
            return e.getMessage();
        }
    }
}
