/*
 * Executes a request and returns a response whose body type the caller infers.
 */
package com.dratatro.assist4j.http.request;

import com.dratatro.assist4j.http.response.HttpResponse;

public interface HttpRequest {

    <B> HttpResponse<B> execute();

}
