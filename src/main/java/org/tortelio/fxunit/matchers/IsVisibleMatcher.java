/*
 * Hamcrest matcher accepting a JavaFX Node whose own visible flag is true, so a visible node under
 * a hidden parent still matches.
 */
package org.tortelio.fxunit.matchers;

import javafx.scene.Node;

import org.hamcrest.Description;
import org.hamcrest.TypeSafeMatcher;

public class IsVisibleMatcher extends TypeSafeMatcher<Node> {

	public static final String DESCRIPTION = "is visible";
	
	@Override
	protected boolean matchesSafely(Node node) {
		return node.isVisible();
	}

	@Override
	public void describeTo(Description d) {
		d.appendText(DESCRIPTION);
	}
	
}
