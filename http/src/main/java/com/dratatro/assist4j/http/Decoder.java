package com.dratatro.assist4j.http;

/**
 * T is bounded by Decoder itself, so decode returns the implementing decoder type.
 */
public interface Decoder<T extends Decoder<T>> {

    /**
     * Decodes the given string into an object
     *
     * @param text the text to decode
     * @return the decoded object
     */
    T decode(String text);
}
