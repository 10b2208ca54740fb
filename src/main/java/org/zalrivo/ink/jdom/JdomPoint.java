/*
 * Converts a Point to a "point" element and back. The constructor always writes x and y. It writes
 * timestamp, force, yaw, pitch and rotation only when the point or its orientation reports having
 * them, so an absent value leaves no child. unmarshal requires x and y, then hands the element to
 * one helper per optional value. Each helper sets its field only when the matching child exists,
 * so a round trip keeps which values were present.
 */
package org.zalrivo.ink.jdom;

import org.jdom.Element;
import org.zalrivo.ink.Point;
import org.zalrivo.jdom.element.JdomDoubleElement;
import org.zalrivo.jdom.element.JdomLongElement;

public class JdomPoint extends Element {
	public static final String ROOT_TAG = "point";
	public static final String POINT_ELEMENT_X = "x";
	public static final String POINT_ELEMENT_Y = "y";
	public static final String POINT_ELEMENT_TIMESTAMP = "timestamp";
	public static final String POINT_ELEMENT_FORCE = "force";
	public static final String POINT_ELEMENT_YAW = "yaw";
	public static final String POINT_ELEMENT_PITCH = "pitch";
	public static final String POINT_ELEMENT_ROTATION = "rotation";

	public JdomPoint(final Point _data) {
		super(ROOT_TAG);
		addContent(new JdomDoubleElement(POINT_ELEMENT_X, _data.getX()));
		addContent(new JdomDoubleElement(POINT_ELEMENT_Y, _data.getY()));
		if (_data.hasTimestamp()) {
			addContent(new JdomLongElement(POINT_ELEMENT_TIMESTAMP, _data.getTimestamp()));
		}
		if (_data.hasForce()) {
			addContent(new JdomDoubleElement(POINT_ELEMENT_FORCE, _data.getForce()));
		}
		if (_data.getOrientation().hasYaw()) {
			addContent(new JdomDoubleElement(POINT_ELEMENT_YAW, _data.getOrientation().getYaw()));			
		}
		if (_data.getOrientation().hasPitch()) {
			addContent(new JdomDoubleElement(POINT_ELEMENT_PITCH, _data.getOrientation().getPitch()));
		}
		if (_data.getOrientation().hasRotation()) {
			addContent(new JdomDoubleElement(POINT_ELEMENT_ROTATION, _data.getOrientation().getRotation()));
		}
	}
	
	public static Point unmarshal(final Element _point) {
		// getChildText gives null when x or y is missing, and Double.parseDouble then throws
		// NullPointerException; text that is not a number throws NumberFormatException.
		Point point = new Point(Double.parseDouble(_point.getChildText(POINT_ELEMENT_X)),
				Double.parseDouble(_point.getChildText(POINT_ELEMENT_Y)));
		// Optional values are looked up by name, so the order of children in the element does not
		// matter.
		setTimestamp(point, _point);
		setForce(point, _point);
		setYaw(point, _point);
		setPitch(point, _point);
		setRotation(point, _point);
		return point;
	}
	
	private static void setTimestamp(Point _point, Element _source) {
		// getChild returns the first child with this name, so any later duplicate is ignored; the
		// text must be an integer, since Long.parseLong rejects a value such as 1.5.
		Element timestamp = _source.getChild(POINT_ELEMENT_TIMESTAMP);
		if (timestamp != null) {
			_point.setTimestamp(Long.parseLong(timestamp.getText()));
		}
	}
	
	private static void setForce(Point _point, Element _source) {
		Element force = _source.getChild(POINT_ELEMENT_FORCE);
		if (force != null) {
			_point.setForce(Double.parseDouble(force.getText()));
		}
	}
	
	private static void setYaw(Point _point, Element _source) {
		Element yaw = _source.getChild(POINT_ELEMENT_YAW);
		if (yaw != null) {
			_point.getOrientation().setYaw(Double.parseDouble(yaw.getText()));
		}
	}
	
	private static void setPitch(Point _point, Element _source) {
		Element pitch = _source.getChild(POINT_ELEMENT_PITCH);
		if (pitch != null) {
			_point.getOrientation().setPitch(Double.parseDouble(pitch.getText()));
		}
	}
	
	private static void setRotation(Point _point, Element _source) {
		Element rotation = _source.getChild(POINT_ELEMENT_ROTATION);
		if (rotation != null) {
			_point.getOrientation().setRotation(Double.parseDouble(rotation.getText()));
		}
	}
}
