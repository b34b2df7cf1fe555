package io.renlerel.gap.commons.tk.web.rq;

import io.renlerel.gap.commons.web.rq.UriDecode;

import java.io.IOException;

import org.takes.Request;
import org.takes.rq.RqHref;

/**
 * Title text.
 * 
 */
public final class RootPageTitle {

	final String title;
	
	public RootPageTitle(final Request req) throws IOException {
		// Fails with an IOException if the query lacks this parameter.
		this(new RqHref.Smart(req).single("root_page_title"));
	}
	
	public RootPageTitle(final String title) {
		this.title = title;
	}
	
	@Override
	public String toString() {
		// Decoding runs on each call; the stored value stays raw.
		return new UriDecode(this.title).toString();
	}
	
}
