package org.tortelio.fxunit.matchers;

import javafx.scene.Node;

import org.hamcrest.Factory;
import org.hamcrest.Matcher;

/**
 * Utility class to help creating JUnit matchers for JavaFX controls.
 *
 */
public abstract class Matchers {

	/**
	 * Private constructor together with abstract class keeps this a static factory holder that
	 * cannot be instantiated.
	 */
	private Matchers() {
	}

	/**
	 * Each call returns a new matcher instance for use with assertThat.
	 */
	@Factory
	public static Matcher<Node> isVisible() {
		return new IsVisibleMatcher();
	}

	@Factory
	public static Matcher<Node> isNotVisible() {
		return new IsNotVisibleMatcher();
	}

}
