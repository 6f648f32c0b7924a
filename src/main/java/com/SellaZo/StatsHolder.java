/*
 * Holds nine mutable values (two doubles, two shorts, two ints, a float, a boolean and a long),
 * each with a fixed starting value and a plain getter and setter; the class does no arithmetic on
 * them and keeps no rule tying one field to another.
 */
package com.SellaZo;

public class StatsHolder
{
	private double scale = 0.8985156402719794d;

	private short count = 98;

	private int total = 1765077227;

	private short rank = 47;

	private double offsetX = 0.11908309378687343d;

	private int capacity = 1720197879;

	private float gain = 0.020249128f;

	private boolean dirty = false;

	private long stamp = -1289920989929592041l;

	public void setScale(double scale)
	{
		this.scale = scale;
	}

	public double getScale()
	{
		return this.scale;
	}

	public void setCount(short count)
	{
		this.count = count;
	}

	public short getCount()
	{
		return this.count;
	}

	/**
	 * Stored as given; the class never adds to total, so it cannot overflow here.
	 */
	public void setTotal(int total)
	{
		this.total = total;
	}

	public int getTotal()
	{
		return this.total;
	}

	public void setRank(short rank)
	{
		this.rank = rank;
	}

	public short getRank()
	{
		return this.rank;
	}

	public void setOffsetX(double offsetX)
	{
		this.offsetX = offsetX;
	}

	public double getOffsetX()
	{
		return this.offsetX;
	}

	public void setCapacity(int capacity)
	{
		this.capacity = capacity;
	}

	public int getCapacity()
	{
		return this.capacity;
	}

	public void setGain(float gain)
	{
		this.gain = gain;
	}

	public float getGain()
	{
		return this.gain;
	}

	/**
	 * dirty changes only through this setter; no other method in the class sets it.
	 */
	public void setDirty(boolean dirty)
	{
		this.dirty = dirty;
	}

	public boolean getDirty()
	{
		return this.dirty;
	}

	public void setStamp(long stamp)
	{
		this.stamp = stamp;
	}

	public long getStamp()
	{
		return this.stamp;
	}

}
