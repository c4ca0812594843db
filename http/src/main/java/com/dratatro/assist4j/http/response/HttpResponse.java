/*
 * Declares an empty interface with one type parameter and no methods.
 */
package com.dratatro.assist4j.http.response;

public interface HttpResponse<B> {

}
