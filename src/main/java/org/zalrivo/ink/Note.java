package org.zalrivo.ink;

import java.util.ArrayList;
import java.util.List;

/**
 * A note: its traces in the order they were added.
 */
public class Note {
	private final List<Trace> traces = new ArrayList<Trace>();

	public void add(final Trace _trace) {
		traces.add(_trace);
	}

	/**
	 * Returns the note's own list, not a copy, so adding to it adds a trace to the note.
	 */
	public List<Trace> getTraces() {
		return traces;
	}
}
