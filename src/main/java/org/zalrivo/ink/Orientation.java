/*
 * Holds three optional pen angles, each stored as a value plus a flag its setter raises; check the
 * has-method first, since an unset angle reads as 0.0.
 */
package org.zalrivo.ink;

/**
 * The pen's orientation at a point: yaw, pitch and rotation, each of them optional.
 */
public class Orientation {
	/**
	 * No method lowers a flag again; a second set only replaces the value.
	 */
	private boolean hasYaw = false;
	private double yaw;
	private boolean hasPitch = false;
	private double pitch;
	private boolean hasRotation = false;
	private double rotation;

	public boolean hasYaw() {
		return hasYaw;
	}

	public double getYaw() {
		return yaw;
	}

	public void setYaw(final double _yaw) {
		yaw = _yaw;
		hasYaw = true;
	}

	public boolean hasPitch() {
		return hasPitch;
	}

	public double getPitch() {
		return pitch;
	}

	public void setPitch(final double _pitch) {
		pitch = _pitch;
		hasPitch = true;
	}

	public boolean hasRotation() {
		return hasRotation;
	}

	public double getRotation() {
		return rotation;
	}

	public void setRotation(final double _rotation) {
		rotation = _rotation;
		hasRotation = true;
	}
}
