/*
 * A source of budget sections that callers walk with iterate.
 */
package io.renlerel.gap.gtp.base.api;

/**
 * Budget sections.
 */
public interface Sections {

    Iterable<Section> iterate();
}
