/*
 * Implements BudgetYears with jOOQ on PostgreSQL. Each iterate call runs the query again, fetches
 * every row into memory and wraps each year in a private value record.
 */
package io.renlerel.gap.gtp.base.db;

import io.renlerel.gap.gtp.base.api.BudgetYear;
import io.renlerel.gap.gtp.base.api.BudgetYears;

import javax.sql.DataSource;

import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Budget years of table gtp_budget_year, ordered by year.
 */
public final class DbBudgetYears implements BudgetYears {

    private final DataSource source;

    public DbBudgetYears(final DataSource source) {
        this.source = source;
    }

    @Override
    public Iterable<BudgetYear> iterate() {
        // Column 0 is converted to Short, so a NULL year comes back as null. Duplicate rows come
        // back as duplicate entries.
        return DSL.using(this.source, SQLDialect.POSTGRES)
            .fetch("SELECT year FROM gtp_budget_year ORDER BY year")
            .map(rec -> new DbBudgetYear(rec.get(0, Short.class)));
    }

    private record DbBudgetYear(Short year) implements BudgetYear {
    }
}
