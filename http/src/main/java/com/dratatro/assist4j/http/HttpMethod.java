/*
 * Lists the eight standard HTTP request methods as enum constants.
 */
package com.dratatro.assist4j.http;

public enum HttpMethod {

    GET, HEAD, POST, PUT, PATCH, DELETE, OPTIONS, TRACE;

}
