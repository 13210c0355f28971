package com.drarovan.ramona.core;

/**
 * What a document app shows when it is not headless.
 */
public interface View
{
}
