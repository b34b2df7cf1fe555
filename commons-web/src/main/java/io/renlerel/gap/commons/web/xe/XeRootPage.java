package io.renlerel.gap.commons.web.xe;

import io.renlerel.gap.commons.web.rq.RootPageFull;
import io.renlerel.gap.commons.web.rq.RootPageSubtitle;
import io.renlerel.gap.commons.web.rq.RootPageTitle;
import io.renlerel.gap.commons.web.rq.RootPageUri;

import java.io.IOException;

import org.takes.Request;
import org.takes.rq.RqRequestLine;
import org.takes.rs.xe.XeDirectives;
import org.takes.rs.xe.XeWrap;
import org.xembly.Directives;

/**
 * Xembly root page.
 *
 */
public final class XeRootPage extends XeWrap {
	
	/**
	 * Ctor.
	 * @param req Request
	 * @throws IOException If fails
	 */
	public XeRootPage(final Request req) throws IOException {
		// All three values come from query parameters of the request, and the element is named
		// root_page.
		this(
			"root_page",
			new RootPageTitle(req).toString(),
			new RootPageSubtitle(req).toString(),
			new RootPageUri(req).toString()
		);
	}
	
	/**
	 * Ctor.
	 * @param title Title
	 * @param subtitle Subtitle
	 * @param req Request
	 * @throws IOException If fails
	 */
	public XeRootPage(
		final String title,
		final String subtitle,
		final Request req
	) throws IOException {
		this(
			"root_page",
			title,
			subtitle,
			req
		);
	}
	
	/**
	 * Ctor.
	 * @param name XML Name
	 * @param title Title
	 * @param subtitle Subtitle
	 * @param req Request
	 * @throws IOException If fails
	 */
	public XeRootPage(
		final String name,
		final String title,
		final String subtitle,
		final Request req
	) throws IOException {
		// The URI here is the request's own request-line target, not a parameter; title and
		// subtitle stay as given.
		this(
			name,
			title,
			subtitle,
			new RqRequestLine.Base(req).uri()
		);
	}
	
	/**
	 * Ctor.
	 * @param name XML Name
	 * @param title Title
	 * @param subtitle Subtitle
	 * @param uri URI
	 */
	public XeRootPage(
		final String name,
		final String title,
		final String subtitle,
		final String uri
	) {
		// Builds the named element with title, subtitle, uri and full children; the closing up()
		// leaves the cursor where it started. All three are set as given, already decoded.
		super(
			new XeDirectives(
				new Directives()
				.add(name)
				.add("title").set(title).up()
				.add("subtitle").set(subtitle).up()
				.add("uri").set(uri).up()
				.add("full").set(
					new RootPageFull(
						title, subtitle, uri
					)
				).up()
				.up()
			)
		);
	}
}
