/*
 * Declares a public class with no fields, constructors or methods of its own.
 */
package com.drarovan.ramona.expression;

public class EmptyExpression
{
}
