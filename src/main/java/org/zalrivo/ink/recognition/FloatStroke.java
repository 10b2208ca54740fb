/*
 * Exposes a Trace's points to the MyScript engine as a float stroke, narrowing each double
 * coordinate to float when it is read.
 */
package org.zalrivo.ink.recognition;

import com.visionobjects.myscript.engine.IFloatStroke;

import java.util.List;

import org.zalrivo.ink.Point;
import org.zalrivo.ink.Trace;

public class FloatStroke implements IFloatStroke {	
	private List<Point> points;
	
	FloatStroke(final Trace _trace) {
		points = _trace.getPoints();
	}
		
	/**
	 * An index outside 0 to getPointCount()-1 makes List.get throw IndexOutOfBoundsException.
	 */
	public float getX(final int _index) throws IndexOutOfBoundsException {
		return (float) points.get(_index).getX();
	}

	public float getY(final int _index) throws IndexOutOfBoundsException {
		return (float) points.get(_index).getY();
	}

	public int getPointCount() {
		return points.size();
	}
}
