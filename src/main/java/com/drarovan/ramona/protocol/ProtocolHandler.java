package com.drarovan.ramona.protocol;

/**
 * A handler of the protocol.
 */
public interface ProtocolHandler
{
}
