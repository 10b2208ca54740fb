package org.zalrivo.ink.recognition;

import org.zalrivo.util.InstanceInfo;

/**
 * Both the recognised text and a measure of the confidence of the
 * recognition engine in it.
 */
public class Result {
	private final static String ATTRIBUTE_TEXT = "text";
	private final static String ATTRIBUTE_CONFIDENCE = "confidence";
	
	/**
	 * Built only inside this package, by Recogniser, which passes "" and 0 when there are no
	 * candidates.
	 */
	private String text;
	private float confidence;
	
	/**
	 * C'tor.
	 * 
	 * @param _text The text recognised
	 * @param _confidence The degree of confidence in the result.
	 */
	Result(final String _text, final float _confidence) {
		text = _text;
		confidence = _confidence;
	}
	
	/**
	 * @return The recognised text.
	 */
	public String getText() {
		return text;
	}

	/**
	 * @return The degree of confidence in the result.
	 */
	public float getConfidence() {
		return confidence;
	}
	
	@Override
	public String toString() {
		InstanceInfo info = new InstanceInfo(this);
		info.addAttribute(ATTRIBUTE_TEXT, text);
		info.addAttribute(ATTRIBUTE_CONFIDENCE, confidence);
		return info.toString();
	}

}
