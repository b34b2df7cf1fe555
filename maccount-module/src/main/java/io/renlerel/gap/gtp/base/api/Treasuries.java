/*
 * A source of treasuries that callers walk with iterate.
 */
package io.renlerel.gap.gtp.base.api;

/**
 * Treasuries.
 */
public interface Treasuries {

    Iterable<Treasury> iterate();
}
