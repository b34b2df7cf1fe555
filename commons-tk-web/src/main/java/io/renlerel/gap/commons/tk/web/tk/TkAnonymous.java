package io.renlerel.gap.commons.tk.web.tk;

import org.takes.Request;
import org.takes.Response;
import org.takes.Take;
import org.takes.facets.auth.Identity;
import org.takes.facets.auth.RqAuth;
import org.takes.facets.forward.RsForward;
import org.takes.rs.RsEmpty;

/**
 * Take that performs analyses on identity of
 * request to accept only anonymous users and to redirect
 * authenticated users.
 * 
 */
public final class TkAnonymous implements Take {
	
	/**
	 * Real take, that will be executed if identity of request is
	 * anonymous.
	 */
	private final Take origin;
	
	/**
	 * URL to redirect.
	 */
	private final String loc;

	/**
	 * Constructor
	 * @param take Actual take
	 */
	public TkAnonymous(final Take take) {
		// Authenticated users are sent to /home by default.
		this(take, "/home");
	}
	
	public TkAnonymous(final Take origin, final String loc) {
		this.origin = origin;
		this.loc = loc;
	}
	
	@Override
	public Response act(final Request request) throws Exception {
		final Identity identity = new RqAuth(request).identity();
		if (!identity.equals(Identity.ANONYMOUS)) {
			// The forward is thrown, not returned; a TkForward up the chain turns it into a
			// redirect. Authenticated users never reach the origin take.
			throw new RsForward(new RsEmpty(), this.loc);
		} else {
			return this.origin.act(request);
		}
	}

}
