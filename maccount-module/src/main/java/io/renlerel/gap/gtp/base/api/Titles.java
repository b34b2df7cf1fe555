/*
 * A source of budget titles that callers walk with iterate.
 */
package io.renlerel.gap.gtp.base.api;

/**
 * Budget titles.
 */
public interface Titles {

    Iterable<Title> iterate();
}
