/*
 * Stand-in for the MyScript handwriting engine, which no registry serves. It is not the engine:
 * it lets the library build and run. Put the real engine's jar on the classpath in its place.
 */
package com.visionobjects.myscript.engine;

public final class Engine extends EngineObject {
	private Engine() {
	}

	/**
	 * The certificate is the engine's licence. The stand-in can verify none, so it refuses every
	 * certificate, null included.
	 */
	public static Engine create(final int _major, final int _minor, final byte[] _certificate) {
		throw new IllegalArgumentException("The certificate is not valid");
	}
}
