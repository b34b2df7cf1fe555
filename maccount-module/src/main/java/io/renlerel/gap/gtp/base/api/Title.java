/*
 * A budget title, given as a code and a name.
 */
package io.renlerel.gap.gtp.base.api;

/**
 * Budget title.
 */
public interface Title {

    String code();

    String name();
}
