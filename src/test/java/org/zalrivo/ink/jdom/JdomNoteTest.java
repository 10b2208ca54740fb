/*
 * Checks that a note written as XML by JdomNote and read back keeps its traces, points and
 * optional values, that non-trace children are skipped, and that a point lacking x or with
 * non-numeric force throws.
 */
package org.zalrivo.ink.jdom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.StringReader;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;
import org.junit.Test;
import org.zalrivo.ink.Note;
import org.zalrivo.ink.Point;
import org.zalrivo.ink.Trace;
import org.zalrivo.jdom.element.JdomDoubleElement;

public class JdomNoteTest {
	/**
	 * Returns the root element of the parsed text, the form both unmarshal methods take.
	 */
	private static Element parse(final String _xml) throws Exception {
		return new SAXBuilder().build(new StringReader(_xml)).getRootElement();
	}

	@Test
	public void aNoteWrittenAsXmlReadsBackWithEachValueApart() throws Exception {
		Point full = new Point(1.5, -2.25);
		// This value is beyond the int range, so reading it back checks that a full long survives.
		full.setTimestamp(1234567890123L);
		full.setForce(0.25);
		full.getOrientation().setYaw(0.5);
		full.getOrientation().setPitch(0.75);
		full.getOrientation().setRotation(1.0);
		Trace first = new Trace();
		first.add(full);
		first.add(new Point(3, 4));
		Trace second = new Trace();
		second.add(new Point(5, 6));
		Note note = new Note();
		note.add(first);
		note.add(second);

		// Round-trips through an XML string.
		Note back = JdomNote.unmarshal(parse(new XMLOutputter().outputString(new JdomNote(note))));

		assertEquals(2, back.getTraces().size());
		assertEquals(2, back.getTraces().get(0).getPoints().size());
		Point fullBack = back.getTraces().get(0).getPoints().get(0);
		// Delta 0 demands exact equality, which holds since these are exact binary fractions that
		// Double.toString and parseDouble carry unchanged.
		assertEquals(1.5, fullBack.getX(), 0);
		assertEquals(-2.25, fullBack.getY(), 0);
		assertEquals(1234567890123L, fullBack.getTimestamp());
		assertEquals(0.25, fullBack.getForce(), 0);
		assertEquals(0.5, fullBack.getOrientation().getYaw(), 0);
		assertEquals(0.75, fullBack.getOrientation().getPitch(), 0);
		assertEquals(1.0, fullBack.getOrientation().getRotation(), 0);
		Point plainBack = back.getTraces().get(0).getPoints().get(1);
		assertEquals(3, plainBack.getX(), 0);
		// Optional values never set must come back unset, not as zeros.
		assertFalse(plainBack.hasTimestamp());
		assertFalse(plainBack.hasForce());
		assertFalse(plainBack.getOrientation().hasYaw());
		assertFalse(plainBack.getOrientation().hasPitch());
		assertFalse(plainBack.getOrientation().hasRotation());
		assertEquals(6, back.getTraces().get(1).getPoints().get(0).getY(), 0);
	}

	@Test
	public void childrenOfANoteThatAreNotTracesAreSkipped() throws Exception {
		// Neither title nor the point sitting directly under note is a trace; the empty trace
		// still counts, with no points.
		Note note = JdomNote.unmarshal(parse("<note><title>x</title><trace/><point><x>1</x><y>2</y></point></note>"));

		assertEquals(1, note.getTraces().size());
		assertEquals(0, note.getTraces().get(0).getPoints().size());
	}

	@Test(expected = NullPointerException.class)
	public void aPointWithoutXIsRefused() {
		Element point = new Element(JdomPoint.ROOT_TAG);
		point.addContent(new JdomDoubleElement(JdomPoint.POINT_ELEMENT_Y, 1));
		// Only y is present, so reading x is expected to throw NullPointerException.
		JdomPoint.unmarshal(point);
	}

	@Test(expected = NumberFormatException.class)
	public void aNonNumericForceIsRefused() throws Exception {
		JdomPoint.unmarshal(parse("<point><x>1</x><y>2</y><force>hard</force></point>"));
	}
}
