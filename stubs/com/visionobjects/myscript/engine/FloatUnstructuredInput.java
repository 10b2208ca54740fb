/*
 * Stand-in for the MyScript handwriting engine, which no registry serves. It is not the engine:
 * it lets the library build and run. Put the real engine's jar on the classpath in its place.
 */
package com.visionobjects.myscript.engine;

import java.util.ArrayList;
import java.util.List;

public class FloatUnstructuredInput extends EngineObject {
	private final List<IFloatStroke> strokes = new ArrayList<IFloatStroke>();

	public static FloatUnstructuredInput create(final Engine _engine) {
		return new FloatUnstructuredInput();
	}

	public void addStroke(final IFloatStroke _stroke) {
		strokes.add(_stroke);
	}
}
