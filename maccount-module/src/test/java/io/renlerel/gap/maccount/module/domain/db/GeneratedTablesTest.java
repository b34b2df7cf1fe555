/*
 * Exercises the generated jOOQ classes against a fresh test database. It stores a sub-bundle and
 * adds two annual warrants for 2024, then bundles one of them. It checks that the to-bundle view
 * lists only the other warrant, while the bundled view lists the first with its sub-bundle id.
 */
package io.renlerel.gap.maccount.module.domain.db;

import static io.renlerel.gap.maccount.module.domain.db.jooq.generated.tables.MaSubBundle.MA_SUB_BUNDLE;
import static io.renlerel.gap.maccount.module.domain.db.jooq.generated.tables.MaWarrantBundledView.MA_WARRANT_BUNDLED_VIEW;
import static io.renlerel.gap.maccount.module.domain.db.jooq.generated.tables.MaWarrantToBundleView.MA_WARRANT_TO_BUNDLE_VIEW;

import io.renlerel.gap.maccount.module.TestDatabase;
import io.renlerel.gap.maccount.module.domain.db.jooq.generated.tables.records.MaSubBundleRecord;
import io.renlerel.gap.maccount.module.domain.db.jooq.generated.tables.records.MaWarrantBundledViewRecord;

import java.time.LocalDateTime;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Test case for the jOOQ tables of the module.
 */
final class GeneratedTablesTest {

    @Test
    void bundlesWarrantIntoSubBundle() throws Exception {
        final DSLContext dsl = DSL.using(TestDatabase.fresh(), SQLDialect.POSTGRES);
        final MaSubBundleRecord sub = dsl.newRecord(MA_SUB_BUNDLE);
        sub.setNo(1);
        sub.setFiscalYear((short) 2024);
        sub.setTreasuryId(7L);
        sub.setCreationDate(LocalDateTime.now());
        sub.setAuthorId(3L);
        sub.setTitle("T1");
        sub.setSection("S1");
        sub.setBundle("B1");
        sub.setBundleSplitWarrant(false);
        // Calling store on a new record inserts it, and the next assertion checks that the
        // generated key came back into the record.
        sub.store();
        Assertions.assertNotNull(sub.getId());
        dsl.execute(
            "INSERT INTO gtp_annual_warrant_view (id, fiscal_year) VALUES (?, ?), (?, ?)",
            10L, (short) 2024, 11L, (short) 2024
        );
        // Warrant 10 goes into the sub-bundle and warrant 11 is left out, so the to-bundle view
        // must return only 11.
        dsl.execute(
            "INSERT INTO ma_warrant_bundled (id, fiscal_year, sub_bundle_id) VALUES (?, ?, ?)",
            10L, (short) 2024, sub.getId()
        );
        Assertions.assertEquals(
            List.of(11L),
            dsl.selectFrom(MA_WARRANT_TO_BUNDLE_VIEW).fetch(MA_WARRANT_TO_BUNDLE_VIEW.ID)
        );
        // fetchSingle throws unless exactly one row comes back, so a second bundled row would also
        // fail the test.
        final MaWarrantBundledViewRecord bundled = dsl.selectFrom(MA_WARRANT_BUNDLED_VIEW).fetchSingle();
        Assertions.assertEquals(10L, bundled.get(MA_WARRANT_BUNDLED_VIEW.ID));
        Assertions.assertEquals(sub.getId(), bundled.get(MA_WARRANT_BUNDLED_VIEW.SUB_BUNDLE_ID));
    }
}
