package com.drarovan.flt.prefs;

/**
 * The user's preferences, handed to sections when they connect to a document.
 */
public class Preferences
{
}
