/*
 * Stand-in for the MyScript handwriting engine, which no registry serves. It is not the engine:
 * it lets the library build and run. Put the real engine's jar on the classpath in its place.
 */
package com.visionobjects.myscript.engine;

import com.visionobjects.myscript.hwr.Resource;

public class EngineObject {
	/**
	 * @return The resource at the given path; the stand-in reads nothing from it.
	 */
	public static EngineObject load(final Engine _engine, final String _path) {
		return new Resource();
	}

	/**
	 * The stand-in holds nothing to release.
	 */
	public void dispose() {
	}
}
