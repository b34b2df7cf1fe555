/*
 * A treasury, given as a numeric id, a name and an abbreviated name.
 */
package io.renlerel.gap.gtp.base.api;

/**
 * Treasury.
 */
public interface Treasury {

    Long id();

    String name();

    String abbreviated();
}
