/*
 * Implements Bundles with jOOQ on PostgreSQL. Each iterate call runs the query again, fetches
 * every row into memory and wraps each row in a private value record.
 */
package io.renlerel.gap.gtp.base.db;

import io.renlerel.gap.gtp.base.api.Bundle;
import io.renlerel.gap.gtp.base.api.Bundles;

import javax.sql.DataSource;

import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Bundles of table gtp_bundle, ordered by code.
 */
public final class DbBundles implements Bundles {

    private final DataSource source;

    public DbBundles(final DataSource source) {
        this.source = source;
    }

    @Override
    public Iterable<Bundle> iterate() {
        // Columns are read by position, 0 as code and 1 as name, so the order of the SELECT list
        // must stay as written.
        return DSL.using(this.source, SQLDialect.POSTGRES)
            .fetch("SELECT code, name FROM gtp_bundle ORDER BY code")
            .map(rec -> new DbBundle(rec.get(0, String.class), rec.get(1, String.class)));
    }

    private record DbBundle(String code, String name) implements Bundle {
    }
}
