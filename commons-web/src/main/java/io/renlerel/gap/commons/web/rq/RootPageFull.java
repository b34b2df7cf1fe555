package io.renlerel.gap.commons.web.rq;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Query string that leads a child page back to its root page.
 *
 */
public final class RootPageFull {

	/**
	 * Title.
	 */
	private final String title;

	/**
	 * Subtitle.
	 */
	private final String subtitle;

	/**
	 * URI.
	 */
	private final String uri;

	/**
	 * Ctor.
	 * @param title Title
	 * @param subtitle Subtitle
	 * @param uri URI
	 */
	public RootPageFull(
		final String title,
		final String subtitle,
		final String uri
	) {
		this.title = title;
		this.subtitle = subtitle;
		this.uri = uri;
	}

	@Override
	public String toString() {
		return String.format(
			"root_page_title=%s&root_page_subtitle=%s&root_page_uri=%s",
			URLEncoder.encode(this.title, StandardCharsets.UTF_8),
			URLEncoder.encode(this.subtitle, StandardCharsets.UTF_8),
			URLEncoder.encode(this.uri, StandardCharsets.UTF_8)
		);
	}
}
