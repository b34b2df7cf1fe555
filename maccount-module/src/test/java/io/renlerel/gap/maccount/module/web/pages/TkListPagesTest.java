/*
 * Renders each of the three list pages against one shared test database. It checks the content
 * type, the headings, the single active menu link and the filter options built from the reference
 * tables.
 */
package io.renlerel.gap.maccount.module.web.pages;

import io.renlerel.gap.maccount.module.TestDatabase;

import javax.sql.DataSource;

import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.takes.Take;
import org.takes.rq.RqFake;
import org.takes.rs.RsPrint;

/**
 * Test case for the three list pages.
 */
final class TkListPagesTest {

    private static DataSource source;

    /**
     * Runs once for the whole class. The tests only read these rows, so one fresh database serves
     * all three in any order.
     */
    @BeforeAll
    static void insertRows() throws Exception {
        TkListPagesTest.source = TestDatabase.fresh();
        DSL.using(TkListPagesTest.source, SQLDialect.POSTGRES).batch(
            "INSERT INTO gtp_section (code, name) VALUES ('S1', 'Section one'), ('S2', 'Section two')",
            "INSERT INTO gtp_title (code, name) VALUES ('T1', 'Title one'), ('T2', 'Title two')",
            "INSERT INTO gtp_bundle (code, name) VALUES ('B1', 'Bundle one'), ('B2', 'Bundle two')",
            "INSERT INTO gtp_budget_year (year) VALUES (2024), (2025)",
            "INSERT INTO gtp_treasury (id, name) VALUES (7, 'Treasury seven'), (8, 'Treasury eight')"
        ).execute();
    }

    @Test
    void listsEntireSubBundles() throws Exception {
        TkListPagesTest.assertPage(
            new TkEntireSubBundleList(TkListPagesTest.source),
            "Sous-liasses", "Mandats non fractionn&eacute;s", "/sub-bundle/entire"
        );
    }

    @Test
    void listsEntireWarrantsToBundle() throws Exception {
        TkListPagesTest.assertPage(
            new TkEntireWarrantToBundleList(TkListPagesTest.source),
            "Mandats &agrave; enliasser", "Mandats non fractionn&eacute;s", "/warrant-to-bundle/entire"
        );
    }

    @Test
    void listsPartialWarrantsToBundle() throws Exception {
        TkListPagesTest.assertPage(
            new TkPartialWarrantToBundleList(TkListPagesTest.source),
            "Mandats &agrave; enliasser", "Mandats fractionn&eacute;s", "/warrant-to-bundle/partial"
        );
    }

    private static void assertPage(
        final Take page, final String title, final String subtitle, final String active
    ) throws Exception {
        // The request path doubles as the link expected to be marked active.
        final RsPrint html = new RsPrint(page.act(new RqFake("GET", active)));
        Assertions.assertTrue(html.printHead().contains("Content-Type: text/html"));
        final String body = html.printBody();
        // Texts are matched against raw HTML, so accented letters are expected as entities.
        // Sections, titles and bundles show as code - name with the code as value. Years show as
        // the bare number, and treasuries show by name with the id as value.
        for (final String text : new String[] {
            String.format("<h1>%s</h1>", title),
            String.format("<h2>%s</h2>", subtitle),
            String.format("href=\"%s\" class=\"active\"", active),
            "<option value=\"S1\">S1 - Section one</option>",
            "<option value=\"S2\">S2 - Section two</option>",
            "<option value=\"T1\">T1 - Title one</option>",
            "<option value=\"T2\">T2 - Title two</option>",
            "<option value=\"B1\">B1 - Bundle one</option>",
            "<option value=\"B2\">B2 - Bundle two</option>",
            "<option value=\"2024\">2024</option>",
            "<option value=\"2025\">2025</option>",
            "<option value=\"7\">Treasury seven</option>",
            "<option value=\"8\">Treasury eight</option>",
        }) {
            Assertions.assertTrue(body.contains(text), text);
        }
        // split with limit -1 keeps a trailing empty piece, so pieces minus one counts every
        // match, even one at the very end of the body. One active link gives two pieces and the
        // count 1.
        Assertions.assertEquals(1, body.split("class=\"active\"", -1).length - 1);
    }
}
