/*
 * Tests that the visibility matchers check only a node's own visible flag, match neither state for
 * null, and name the expected state in assertion failure messages.
 */
package org.tortelio.fxunit.matchers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.tortelio.fxunit.matchers.Matchers.isNotVisible;
import static org.tortelio.fxunit.matchers.Matchers.isVisible;

import javafx.scene.layout.Pane;
import javafx.scene.shape.Rectangle;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class MatchersTest {

	@Test
	public void matchOnTheNodesVisibleFlag() {
		// A new JavaFX node starts visible, so isVisible matches before any setter call.
		Rectangle node = new Rectangle();
		assertThat(node, isVisible());
		assertFalse(isNotVisible().matches(node));
		node.setVisible(false);
		assertThat(node, isNotVisible());
		assertFalse(isVisible().matches(node));
	}

	@Test
	public void ignoreAHiddenParent() {
		Rectangle node = new Rectangle();
		Pane parent = new Pane(node);
		// Hiding the parent leaves the child's own flag true, so isVisible must still match.
		parent.setVisible(false);
		assertTrue(isVisible().matches(node));
		assertFalse(isNotVisible().matches(node));
	}

	@Test
	public void matchNoNull() {
		// Null matches neither matcher, so isNotVisible is not simply the negation of isVisible.
		assertFalse(isVisible().matches(null));
		assertFalse(isNotVisible().matches(null));
	}

	@Test
	public void describeAFailure() {
		Rectangle node = new Rectangle();
		assertFailure("Expected: is not visible", () -> assertThat(node, isNotVisible()));
		node.setVisible(false);
		assertFailure("Expected: is visible", () -> assertThat(node, isVisible()));
	}

	private static void assertFailure(String expected, ThrowingRunnable assertion) {
		// The assertion must throw AssertionError; its message is also the failure text if the
		// check below fails.
		String message = assertThrows(AssertionError.class, assertion).getMessage();
		assertTrue(message, message.contains(expected));
	}

}
