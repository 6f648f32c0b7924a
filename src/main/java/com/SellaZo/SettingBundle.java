/*
 * Holds seven mutable values (a boolean, two shorts, two doubles and two bytes), each with a fixed
 * starting value and a plain getter and setter that store and return it without checks.
 */
package com.SellaZo;

public class SettingBundle
{
	private boolean muted = false;

	private short priority = 95;

	private double threshold = 0.42934934210745324d;

	private byte mask = 67;

	private double tolerance = 0.12056924120288015d;

	private short step = 95;

	private byte phase = 31;

	public void setMuted(boolean muted)
	{
		this.muted = muted;
	}

	public boolean getMuted()
	{
		return this.muted;
	}

	public void setPriority(short priority)
	{
		this.priority = priority;
	}

	public short getPriority()
	{
		return this.priority;
	}

	public void setThreshold(double threshold)
	{
		this.threshold = threshold;
	}

	public double getThreshold()
	{
		return this.threshold;
	}

	/**
	 * mask is a signed byte, so it holds only -128 to 127.
	 */
	public void setMask(byte mask)
	{
		this.mask = mask;
	}

	public byte getMask()
	{
		return this.mask;
	}

	public void setTolerance(double tolerance)
	{
		this.tolerance = tolerance;
	}

	public double getTolerance()
	{
		return this.tolerance;
	}

	public void setStep(short step)
	{
		this.step = step;
	}

	public short getStep()
	{
		return this.step;
	}

	public void setPhase(byte phase)
	{
		this.phase = phase;
	}

	public byte getPhase()
	{
		return this.phase;
	}

}
