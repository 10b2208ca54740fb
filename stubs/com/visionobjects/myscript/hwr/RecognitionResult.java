/*
 * Stand-in for the MyScript handwriting engine, which no registry serves. It is not the engine:
 * it lets the library build and run. Put the real engine's jar on the classpath in its place.
 */
package com.visionobjects.myscript.hwr;

import java.util.Collections;

import com.visionobjects.myscript.engine.EngineObject;

/**
 * The stand-in recognises nothing: its result lists no candidates.
 */
public class RecognitionResult extends EngineObject {
	public CandidateIterator getCandidates() {
		return new CandidateIterator(Collections.<String>emptyList());
	}

	public float getResemblanceScore() {
		return 0F;
	}
}
