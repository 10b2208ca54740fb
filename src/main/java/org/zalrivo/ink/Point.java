package org.zalrivo.ink;

/**
 * A point of a trace: x and y, and optionally the time it was taken, the pen's force and the pen's
 * orientation.
 */
public class Point {
	private final double x;
	private final double y;
	/**
	 * Each point has its own orientation, created here and never replaced, so callers change it in
	 * place.
	 */
	private final Orientation orientation = new Orientation();

	/**
	 * A flag tells a value set to 0 from one never set; an unset getter also gives 0.
	 */
	private boolean hasTimestamp = false;
	private long timestamp;
	private boolean hasForce = false;
	private double force;

	/**
	 * Only x and y are required; timestamp, force and orientation start unset.
	 */
	public Point(final double _x, final double _y) {
		x = _x;
		y = _y;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	/**
	 * @return This point's own orientation; setting its values changes the point.
	 */
	public Orientation getOrientation() {
		return orientation;
	}

	public boolean hasTimestamp() {
		return hasTimestamp;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(final long _timestamp) {
		timestamp = _timestamp;
		hasTimestamp = true;
	}

	public boolean hasForce() {
		return hasForce;
	}

	public double getForce() {
		return force;
	}

	public void setForce(final double _force) {
		force = _force;
		hasForce = true;
	}
}
