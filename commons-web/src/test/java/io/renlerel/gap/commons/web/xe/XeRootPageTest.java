package io.renlerel.gap.commons.web.xe;

import io.renlerel.gap.commons.web.rq.RootPageTitle;

import java.net.HttpURLConnection;

import javax.xml.xpath.XPathFactory;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.takes.HttpException;
import org.takes.rq.RqFake;
import org.takes.rs.xe.XeSource;
import org.w3c.dom.Node;
import org.xembly.Directives;
import org.xembly.Xembler;

/**
 * Test case for {@link XeRootPage}.
 *
 */
final class XeRootPageTest {

	/**
	 * Query string that leads back to the root page.
	 */
	private static final String FULL =
		"root_page_title=Mandats+%C3%A0+enliasser"
		+ "&root_page_subtitle=Fractionn%C3%A9s+%C3%A0+50%25"
		+ "&root_page_uri=%2Fwarrant-to-bundle%2Fpartial%3Fq%3D50%2525";

	@Test
	void buildsRootPageOfRequest() throws Exception {
		final Node xml = XeRootPageTest.xml(
			new XeRootPage(
				"Mandats à enliasser",
				"Fractionnés à 50%",
				new RqFake("GET", "/warrant-to-bundle/partial?q=50%25")
			)
		);
		XeRootPageTest.assertPage(xml);
		Assertions.assertEquals(
			XeRootPageTest.FULL,
			XeRootPageTest.text(xml, "/root_page/full")
		);
	}

	@Test
	void readsRootPageBackFromQuery() throws Exception {
		XeRootPageTest.assertPage(
			XeRootPageTest.xml(
				new XeRootPage(
					new RqFake("GET", "/back?".concat(XeRootPageTest.FULL))
				)
			)
		);
	}

	@Test
	void refusesRequestWithoutTitle() {
		Assertions.assertEquals(
			HttpURLConnection.HTTP_BAD_REQUEST,
			Assertions.assertThrows(
				HttpException.class,
				() -> new RootPageTitle(new RqFake("GET", "/back?x=1"))
			).code()
		);
	}

	/**
	 * Check title, subtitle and uri of the root page.
	 * @param xml XML
	 * @throws Exception If fails
	 */
	private static void assertPage(final Node xml) throws Exception {
		Assertions.assertEquals(
			"Mandats à enliasser",
			XeRootPageTest.text(xml, "/root_page/title")
		);
		Assertions.assertEquals(
			"Fractionnés à 50%",
			XeRootPageTest.text(xml, "/root_page/subtitle")
		);
		Assertions.assertEquals(
			"/warrant-to-bundle/partial?q=50%25",
			XeRootPageTest.text(xml, "/root_page/uri")
		);
	}

	/**
	 * XML of a source.
	 * @param src Source
	 * @return XML
	 * @throws Exception If fails
	 */
	private static Node xml(final XeSource src) throws Exception {
		return new Xembler(new Directives(src.toXembly())).dom();
	}

	/**
	 * Text at a path.
	 * @param xml XML
	 * @param path XPath
	 * @return Text
	 * @throws Exception If fails
	 */
	private static String text(final Node xml, final String path)
		throws Exception {
		return XPathFactory.newInstance().newXPath().evaluate(path, xml);
	}
}
