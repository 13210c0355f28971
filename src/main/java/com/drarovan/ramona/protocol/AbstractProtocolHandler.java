/*
 * Abstract base that implements ProtocolHandler and adds no fields or methods of its own.
 */
package com.drarovan.ramona.protocol;

public abstract class AbstractProtocolHandler
   implements
      ProtocolHandler
{
}
