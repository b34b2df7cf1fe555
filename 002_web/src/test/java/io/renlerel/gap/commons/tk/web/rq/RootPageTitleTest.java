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
		final Request req = new RqFake(
			"GET",
			"/title?root_page_title=Sous-liasses%2520A"
			+ "&root_page_subtitle=Mandats%2520fractionn%25C3%25A9s"
		);
		Assertions.assertEquals(
			"Sous-liasses A",
			new RootPageTitle(req).toString()
		);
		Assertions.assertEquals(
			"Mandats fractionnés",
			new RootPageSubtitle(req).toString()
		);
	}
}
