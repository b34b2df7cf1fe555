/*
 * Checks that the title and subtitle wrappers read their query parameters and percent-decode them
 * exactly once.
 */
package io.renlerel.gap.commons.tk.web.rq;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.takes.Request;
import org.takes.rq.RqFake;

/**
 * Test case for {@link RootPageTitle} and {@link RootPageSubtitle}.
 *
 */
final class RootPageTitleTest {

	@Test
	void readsAndDecodesTitleAndSubtitle() throws Exception {
		// The encoded %25 must come out as a literal %, giving 50%. Decoding a second time would
		// break the subtitle.
		final Request req = new RqFake(
			"GET",
			"/title?root_page_title=Sous-liasses%20A"
			+ "&root_page_subtitle=Fractionn%C3%A9s%20%C3%A0%2050%25"
		);
		Assertions.assertEquals(
			"Sous-liasses A",
			new RootPageTitle(req).toString()
		);
		Assertions.assertEquals(
			"Fractionnés à 50%",
			new RootPageSubtitle(req).toString()
		);
	}
}
