/*
 * Mirrors JdomNote one level down: a Trace becomes a "trace" element with one JdomPoint per point,
 * and unmarshal rebuilds the points in document order, skipping children not named "point".
 */
package org.zalrivo.ink.jdom;

import java.util.List;

import org.jdom.Element;
import org.zalrivo.ink.Point;
import org.zalrivo.ink.Trace;

public class JdomTrace extends Element {
	public static final String ROOT_TAG = "trace";

	public JdomTrace(final Trace _data) {
		super(ROOT_TAG);
		for (Point point : _data.getPoints()) {
			addContent(new JdomPoint(point));
		}
	}

	public static Trace unmarshal(final Element _trace) {
		Trace trace = new Trace();
		List<Element> points = _trace.getChildren(JdomPoint.ROOT_TAG);
		for (Element point : points) {
			trace.add(JdomPoint.unmarshal(point));
		}
		return trace;
	}
}
