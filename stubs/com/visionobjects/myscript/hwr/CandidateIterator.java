/*
 * Stand-in for the MyScript handwriting engine, which no registry serves. It is not the engine:
 * it lets the library build and run. Put the real engine's jar on the classpath in its place.
 */
package com.visionobjects.myscript.hwr;

import java.util.List;

import com.visionobjects.myscript.engine.EngineObject;

public class CandidateIterator extends EngineObject {
	private final List<String> labels;
	private int index = 0;

	CandidateIterator(final List<String> _labels) {
		labels = _labels;
	}

	public boolean isAtEnd() {
		return index >= labels.size();
	}

	public String getLabel() {
		return labels.get(index);
	}

	public void next() {
		index++;
	}
}
