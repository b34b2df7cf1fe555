package io.renlerel.gap.web.base;

import javax.sql.DataSource;

import org.takes.Request;
import org.takes.Scalar;
import org.takes.rs.RsWithType;
import org.takes.rs.RsWrap;
import org.takes.rs.RsXslt;
import org.takes.rs.xe.RsXembly;
import org.takes.rs.xe.XeAppend;
import org.takes.rs.xe.XeChain;
import org.takes.rs.xe.XeSource;
import org.takes.rs.xe.XeStylesheet;

/**
 * HTML page: a classpath stylesheet applied to the page document.
 *
 */
public final class RsPage extends RsWrap {

	/**
	 * Ctor.
	 * @param xsl Classpath path of the stylesheet
	 * @param req Request
	 * @param source Data source
	 * @param src Sources of the page document
	 */
	public RsPage(
		final String xsl,
		final Request req,
		final DataSource source,
		final Scalar<Iterable<XeSource>> src
	) {
		super(
			new RsWithType(
				new RsXslt(
					new RsXembly(
						new XeStylesheet(xsl),
						new XeAppend("page", new XeChain(src))
					)
				),
				"text/html"
			)
		);
	}
}
