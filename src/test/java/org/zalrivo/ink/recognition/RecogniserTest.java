/*
 * Checks that building a Recogniser fails on the certificate, that IntStroke and FloatStroke read
 * a trace's points by index, and the text form of a Result.
 */
package org.zalrivo.ink.recognition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.zalrivo.ink.Point;
import org.zalrivo.ink.Trace;

public class RecogniserTest {
	@Test
	public void theEngineRefusesARecogniserWithoutAValidCertificate() {
		try {
			new Recogniser();
			fail("the engine took no valid certificate");
		} catch (IllegalArgumentException _e) {
			assertTrue(_e.getMessage(), _e.getMessage().contains("certificate is not valid"));
		}
	}

	@Test
	public void strokesHandTheTracePointsToTheEngine() {
		Trace trace = new Trace();
		trace.add(new Point(3.7, -3.7));
		trace.add(new Point(0.5, 2));
		IntStroke ints = new IntStroke(trace);
		FloatStroke floats = new FloatStroke(trace);

		assertEquals(2, ints.getPointCount());
		// 3.7 must read as 3 and -3.7 as -3: truncation toward zero, not rounding or flooring.
		assertEquals(3, ints.getX(0));
		assertEquals(-3, ints.getY(0));
		assertEquals(2, floats.getPointCount());
		assertEquals(3.7F, floats.getX(0), 0);
		assertEquals(2F, floats.getY(1), 0);
		// Index 2 is one past the last of two points, so both strokes must throw
		// IndexOutOfBoundsException.
		try {
			ints.getX(2);
			fail("IntStroke read past its last point");
		} catch (IndexOutOfBoundsException _e) {
		}
		try {
			floats.getY(2);
			fail("FloatStroke read past its last point");
		} catch (IndexOutOfBoundsException _e) {
		}
	}

	@Test
	public void aResultNamesItsTextAndConfidence() {
		assertEquals("Result[text=hello, confidence=0.75]", new Result("hello", 0.75F).toString());
	}
}
