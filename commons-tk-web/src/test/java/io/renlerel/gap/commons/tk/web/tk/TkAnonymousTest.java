/*
 * Checks that TkAnonymous passes through requests with no identity. Signed-in requests are
 * forwarded, to /home by default or to a location given to the constructor.
 */
package io.renlerel.gap.commons.tk.web.tk;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.takes.Take;
import org.takes.facets.auth.PsFake;
import org.takes.facets.auth.TkAuth;
import org.takes.facets.forward.RsForward;
import org.takes.rq.RqFake;
import org.takes.rs.RsPrint;
import org.takes.rs.RsText;

/**
 * Test case for {@link TkAnonymous}.
 *
 */
final class TkAnonymousTest {

	@Test
	void letsAnonymousRequestThrough() throws Exception {
		// PsFake(false) yields no identity, so the request counts as anonymous and reaches the
		// inner take.
		Assertions.assertEquals(
			"welcome",
			new RsPrint(
				new TkAuth(
					new TkAnonymous(req -> new RsText("welcome")),
					new PsFake(false)
				).act(new RqFake())
			).printBody()
		);
	}

	@Test
	void forwardsSignedInRequest() throws Exception {
		final Take origin = req -> new RsText("welcome");
		TkAnonymousTest.assertForwards(new TkAnonymous(origin), "/home");
		TkAnonymousTest.assertForwards(
			new TkAnonymous(origin, "/dashboard"), "/dashboard"
		);
	}

	/**
	 * Check that a signed-in request is forwarded.
	 * @param take Take
	 * @param loc Expected location
	 */
	private static void assertForwards(final Take take, final String loc)
		throws Exception {
		// PsFake(true) signs the request in. The forward arrives as a thrown RsForward, which is
		// itself a response whose head can be printed and searched for the Location header.
		final RsForward fwd = Assertions.assertThrows(
			RsForward.class,
			() -> new TkAuth(take, new PsFake(true)).act(new RqFake())
		);
		Assertions.assertTrue(
			new RsPrint(fwd).printHead().contains("Location: ".concat(loc))
		);
	}
}
