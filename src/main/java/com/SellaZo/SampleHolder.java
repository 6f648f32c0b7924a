/*
 * Holds a long and a float with fixed starting values, each read and replaced through a plain
 * getter and setter.
 */
package com.SellaZo;

public class SampleHolder
{
	private long offset = -7583447359891248824l;

	private float ratio = 0.116606236f;

	public void setOffset(long offset)
	{
		this.offset = offset;
	}

	public long getOffset()
	{
		return this.offset;
	}

	public void setRatio(float ratio)
	{
		this.ratio = ratio;
	}

	public float getRatio()
	{
		return this.ratio;
	}

}
