/*
 * Holds a long, a double and a short, each with a fixed starting value and a plain getter and
 * setter that store and return it unchanged.
 */
package com.SellaZo;

public class TierRecord
{
	private long serial = -2095412103874886553l;

	private double speed = 0.7000533234358095d;

	private short tier = 68;

	public void setSerial(long serial)
	{
		this.serial = serial;
	}

	public long getSerial()
	{
		return this.serial;
	}

	public void setSpeed(double speed)
	{
		this.speed = speed;
	}

	public double getSpeed()
	{
		return this.speed;
	}

	public void setTier(short tier)
	{
		this.tier = tier;
	}

	public short getTier()
	{
		return this.tier;
	}

}
