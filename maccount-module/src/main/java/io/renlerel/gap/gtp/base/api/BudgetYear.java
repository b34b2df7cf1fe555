/*
 * One budget year, given as a Short year number.
 */
package io.renlerel.gap.gtp.base.api;

/**
 * Budget year.
 */
public interface BudgetYear {

    Short year();
}
