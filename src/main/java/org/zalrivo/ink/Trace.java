package org.zalrivo.ink;

import java.util.ArrayList;
import java.util.List;

/**
 * One stroke of the pen: its points in the order they were added.
 */
public class Trace {
	private final List<Point> points = new ArrayList<Point>();

	public void add(final Point _point) {
		points.add(_point);
	}

	/**
	 * Returns the trace's own list, not a copy; changes to it change the trace.
	 */
	public List<Point> getPoints() {
		return points;
	}
}
