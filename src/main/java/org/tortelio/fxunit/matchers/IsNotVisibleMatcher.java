/*
 * Hamcrest matcher that accepts a JavaFX Node whose visible property is false; TypeSafeMatcher
 * rejects null or non-Node values before matchesSafely runs.
 */
package org.tortelio.fxunit.matchers;

import javafx.scene.Node;

import org.hamcrest.Description;
import org.hamcrest.TypeSafeMatcher;

public class IsNotVisibleMatcher extends TypeSafeMatcher<Node> {

	public static final String DESCRIPTION = "is not visible";
	
	@Override
	protected boolean matchesSafely(Node node) {
		return !node.isVisible();
	}

	@Override
	public void describeTo(Description d) {
		d.appendText(DESCRIPTION);
	}
	
}
