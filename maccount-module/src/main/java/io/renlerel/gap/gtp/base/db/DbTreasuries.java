/*
 * Implements Treasuries with jOOQ on PostgreSQL. Each iterate call queries anew, loads all rows at
 * once and wraps each row in a private value record.
 */
package io.renlerel.gap.gtp.base.db;

import io.renlerel.gap.gtp.base.api.Treasuries;
import io.renlerel.gap.gtp.base.api.Treasury;

import javax.sql.DataSource;

import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Treasuries of table gtp_treasury, ordered by name.
 */
public final class DbTreasuries implements Treasuries {

    private final DataSource source;

    public DbTreasuries(final DataSource source) {
        this.source = source;
    }

    @Override
    public Iterable<Treasury> iterate() {
        // Rows are sorted by name, not id. For example, Treasury eight with id 8 comes before
        // Treasury seven with id 7. Columns are read by position.
        return DSL.using(this.source, SQLDialect.POSTGRES)
            .fetch("SELECT id, name, abbreviated FROM gtp_treasury ORDER BY name")
            .map(
                rec -> new DbTreasury(
                    rec.get(0, Long.class), rec.get(1, String.class), rec.get(2, String.class)
                )
            );
    }

    private record DbTreasury(Long id, String name, String abbreviated) implements Treasury {
    }
}
