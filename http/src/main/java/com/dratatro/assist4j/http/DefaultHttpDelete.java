/*
 * Defines a DELETE request for Apache HttpClient that can carry a request body, because it extends
 * the entity-enclosing base class.
 */
package com.dratatro.assist4j.http;

import java.net.URI;

import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;

public class DefaultHttpDelete extends HttpEntityEnclosingRequestBase {

    public final static String METHOD_NAME = "DELETE";

    public String getMethod() {
        return METHOD_NAME;
    }

    public DefaultHttpDelete() {
        super();
    }

    /**
     * URI.create throws IllegalArgumentException if the string is not a valid URI.
     */
    public DefaultHttpDelete(final String uri) {
        this(URI.create(uri));
    }

    public DefaultHttpDelete(final URI uri) {
        super();
        setURI(uri);
    }

}
