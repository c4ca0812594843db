/*
 * Declares a session value store keyed by session id, with timeout on insert.
 */
package com.dratatro.assist4j.session.cache;

public interface SessionCache {
    boolean put(String sessionId, String value, long timeout);

    String get(String sessionId);

    void remove(String sessionId);

    /**
     * Does nothing unless an implementation overrides it.
     */
    default void afterCompletion(String sessionId) {

    }
}
