/*
 * Implements Sections with jOOQ on PostgreSQL. Each iterate call queries anew, loads all rows at
 * once and wraps each row in a private value record.
 */
package io.renlerel.gap.gtp.base.db;

import io.renlerel.gap.gtp.base.api.Section;
import io.renlerel.gap.gtp.base.api.Sections;

import javax.sql.DataSource;

import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Budget sections of table gtp_section, ordered by code.
 */
public final class DbSections implements Sections {

    private final DataSource source;

    public DbSections(final DataSource source) {
        this.source = source;
    }

    @Override
    public Iterable<Section> iterate() {
        // Columns are read by position, 0 as code and 1 as name, so reordering the SELECT list
        // would swap the two values.
        return DSL.using(this.source, SQLDialect.POSTGRES)
            .fetch("SELECT code, name FROM gtp_section ORDER BY code")
            .map(rec -> new DbSection(rec.get(0, String.class), rec.get(1, String.class)));
    }

    private record DbSection(String code, String name) implements Section {
    }
}
