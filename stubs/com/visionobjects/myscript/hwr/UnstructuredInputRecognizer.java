/*
 * Stand-in for the MyScript handwriting engine, which no registry serves. It is not the engine:
 * it lets the library build and run. Put the real engine's jar on the classpath in its place.
 */
package com.visionobjects.myscript.hwr;

import java.util.ArrayList;
import java.util.List;

import com.visionobjects.myscript.engine.Engine;
import com.visionobjects.myscript.engine.EngineObject;
import com.visionobjects.myscript.engine.FloatUnstructuredInput;

public class UnstructuredInputRecognizer extends EngineObject {
	private final List<Resource> resources = new ArrayList<Resource>();
	private RecognitionMode mode;
	private SpeedQualityCompromise compromise;
	private int textCandidateListSize;
	private int wordCandidateListSize;
	private FloatUnstructuredInput source;

	public static UnstructuredInputRecognizer create(final Engine _engine) {
		return new UnstructuredInputRecognizer();
	}

	public void attach(final Resource _resource) {
		resources.add(_resource);
	}

	public void setRecognitionMode(final RecognitionMode _mode) {
		mode = _mode;
	}

	public void setSpeedQualityCompromise(final SpeedQualityCompromise _compromise) {
		compromise = _compromise;
	}

	public void setTextCandidateListSize(final int _size) {
		textCandidateListSize = _size;
	}

	public void setWordCandidateListSize(final int _size) {
		wordCandidateListSize = _size;
	}

	public void setSource(final FloatUnstructuredInput _source) {
		source = _source;
	}

	/**
	 * The stand-in recognises nothing.
	 */
	public void run() {
	}

	public RecognitionResult getResult() {
		return new RecognitionResult();
	}
}
