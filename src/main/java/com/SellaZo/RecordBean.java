/*
 * Holds eight mutable values (three bytes, a boolean, a double, a short and two strings), each
 * starting from a fixed literal and exposed through a plain getter and setter, with no checks or
 * links between them.
 */
package com.SellaZo;

public class RecordBean
{
	private byte code = 39;

	private byte flags = 6;

	private boolean locked = true;

	private double weight = 0.7740491599373066d;

	private short index = 94;

	private String title = "HkqYSo0jF";

	private byte depth = 12;

	private String label = "AEcmS4X";

	public void setCode(byte code)
	{
		this.code = code;
	}

	public byte getCode()
	{
		return this.code;
	}

	public void setFlags(byte flags)
	{
		this.flags = flags;
	}

	public byte getFlags()
	{
		return this.flags;
	}

	public void setLocked(boolean locked)
	{
		this.locked = locked;
	}

	public boolean getLocked()
	{
		return this.locked;
	}

	public void setWeight(double weight)
	{
		this.weight = weight;
	}

	public double getWeight()
	{
		return this.weight;
	}

	public void setIndex(short index)
	{
		this.index = index;
	}

	public short getIndex()
	{
		return this.index;
	}

	/**
	 * The reference is stored as given, null included, so getTitle can return null after this
	 * call.
	 */
	public void setTitle(String title)
	{
		this.title = title;
	}

	public String getTitle()
	{
		return this.title;
	}

	public void setDepth(byte depth)
	{
		this.depth = depth;
	}

	public byte getDepth()
	{
		return this.depth;
	}

	public void setLabel(String label)
	{
		this.label = label;
	}

	public String getLabel()
	{
		return this.label;
	}

}
