package org.zalrivo.ink.recognition;

import com.visionobjects.myscript.engine.IIntStroke;

import java.util.List;

import org.zalrivo.ink.Point;
import org.zalrivo.ink.Trace;

/**
 * A stroke as defined in the MyScript library.
 * 
 * @see com.visionobjects.myscript.engine.IIntStroke
 */
public class IntStroke implements IIntStroke {
	private List<Point> points;
	
	/**
	 * Constructs the stroke with the supplied trace.
	 * 
	 * @param _trace All the points of this trace will be used as points
	 * in the stroke.
	 */
	IntStroke(final Trace _trace) {
		points = _trace.getPoints();
	}

	/**
	 * An index outside 0 to getPointCount() - 1 throws from List.get.
	 */
	public int getX(int _index) throws IndexOutOfBoundsException {
		// The cast truncates toward zero rather than rounding, so x = 3.7 gives 3 and x = -3.7
		// gives -3.
		return (int) points.get(_index).getX();
	}

	public int getY(int _index) throws IndexOutOfBoundsException {
		return (int) points.get(_index).getY();
	}

	public int getPointCount() {
		return points.size();
	}

}
