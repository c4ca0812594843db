/*
 * Checks that a DELETE request built from a URL can hold a request body and still reports a DELETE
 * request line.
 */
package com.dratatro.assist4j.http;

import static org.junit.Assert.assertEquals;

import org.apache.http.entity.StringEntity;
import org.apache.http.util.EntityUtils;
import org.junit.Test;

public class DefaultHttpDeleteTest {

    @Test
    public void carriesBody() throws Exception {
        DefaultHttpDelete delete = new DefaultHttpDelete("http://localhost/items/1");
        delete.setEntity(new StringEntity("{\"id\":1}"));
        assertEquals("DELETE http://localhost/items/1 HTTP/1.1", delete.getRequestLine().toString());
        // EntityUtils reads the entity back as text, so the JSON body must come out unchanged.
        assertEquals("{\"id\":1}", EntityUtils.toString(delete.getEntity()));
    }
}
