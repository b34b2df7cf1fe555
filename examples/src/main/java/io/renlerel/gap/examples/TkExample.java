package io.renlerel.gap.examples;

import io.renlerel.gap.commons.tk.web.rq.RootPageSubtitle;
import io.renlerel.gap.commons.tk.web.rq.RootPageTitle;
import io.renlerel.gap.commons.tk.web.tk.TkAnonymous;
import io.renlerel.gap.commons.web.xe.XeRootPage;

import org.takes.Take;
import org.takes.facets.auth.PsByFlag;
import org.takes.facets.auth.PsFake;
import org.takes.facets.auth.TkAuth;
import org.takes.facets.fork.FkRegex;
import org.takes.facets.fork.TkFork;
import org.takes.facets.forward.TkForward;
import org.takes.http.Exit;
import org.takes.http.FtCli;
import org.takes.rs.RsText;
import org.takes.rs.xe.RsXembly;
import org.takes.rs.xe.XeAppend;
import org.takes.tk.TkWrap;

/**
 * Example of the web commons parts that the program doesn't use: /title
 * for anonymous users only, /back for the way back to a root page.
 * ?PsByFlag=fake signs a request in.
 *
 */
public final class TkExample extends TkWrap {

	/**
	 * Ctor.
	 */
	public TkExample() {
		super(
			new TkForward(
				new TkAuth(
					new TkFork(
						new FkRegex(
							"/title",
							new TkAnonymous(
								req -> new RsText(
									String.format(
										"%s — %s",
										new RootPageTitle(req),
										new RootPageSubtitle(req)
									)
								)
							)
						),
						new FkRegex(
							"/back",
							(Take) req -> new RsXembly(
								new XeAppend("page", new XeRootPage(req))
							)
						)
					),
					new PsByFlag(new PsByFlag.Pair("fake", new PsFake(true)))
				)
			)
		);
	}

	/**
	 * Starts the example, for example with --port=8090.
	 * @param args Arguments
	 * @throws Exception If fails
	 */
	public static void main(final String... args) throws Exception {
		new FtCli(new TkExample(), args).start(Exit.NEVER);
	}
}
