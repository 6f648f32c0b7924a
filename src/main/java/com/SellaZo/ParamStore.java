/*
 * Holds six mutable values (a long, two bytes and three booleans), each with a fixed starting
 * value and a plain getter and setter; nothing checks them or links one to another.
 */
package com.SellaZo;

public class ParamStore
{
	private long seed = 2228282592808531728l;

	private byte mode = 57;

	private boolean enabled = true;

	private boolean hidden = false;

	private byte level = 40;

	private boolean active = true;

	/**
	 * Setters store the argument as given; getters return the last stored value, or the starting
	 * one if none was set.
	 */
	public void setSeed(long seed)
	{
		this.seed = seed;
	}

	public long getSeed()
	{
		return this.seed;
	}

	public void setMode(byte mode)
	{
		this.mode = mode;
	}

	public byte getMode()
	{
		return this.mode;
	}

	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	public boolean getEnabled()
	{
		return this.enabled;
	}

	public void setHidden(boolean hidden)
	{
		this.hidden = hidden;
	}

	public boolean getHidden()
	{
		return this.hidden;
	}

	public void setLevel(byte level)
	{
		this.level = level;
	}

	public byte getLevel()
	{
		return this.level;
	}

	public void setActive(boolean active)
	{
		this.active = active;
	}

	public boolean getActive()
	{
		return this.active;
	}

}
