/*
 * A source of bundles that callers walk with iterate.
 */
package io.renlerel.gap.gtp.base.api;

/**
 * Bundles.
 */
public interface Bundles {

    Iterable<Bundle> iterate();
}
