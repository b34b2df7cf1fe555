/*
 * Checks that a GET of /home is answered with a 303 redirect to the blank dashboard.
 */
package io.renlerel.gap.admin.web;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.postgresql.ds.PGSimpleDataSource;
import org.takes.rq.RqFake;
import org.takes.rs.RsPrint;

/**
 * Test case for {@link TkApp}.
 */
final class TkAppTest {

    @Test
    void forwardsHomeToBlankDashboard() throws Exception {
        final String head = new RsPrint(
            new TkApp(new PGSimpleDataSource()).act(new RqFake("GET", "/home"))
        ).printHead();
        // The printed head goes into each assertion message, so a failure shows what came back.
        Assertions.assertTrue(head.startsWith("HTTP/1.1 303 "), head);
        Assertions.assertTrue(head.contains("Location: /dashboard/blank"), head);
    }
}
