/*
 * Implements Titles with jOOQ on PostgreSQL. Each iterate call runs the query again, fetches every
 * row into memory and wraps each row in a private value record.
 */
package io.renlerel.gap.gtp.base.db;

import io.renlerel.gap.gtp.base.api.Title;
import io.renlerel.gap.gtp.base.api.Titles;

import javax.sql.DataSource;

import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Budget titles of table gtp_title, ordered by code.
 */
public final class DbTitles implements Titles {

    private final DataSource source;

    public DbTitles(final DataSource source) {
        this.source = source;
    }

    @Override
    public Iterable<Title> iterate() {
        // Columns are read by position, 0 as code and 1 as name, so the order of the SELECT list
        // must stay as written.
        return DSL.using(this.source, SQLDialect.POSTGRES)
            .fetch("SELECT code, name FROM gtp_title ORDER BY code")
            .map(rec -> new DbTitle(rec.get(0, String.class), rec.get(1, String.class)));
    }

    private record DbTitle(String code, String name) implements Title {
    }
}
