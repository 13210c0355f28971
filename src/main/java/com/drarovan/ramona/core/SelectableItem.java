/*
 * Requires only a name; Document builds its selection from a list of these items.
 */
package com.drarovan.ramona.core;

/**
 * An item that a selection can hold, such as a device.
 */
public interface SelectableItem
{
	String getName();
}
