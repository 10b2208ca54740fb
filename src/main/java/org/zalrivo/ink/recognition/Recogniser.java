package org.zalrivo.ink.recognition;

import com.visionobjects.myscript.engine.Charset;
import com.visionobjects.myscript.engine.Engine;
import com.visionobjects.myscript.engine.EngineObject;
import com.visionobjects.myscript.engine.FloatUnstructuredInput;
import com.visionobjects.myscript.hwr.CandidateIterator;
import com.visionobjects.myscript.hwr.RecognitionMode;
import com.visionobjects.myscript.hwr.RecognitionResult;
import com.visionobjects.myscript.hwr.Resource;
import com.visionobjects.myscript.hwr.SpeedQualityCompromise;
import com.visionobjects.myscript.hwr.UnstructuredInputRecognizer;

import java.util.logging.Logger;

import org.zalrivo.ink.Note;
import org.zalrivo.ink.Trace;

/**
 * Encapsulates all work with the MyScript engine, including creating and
 * releasing the engine and calling the recogniser.
 * <p>
 * Resources have to be loaded into the engine with loadResource() before
 * recognise() can deliver meaningful results.
 * </p>
 * This class is NOT thread-safe. Use just one instance per thread.
 */
public class Recogniser {
	private static final Logger LOGGER = Logger.getLogger(Recogniser.class.getName());

	private static final String LOAD_RESOURCE = "Loading resource '";

	private Charset charset;

	/**
	 * Every instance creates its own engine and recogniser, and both stay held until destroy runs.
	 */
	private final Engine engine = Engine.create(4, 1, Certificate.getCertificate());

	private final UnstructuredInputRecognizer recognizer = UnstructuredInputRecognizer.create(engine);


	/**
	 * Loads the specified resource into the recognition engine.
	 * 
	 * @param _resource The path to the resource.
	 */
	public void loadResource(String _resource) {
		Resource resource;
		LOGGER.info(LOAD_RESOURCE + _resource + "'");
		// The loaded object is disposed right after attach, so it must not be used after this
		// method returns.
		resource = (Resource) EngineObject.load(engine, _resource);
		recognizer.attach(resource);
		resource.dispose();
	}
	
	/**
	 * Performs recognition on the traces of a note.
	 * 
	 * @param _target The note to recognise.
	 * @return The label of the last candidate delivered by the recogniser,
	 * together with the resemblance score of the result.
	 */
	public Result recognise(final Note _target) {
		// These defaults are returned when the recogniser yields no candidates.
		String text = "";
		float confidence = 0F;

		FloatUnstructuredInput input = FloatUnstructuredInput.create(engine);
		for (Trace trace : _target.getTraces()) {
			input.addStroke(new FloatStroke(trace));
        }
		// The settings are applied again on every call, so they replace any values set earlier on
		// the shared recogniser.
		recognizer.setRecognitionMode(RecognitionMode.ASYNCHRONOUS);
		recognizer.setSpeedQualityCompromise(SpeedQualityCompromise.MAXIMIZE_QUALITY);
		recognizer.setTextCandidateListSize(4);
		recognizer.setWordCandidateListSize(4);
		recognizer.setSource(input);
		recognizer.run();
		RecognitionResult result = recognizer.getResult();
		CandidateIterator iterator = result.getCandidates();
		// Each pass overwrites text, so only the last candidate's label is kept. The confidence is
		// the result's score, which is the same on every pass.
		while (!iterator.isAtEnd()) {
			text = iterator.getLabel();
			confidence = result.getResemblanceScore();
			iterator.next();
		}
		// Disposal runs only on the normal path; an exception before this point leaves these
		// objects undisposed.
		iterator.dispose();
		result.dispose();
		input.dispose();
		return new Result(text, confidence);
	}
	
	/**
	 * Releases the charset, the recogniser and the engine. Call this when
	 * you are done recognising; otherwise it only runs when the finaliser
	 * is invoked, which you cannot rely on.
	 */
	public final void destroy() {
		if (charset!= null) {
			charset.dispose();
		}
		// The recogniser is released before the engine it was created from.
		recognizer.dispose();
		engine.dispose();	
	}
	
	/**
	 * The finaliser of a class should never, ever be called manually,
	 * only by the runtime engine.
	 * @see java.lang.Object#finalize()
	 */
	@Override
	protected final void finalize() {
		destroy();
	}
}
