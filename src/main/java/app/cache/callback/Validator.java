/*
 * A single yes-or-no check of whether a JSON string is acceptable.
 */
package app.cache.callback;

public interface Validator {
    boolean isValid(String json);
}
