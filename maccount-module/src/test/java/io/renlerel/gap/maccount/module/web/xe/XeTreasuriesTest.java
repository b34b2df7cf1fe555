/*
 * Checks that XeTreasuries turns the treasury rows of a database into Xembly directives, one
 * treasury element per row, and leaves out the abbreviated element when that column is null.
 */
package io.renlerel.gap.maccount.module.web.xe;

import io.renlerel.gap.gtp.base.db.DbTreasuries;
import io.renlerel.gap.maccount.module.TestDatabase;

import javax.sql.DataSource;

import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.xembly.Directives;
import org.xembly.Xembler;

/**
 * Test case for {@link XeTreasuries}.
 */
final class XeTreasuriesTest {

    @Test
    void leavesOutMissingAbbreviation() throws Exception {
        // A fresh database holds only the two rows inserted below, so the expected XML can be
        // matched exactly.
        final DataSource source = TestDatabase.fresh();
        // The second row's NULL abbreviation is the case under test.
        DSL.using(source, SQLDialect.POSTGRES).execute(
            "INSERT INTO gtp_treasury (id, name, abbreviated) VALUES (?, ?, ?), (?, ?, NULL)",
            1L, "Central", "CT", 2L, "Regional"
        );
        // The XML prolog and all whitespace are removed before comparing, so formatting does not
        // matter.
        Assertions.assertEquals(
            String.join(
                "",
                "<treasuries>",
                "<treasury><id>1</id><name>Central</name><abbreviated>CT</abbreviated></treasury>",
                "<treasury><id>2</id><name>Regional</name></treasury>",
                "</treasuries>"
            ),
            new Xembler(
                new Directives(new XeTreasuries(new DbTreasuries(source)).toXembly())
            ).xml().replaceAll("<\\?xml[^>]*>|\\s", "")
        );
    }
}
